/*
 * Collects the definitions for a dynamic run: publication, output and output HIP definitions in
 * three separate HashSets, plus one substitution string. The set methods add to the existing sets
 * instead of replacing them, so repeated calls accumulate and equal elements collapse into one.
 * The getters return the live sets, so changes a caller makes to them show up here.
 */
package com.g1.adapter;

import java.util.Collection;
import java.util.HashSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DynamicDefinitionImpl
    implements DynamicDefinition
{
    private static final Log LOGGER = LogFactory.getLog(DynamicDefinition.class);

    public void setOutputDefinitions(Collection oDefs)
    {
        // A null argument makes addAll throw NullPointerException; an empty collection leaves the
        // set unchanged.
        this.m_outputDefinitions.addAll(oDefs);
    }

    public Collection getOutputDefinitions()
    {
        return this.m_outputDefinitions;
    }

    public void setPublicationDefinitions(Collection pDefs)
    {
        this.m_pubdefinitions.addAll(pDefs);
    }

    public Collection getPublicationDefinitions()
    {
        return this.m_pubdefinitions;
    }

    public Collection getOutputHipDefinitions()
    {
        return this.m_outputHipDefinitions;
    }

    public void setOutputHipDefinitions(Collection oDefs)
    {
        this.m_outputHipDefinitions.addAll(oDefs);
    }

    public String getSubstitutionString()
    {
        return this.m_substitutionstring;
    }

    public void setSubstitutionString(String substitutionstring)
    {
        // Unlike the sets, the string is replaced on each call, and null is accepted.
        this.m_substitutionstring = substitutionstring;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("DynamicDefinition[pubdefinitions = ");
        buffer.append(getPublicationDefinitions());
        buffer.append(",output definitions =");
        buffer.append(getOutputDefinitions());

        buffer.append(",output HIP definitions = ");
        buffer.append(getOutputHipDefinitions());

        buffer.append(",substitution string = ");
        // A null substitution string is printed as "null".
        buffer.append(getSubstitutionString());

        buffer.append("]");
        return buffer.toString();
    }

    private final HashSet m_pubdefinitions = new HashSet();

    private final HashSet m_outputDefinitions = new HashSet();

    private String m_substitutionstring = null;

    private final HashSet m_outputHipDefinitions = new HashSet();
}
