/*
 * Represents one message reported by the engine: a prefix, a code, a type and the message text,
 * each checked at construction so that none is null or blank. Equality and hashing use only the
 * code. Two messages with the same code but different text are therefore equal and collapse to one
 * in a HashSet. EngineMessageType is a commons-lang Enum with four fixed values looked up by name,
 * and EngineMessageFactory pairs a regex Matcher over an input string with a method that builds a
 * message from three strings.
 */
package com.g1.adapter;

import java.io.Serializable;
import java.util.regex.Matcher;

import org.apache.commons.lang.enums.Enum;

public final class EngineMessage
  implements Serializable
{
  public EngineMessage(String prefix, String code, EngineMessageType type, String message)
  {
    if ((null == prefix) || (0 == prefix.trim().length()))
    {
      throw new IllegalArgumentException("Prefix cannot be empty");
    }
    if ((null == code) || (0 == code.trim().length()))
    {
      throw new IllegalArgumentException("Code cannot be empty");
    }
    if (null == type)
    {
      throw new IllegalArgumentException("Type cannot be null");
    }
    if ((null == message) || (0 == message.trim().length()))
    {
      throw new IllegalArgumentException("Message cannot be empty");
    }
    this.m_prefix = prefix;
    this.m_code = code;
    this.m_type = type;
    this.m_message = message;
  }

  /**
   * Kept consistent with hashCode, which also uses only the code.
   */
  public final boolean equals(Object obj)
  {
    if (null == obj)
    {
      return false;
    }
    if (!(obj instanceof EngineMessage))
    {
      return false;
    }
    EngineMessage message = (EngineMessage)obj;
    // m_code is never null here because the constructor rejects it; for example, codes "E1" with
    // prefixes "A" and "B" still compare equal.
    return this.m_code.equals(message.m_code);
  }

  public final EngineMessageType getType()
  {
    return this.m_type;
  }

  public final String getPrefix()
  {
    return this.m_prefix;
  }

  public final String getCode()
  {
    return this.m_code;
  }

  public final String getMessageString()
  {
    return this.m_message;
  }

  public final int hashCode()
  {
    return this.m_code.hashCode();
  }

  public final String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // The output starts on a new line and puts the message text on a second line, closed by a
    // single bracket.
    buffer.append(newLine);
    buffer.append("   EngineMessage[prefix=");
    buffer.append(this.m_prefix);
    buffer.append(",code=");
    buffer.append(this.m_code);
    buffer.append(",type=");
    buffer.append(this.m_type);
    buffer.append(newLine);
    buffer.append("   message=");
    buffer.append(this.m_message);
    buffer.append(']');
    return buffer.toString();
  }

  public static String newLine = System.getProperty("line.separator");
  private final String m_prefix;
  private final String m_code;
  private final EngineMessageType m_type;
  private final String m_message;

  public static abstract interface EngineMessageFactory
  {
    public abstract Matcher getMatcher(String input);

    public abstract EngineMessage getMessage(String paramString1, String paramString2, String paramString3);
  }

  public static final class EngineMessageType extends Enum
  {
    private EngineMessageType(String type) { super(type); } 
    public static final EngineMessageType SUCCESS = new EngineMessageType("SUCCESS");
    public static final EngineMessageType FAILURE = new EngineMessageType("FAILURE");
    public static final EngineMessageType READY = new EngineMessageType("READY");
    public static final EngineMessageType UNKNOWN = new EngineMessageType("UNKNOWN");

    /**
     * Blank names throw, while a non-blank name that matches no value makes the commons-lang
     * lookup return null; the match is case-sensitive, so "success" finds nothing.
     */
    public static EngineMessageType getByName(String name)
    {
      if ((null == name) || (0 == name.trim().length()))
      {
        throw new IllegalArgumentException("Name cannot be empty");
      }

      return (EngineMessageType)Enum.getEnum(EngineMessageType.class, name);
    }
  }
}
