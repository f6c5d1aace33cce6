/*
 * Describes a publication that creates a PublicationContext per identifier and starts itself on an
 * Engine, with or without extra command-line parameters. It also reports changes and exposes its
 * name, weight and logger. ResultsHandler receives the result directories for print, journal and
 * dij output.
 */
package com.g1.adapter;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;

public interface Publication
{
	
    public PublicationContext createContextFor(String publicationIdentifier);
	
    public void startOn(Engine engine) throws IOException;
    
    public void startOn(Engine engine, String commandLineParams)
    	throws IOException;
    	
    public Log getLogger();
    
    public String getName();

    public int getWeight();
    
    public boolean checkWhetherModified() throws IOException;
    
	public static abstract interface ResultsHandler
	  {
	    public abstract void print(String publicationIdentifier, File resultDirectory);
	
	    public abstract void journal(String publicationIdentifier, File resultDirectory);
	
	    public abstract void dij(String publicationIdentifier, File resultDirectory);
	  }    

}
