/*
 * Declares an engine that runs a Publication and accepts Commands, along with the collaborator
 * interfaces it needs. A caller starts the engine for a publication from either an EngineFile or a
 * raw command-line string. It then sends commands built by the engine's own CommandFactory and
 * gets callbacks through an EventHandler: ready, message for each EngineMessage, and halted.
 * EngineFactory hands engines out and takes them back, PacketHandler is the string sink that
 * Command.send writes to, and EngineConnection carries commands under a settable timeout.
 */
package com.g1.adapter;

import EDU.oswego.cs.dl.util.concurrent.Sync;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public interface Engine
{
  public void send(Command command)
    throws IOException;

  public void close()
    throws IOException;

  public void setEventHandler(EventHandler eventHandler);

  public void removeEventHandler(EventHandler eventHandler);

  public boolean isRunning();

  public void start(Publication publication, EngineFile engineFile)
    throws IOException, IllegalStateException;

  public void start(Publication publication, String commandLineParams)
    throws IOException, IllegalStateException;

  public void stop();

  public Publication getCurrentPublication();

  public CommandFactory getCommandFactory();

  public void release()
    throws InterruptedException;

  public File getOperatorFile();

  public File getSpoolDirectory();

  /**
   * Both methods declare InterruptedException, so callers must handle being interrupted while
   * obtaining or returning an engine.
   */
  public static abstract interface EngineFactory
  {
    public abstract Engine createEngine()
      throws InterruptedException;

    public abstract void release(Engine engine)
      throws InterruptedException;
  }

  public static abstract interface PacketHandler
  {
    public abstract void send(String packet)
      throws IOException;
  }

  public static abstract interface EngineConnection
  {
    public abstract void send(Command command)
      throws IOException;

    public abstract void close()
      throws IOException;

    public abstract long getEngineTimeOut();

    public abstract void setEngineTimeOut(long engineTimeOut);
  }

  /**
   * getCommandLineParameter supplies the string form that the string-based start overload
   * otherwise takes directly.
   */
  public static abstract interface EngineFile
  {
    public abstract boolean checkWhetherModified()
      throws IOException;

    public abstract String getCommandLineParameter();
  }

  public static abstract interface EngineFileFactory
  {
    public abstract Engine.EngineFile create(URL url)
      throws IOException;
  }

  /**
   * Besides the three callbacks, the handler is wired up through setters, including a
   * util.concurrent Sync latch. thrownException and getException let the caller read back any
   * failure as a RequestException.
   */
  public static abstract interface EventHandler
  {
    public abstract void ready(Engine engine, Publication publication);

    public abstract void message(Engine engine, EngineMessage message);

    public abstract void halted(Engine engine);

    public abstract void setContext(PublicationContext context);

    public abstract void setEngine(Engine engine);

    public abstract void setLatch(Sync latch);

    public abstract void setPublication(Publication publication);

    public abstract boolean thrownException();

    public abstract Request.RequestException getException();

    public abstract void setIdentifier(String identifier);
  }
}
