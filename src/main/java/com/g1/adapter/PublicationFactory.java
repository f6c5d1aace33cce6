/*
 * Lists publications and finds one by name; an unknown name such as X raises an exception whose
 * message reads: The publication 'X' does not exist.
 */
package com.g1.adapter;

import java.util.Set;

public abstract interface PublicationFactory
{
  public abstract Set getPublications();

  public abstract Publication getPublication(String publicationName)
    throws PublicationFactory.UnknownPublicationException;

  public static final class UnknownPublicationException extends Exception
  {
    public UnknownPublicationException(String publication)
    {
      super("The publication '" + publication + "' does not exist");
    }
  }
}
