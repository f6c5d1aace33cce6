/*
 * Holds the state of one publication run. It fills a caller's command list with runtime commands,
 * either from a CommandFactory alone or dynamically with the Engine at hand, writes the input
 * bytes, and passes results to a ResultsHandler. The setters load definitions, referenced data and
 * a substitution string.
 */
package com.g1.adapter;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public interface PublicationContext
 
{
	
    public void createRuntimeCommands(CommandFactory commandFactory, List commandList);
	    
    public void createDynamicRuntimeCommands(Engine engine,
			CommandFactory commandFactory, List commandList);
	    
    public void collectRuntimeResults(Publication.ResultsHandler resultsHandler);
	    
    public void writeInputFile(byte[] input)
    	throws IOException;
    	    
    public void discard();
    
    public void setpubXDefs(Collection pubs);

    public void setoutputXDefs(Collection outputs);
    
    public void setpjdijDefs(Collection pjdijs);
    
    public void setreferencedData(String referred);
    
    public void setsubstitutionString(String substitute);
    
}
