/*
 * Checks EngineMessage construction, equality, text layout and type lookup. The constructor must
 * reject each missing part with its own IllegalArgumentException message. Equality and hashCode
 * must depend on the code only. toString must span two lines using the class's own line separator.
 * Type lookup by name must return the shared constant, return null for an unknown name, and reject
 * a blank one.
 */
package com.g1.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EngineMessageTest
{
    private static final EngineMessage.EngineMessageType SUCCESS = EngineMessage.EngineMessageType.SUCCESS;

    @Test
    public void eachMissingPartIsRejected()
    {
        // A prefix of one space counts as empty, so blank input is rejected as well as empty
        // input.
        assertRejected(" ", "0001", SUCCESS, "text", "Prefix cannot be empty");
        assertRejected("ENG", null, SUCCESS, "text", "Code cannot be empty");
        assertRejected("ENG", "0001", null, "text", "Type cannot be null");
        assertRejected("ENG", "0001", SUCCESS, "", "Message cannot be empty");
    }

    @Test
    public void equalityAndHashGoByTheCodeAlone()
    {
        EngineMessage first = new EngineMessage("ENG", "0001", SUCCESS, "done");
        // This message differs in prefix, type and text but shares code "0001", so it must still
        // equal first.
        EngineMessage sameCode = new EngineMessage("OTH", "0001", EngineMessage.EngineMessageType.FAILURE, "failed");
        EngineMessage otherCode = new EngineMessage("ENG", "0002", SUCCESS, "done");

        assertEquals(first, sameCode);
        assertEquals(first.hashCode(), sameCode.hashCode());
        assertFalse(first.equals(otherCode));
        assertFalse(first.equals(null));
        // A String holding the same code is not an EngineMessage and must not be equal.
        assertFalse(first.equals("0001"));
    }

    @Test
    public void toStringLaysOutTheMessageOnTwoLines()
    {
        EngineMessage message = new EngineMessage("ENG", "0001", SUCCESS, "done");
        // The separator is read from the class rather than hard-coded, so the check does not
        // depend on the platform.
        String nl = EngineMessage.newLine;
        assertEquals(nl + "   EngineMessage[prefix=ENG,code=0001,type=EngineMessage.EngineMessageType[SUCCESS]"
            + nl + "   message=done]", message.toString());
    }

    @Test
    public void typesAreFoundByName()
    {
        assertSame(EngineMessage.EngineMessageType.READY, EngineMessage.EngineMessageType.getByName("READY"));
        assertNull(EngineMessage.EngineMessageType.getByName("WARNING"));
        // A whitespace-only name throws, while an unknown name returns null as on the line above.
        assertEquals("Name cannot be empty", assertThrows(IllegalArgumentException.class,
            () -> EngineMessage.EngineMessageType.getByName("  ")).getMessage());
    }

    /**
     * Builds the message inside assertThrows and checks the exception text, so each rejected part
     * is tied to its own reason.
     */
    private static void assertRejected(String prefix, String code, EngineMessage.EngineMessageType type,
        String text, String reason)
    {
        assertEquals(reason, assertThrows(IllegalArgumentException.class,
            () -> new EngineMessage(prefix, code, type, text)).getMessage());
    }
}
