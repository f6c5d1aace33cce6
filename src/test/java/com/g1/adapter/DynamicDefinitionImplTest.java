/*
 * Checks three things on DynamicDefinitionImpl. Each of its three collection setters adds to what
 * earlier calls gave instead of replacing it, and a repeated entry is kept once. Its toString must
 * match a fixed layout. A null collection must raise NullPointerException.
 */
package com.g1.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class DynamicDefinitionImplTest
{
    @Test
    public void eachSetterAddsToEarlierCallsAndKeepsARepeatOnce()
    {
        DynamicDefinition definition = new DynamicDefinitionImpl();
        definition.setPublicationDefinitions(Arrays.asList(new String[] { "pub1", "pub2" }));
        definition.setPublicationDefinitions(Arrays.asList(new String[] { "pub2", "pub3" }));
        definition.setOutputDefinitions(Collections.singletonList("out1"));
        definition.setOutputDefinitions(Arrays.asList(new String[] { "out1", "out2" }));
        definition.setOutputHipDefinitions(Collections.singletonList("hip1"));
        // Passing the same single entry twice must still leave one "hip1".
        definition.setOutputHipDefinitions(Collections.singletonList("hip1"));

        // Both sides become HashSets, so only membership is checked and the getter's order does
        // not matter. For example, {pub1,pub2} plus {pub2,pub3} must give {pub1,pub2,pub3}.
        assertEquals(new HashSet(Arrays.asList(new String[] { "pub1", "pub2", "pub3" })),
            new HashSet(definition.getPublicationDefinitions()));
        assertEquals(new HashSet(Arrays.asList(new String[] { "out1", "out2" })),
            new HashSet(definition.getOutputDefinitions()));
        assertEquals(Collections.singleton("hip1"), new HashSet(definition.getOutputHipDefinitions()));
    }

    @Test
    public void toStringNamesEachPartAndTheSubstitutionString()
    {
        DynamicDefinition definition = new DynamicDefinitionImpl();
        definition.setPublicationDefinitions(Collections.singletonList("pub1"));
        definition.setOutputDefinitions(Collections.singletonList("out1"));
        definition.setOutputHipDefinitions(Collections.singletonList("hip1"));
        // The expected text is compared character for character, including its uneven spacing
        // around "=". An unset substitution string prints as "null".
        assertEquals("DynamicDefinition[pubdefinitions = [pub1],output definitions =[out1]"
            + ",output HIP definitions = [hip1],substitution string = null]", definition.toString());

        definition.setSubstitutionString("$NAME$=Smith");
        // Only the ending is checked, so the list parts set above are not matched a second time.
        assertTrue(definition.toString().endsWith(",substitution string = $NAME$=Smith]"));
    }

    @Test
    public void aNullCollectionThrows()
    {
        final DynamicDefinition definition = new DynamicDefinitionImpl();
        // Each setter is tried on its own so that every one is shown to reject null.
        assertThrows(NullPointerException.class, () -> definition.setPublicationDefinitions(null));
        assertThrows(NullPointerException.class, () -> definition.setOutputDefinitions(null));
        assertThrows(NullPointerException.class, () -> definition.setOutputHipDefinitions(null));
    }
}
