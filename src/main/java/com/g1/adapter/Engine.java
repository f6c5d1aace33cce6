package com.g1.adapter;

import EDU.oswego.cs.dl.util.concurrent.Sync;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * Single engine process that runs publications and accepts commands while running.
 */
public interface Engine
{
  public void send(Command paramCommand)
    throws IOException;

  public void close()
    throws IOException;

  public void setEventHandler(EventHandler paramEventHandler);

  public void removeEventHandler(EventHandler paramEventHandler);

  public boolean isRunning();

  public void start(Publication paramPublication, EngineFile paramEngineFile)
    throws IOException, IllegalStateException;

  public void start(Publication paramPublication, String paramString)
    throws IOException, IllegalStateException;

  public void stop();

  public Publication getCurrentPublication();

  public CommandFactory getCommandFactory();

  /**
   * Can block, so it must be interruptible. It hands the engine back rather than closing it.
   */
  public void release()
    throws InterruptedException;

  public File getOperatorFile();

  public File getSpoolDirectory();

  /**
   * Pool-style creation and return of engines. Both calls may wait and be interrupted.
   */
  public static abstract interface EngineFactory
  {
    public abstract Engine createEngine()
      throws InterruptedException;

    public abstract void release(Engine paramEngine)
      throws InterruptedException;
  }

  /**
   * Raw string channel a Command writes its representation to.
   */
  public static abstract interface PacketHandler
  {
    public abstract void send(String paramString)
      throws IOException;
  }

  public static abstract interface EngineConnection
  {
    public abstract void send(Command paramCommand)
      throws IOException;

    public abstract void close()
      throws IOException;

    public abstract long getEngineTimeOut();

    public abstract void setEngineTimeOut(long paramLong);
  }

  public static abstract interface EngineFile
  {
    public abstract boolean checkWhetherModified()
      throws IOException;

    public abstract String getCommandLineParameter();
  }

  public static abstract interface EngineFileFactory
  {
    public abstract Engine.EngineFile create(URL paramURL)
      throws IOException;
  }

  /**
   * Callbacks for engine lifecycle and messages. The latch lets a waiting thread block until the
   * handler signals, and errors are reported through thrownException and getException rather than
   * thrown.
   */
  public static abstract interface EventHandler
  {
    public abstract void ready(Engine paramEngine, Publication paramPublication);

    public abstract void message(Engine paramEngine, EngineMessage paramEngineMessage);

    public abstract void halted(Engine paramEngine);

    public abstract void setContext(PublicationContext paramPublicationContext);

    public abstract void setEngine(Engine paramEngine);

    public abstract void setLatch(Sync paramSync);

    public abstract void setPublication(Publication paramPublication);

    public abstract boolean thrownException();

    public abstract Request.RequestException getException();

    public abstract void setIdentifier(String paramString);
  }
}
