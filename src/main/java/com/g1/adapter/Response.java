/*
 * The serializable reply to a Request. It names the responding adapter and the request it answers,
 * and carries a start time, an OK or ERROR status, a status message, a list of EngineMessages and
 * a ResultsHandler.
 */
package com.g1.adapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang.enums.Enum;

public abstract interface Response
  extends Serializable
{
  public abstract String getRespondingAdapter();

  public abstract void setRespondingAdapter(String respondingAdapter);

  public abstract String getInReplyTo();

  public abstract StatusEnum getStatus();

  public abstract void setStartTime(long startTime);

  public abstract long getStartTime();

  public abstract ArrayList getMessages();

  public abstract void setStatusMessage(String statusMessage);

  public abstract void addMessage(EngineMessage message);

  public abstract void setStatus(StatusEnum status);

  public abstract Publication.ResultsHandler getResultsHandler();

  /**
   * The private constructor limits the statuses to the two constants below, so code can compare
   * them by reference.
   */
  public static final class StatusEnum extends Enum
  {
    private StatusEnum(String code)
    {
      super(code); } 
    public static final StatusEnum OK = new StatusEnum("OK");
    public static final StatusEnum ERROR = new StatusEnum("ERROR");
  }
}
