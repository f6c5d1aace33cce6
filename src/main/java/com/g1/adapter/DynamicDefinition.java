package com.g1.adapter;

import java.util.Collection;

/**
 * Holds the definitions and substitution string attached to a publication at runtime.
 */
public interface DynamicDefinition
 {

 	/**
 	 * To set the output definition collection.
 	 * 
 	 * In case it was invoked more than one time, the new definitions will be 
 	 * added in addition to the previous one if any.
 	 * 
 	 * @param oDefs	A collection of output definitions
 	 */
 	public void setOutputDefinitions(Collection oDefs);

 	/**
 	 * Get the output definitions
 	 * 
 	 * @return A collection of output definitions
 	 */
 	public Collection getOutputDefinitions();

 	/**
 	 * To set the publication definition collection.
 	 * 
 	 * In case it was invoked more than one time, the new definitions will be 
 	 * added in addition to the previous one if any.
 	 * 
 	 * @param pDefs	A collection of pub definitions
 	 */
 	public void setPublicationDefinitions(Collection pDefs);

 	/**
 	 * Get the publication definitions
 	 * 
 	 * @return A collection of pub definitions
 	 */
 	public Collection getPublicationDefinitions();
 	
 	/**
 	 * Gets the output hipDefinitions
 	 * @return	A collection of output HIP definitions
 	 */
 	
 	public Collection getOutputHipDefinitions();
 	
 	 /**
	 * To set the output hip definition collection.
	 * 
	 * In case it was invoked more than one time, the new definitions will be 
	 * added in addition to the previous one if any.
	 * 
	 * @param oDefs	A collection of output definitions
	 */
	public void setOutputHipDefinitions(Collection oDefs);

	
	/**
	 * Gets the Substitution String
	 * @return	String
	 */
	public String getSubstitutionString();
	
	/**
	 * Sets the Substitution String
	 * @param substitutionString	-String.
	 */
	public void setSubstitutionString(String substitutionString);
	
	/**
	 * String representation
	 */
	public String toString();
	
 }
