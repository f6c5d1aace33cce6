/*
 * A serializable unit of work addressed either to a named adapter or to any adapter, carrying a
 * reply-to manager, an identifier, a data payload and a start time. action runs the request
 * against a RequestContext, which supplies the Engine and PublicationFactory and has its own
 * release method, and returns a Response. populateTransportProperties writes values out as
 * name/value pairs through TransportPropertyHelper, whose setter may throw.
 */
package com.g1.adapter;

import java.io.Serializable;

import org.apache.commons.lang.exception.NestableException;

public abstract interface Request
  extends Serializable
{
  public abstract void setAnyAdapter();

  public abstract void setTargetAdapter(String targetAdapter);

  public abstract String getTargetAdapter();

  public abstract boolean isForAnyAdapter();

  public abstract void setReplyToManager(String replyToManager);

  public abstract String getReplyToManager();

  public abstract String getIdentifier();

  public abstract byte[] getData();
    public abstract long getStartTime();
    public abstract void setStartTime(long startTime);

  public abstract Response action(RequestContext requestContext);

  public abstract void populateTransportProperties(TransportPropertyHelper transportPropertyHelper)
    throws Exception;

  public static final String ANY_ADAPTER = "ANY";

  public static abstract interface TransportPropertyHelper
  {
    public abstract void setProperty(String name, String value)
      throws Exception;
  }

  public static abstract interface RequestContext
  {
    public abstract Engine getEngine();

    public abstract PublicationFactory getPublicationFactory();

    public abstract void release()
      throws Exception;
  }

  /**
   * Extends the commons-lang NestableException so the wrapped cause is kept alongside the message.
   */
  public static class RequestException extends NestableException
  {
    public RequestException(String message, Throwable throwable)
    {
      super(message, throwable);
    }
  }
}
