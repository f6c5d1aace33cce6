/*
 * Defines a command that writes itself out through an Engine.PacketHandler and reports a format
 * string, together with a closed set of named command kinds. CommandType has a private
 * constructor, so its instances are the static constants declared in this interface: 21 of them,
 * all with distinct names. Callers pick one of these constants and hand it to a CommandFactory to
 * get the matching Command.
 */
package com.g1.adapter;

import java.io.IOException;

public interface Command
{
	/**
	 * Sends the representation of the command through the given packet handler.
	 * 
	 * @param handler      The packet handler
	 */
	void send(Engine.PacketHandler handler) throws IOException;
	
	/**
	 * Get the format
	 */
	String getFormat();
	
	/**
	 * No equals is overridden, so two types compare by identity; this works because each name
	 * belongs to exactly one constant.
	 */
	public static class CommandType 
	{
		private final String m_name;
		
		private CommandType(String name) 
		{
			// The null test comes first so trim is never called on null; a whitespace-only name
			// such as "  " is rejected too. Since every instance is built in a static initializer,
			// a bad name here would stop the interface from loading.
			if ((null == name) || (0 == name.trim().length())) 
		    {
		        throw new IllegalArgumentException("Name cannot be empty");
		    }
			m_name = name;
		}
	
		public String getName() { return m_name; }
		
		public String toString() { return getName(); }
		
	}
	
	/**
	 * Override, run and stop commands; the definition kinds follow below.
	 */
	public static final CommandType SUBMISSION_COMMENT     = 
		new CommandType("SubmissionComment");
	public static final CommandType INPUT_OVERRIDE          = 
		new CommandType("InputOverride");
	public static final CommandType PRINT_OVERRIDE          = 
		new CommandType("PrintOverride");
	public static final CommandType JOURNAL_OVERRIDE        = 
		new CommandType("JournalOverride");
	public static final CommandType DIJ_OVERRIDE        	= 
		new CommandType("DijOverride");
	public static final CommandType RUN_GENERATE            = 
		new CommandType("RunGenerate");
	public static final CommandType QUIT                    = 
		new CommandType("Quit");
	public static final CommandType SHUTDOWN                = 
		new CommandType("Shutdown");

	public static final CommandType INPUT_DEFINITION	    = 
		new CommandType("InputDefinition");
	public static final CommandType HIP_DEFINITION	        = 
		new CommandType("HipDefinition");
	public static final CommandType KEYMAP_DEFINITION       = 
		new CommandType("KeyMapDefinition");
	public static final CommandType MESSAGEFILE_DEFINITION  = 
		new CommandType("MessageFileDefinition");
	public static final CommandType LOOKUPTABLE_DEFINITION  = 
		new CommandType("LookupTableDefinition");
	public static final CommandType USEREXIT_DEFINITION     = 
		new CommandType("UserExitDefinition");
	public static final CommandType ACTIVECONTENT_DEFINITION= 
		new CommandType("ActiveContentDefinition");
	public static final CommandType OUTPUT_HIP_DEFINITION	= 
		new CommandType("OutputHipDefinition");
	public static final CommandType OUTPUT_PRINT_DEFINITION = 
		new CommandType("OutputPrintDefinition");
	public static final CommandType OUTPUT_JOURNAL_DEFINITION=
		new CommandType("OutputJournalDefinition");
	public static final CommandType OUTPUT_DIJ_DEFINITION 	= 
		new CommandType("OutputDijDefinition");
	public static final CommandType OUTPUTMETRICSFILE_DEFINITION = 
		new CommandType("OutputMetricsFileDefinition");
	public static final CommandType EXTERNALKEYEDIMAGES_DEFINITION =
		new CommandType("ExternalKeyedImagesDefinition");
	
}
