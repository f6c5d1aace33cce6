/*
 * Uses reflection over the fields declared on Command to check its command-kind constants as a
 * group. Only fields whose type is CommandType count. Each one must have a non-blank name, a
 * toString equal to that name, and a name no other constant uses.
 */
package com.g1.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CommandTypeTest
{
    @Test
    public void everyCommandKindHasItsOwnNonBlankName() throws Exception
    {
        Set names = new HashSet();
        int count = 0;
        Field[] fields = Command.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++)
        {
            // Other fields on Command are skipped, so only CommandType fields are checked and
            // counted.
            if (Command.CommandType.class != fields[i].getType())
            {
                continue;
            }
            // get(null) reads the field without an instance, which works only because these fields
            // are static.
            Command.CommandType type = (Command.CommandType) fields[i].get(null);
            String name = type.getName();
            assertFalse(fields[i].getName(), 0 == name.trim().length());
            assertEquals(name, type.toString());
            assertTrue("repeated name " + name, names.add(name));
            count++;
        }
        // Every constant must pass the checks above, and adding or removing one changes this
        // count.
        assertEquals(21, count);
    }
}
