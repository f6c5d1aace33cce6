/*
 * Checks three small types. Response.StatusEnum must hold OK and then ERROR and nothing else.
 * Request.RequestException must keep the message and cause it is given.
 * PublicationFactory.UnknownPublicationException must quote the publication name in its message.
 */
package com.g1.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang.enums.EnumUtils;
import org.junit.Test;

public class RequestOutcomeTest
{
    @Test
    public void statusHoldsExactlyOkAndError()
    {
        // List equality also checks order, so the enum must list OK before ERROR with no other
        // values.
        assertEquals(Arrays.asList(new Response.StatusEnum[] { Response.StatusEnum.OK, Response.StatusEnum.ERROR }),
            EnumUtils.getEnumList(Response.StatusEnum.class));
    }

    @Test
    public void requestExceptionKeepsMessageAndCause()
    {
        IOException cause = new IOException("engine gone");
        Request.RequestException exception = new Request.RequestException("request failed", cause);
        assertEquals("request failed", exception.getMessage());
        assertSame(cause, exception.getCause());
    }

    @Test
    public void unknownPublicationQuotesTheName()
    {
        assertEquals("The publication 'Invoices' does not exist",
            new PublicationFactory.UnknownPublicationException("Invoices").getMessage());
        // A null name is not rejected and appears as the text 'null' inside the quotes.
        assertEquals("The publication 'null' does not exist",
            new PublicationFactory.UnknownPublicationException(null).getMessage());
    }
}
