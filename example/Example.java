/*
 * Builds a dynamic definition with two publication calls, one output call and a substitution
 * string, then prints it. It also prints two engine messages that share a code, a failed lookup of
 * an unknown message type, three command kinds and one response status.
 */
import java.util.Arrays;

import com.g1.adapter.Command;
import com.g1.adapter.DynamicDefinition;
import com.g1.adapter.DynamicDefinitionImpl;
import com.g1.adapter.EngineMessage;
import com.g1.adapter.Response;

/**
 * Uses the adapter API the way a caller would and prints what the library gives back.
 */
public class Example
{
    public static void main(String[] args)
    {
        DynamicDefinition definition = new DynamicDefinitionImpl();
        definition.setPublicationDefinitions(Arrays.asList(new String[] { "Invoice", "Statement" }));
        // The tests expect this call to add to the first list, so "Statement" is held once beside
        // "Invoice" and "Letter".
        definition.setPublicationDefinitions(Arrays.asList(new String[] { "Statement", "Letter" }));
        definition.setOutputDefinitions(Arrays.asList(new String[] { "PrintOutput" }));
        definition.setSubstitutionString("$CUSTOMER$=Smith");
        System.out.println(definition);

        EngineMessage ready = new EngineMessage("ENG", "0100",
            EngineMessage.EngineMessageType.getByName("READY"), "Engine ready");
        EngineMessage failed = new EngineMessage("ENG", "0100",
            EngineMessage.EngineMessageType.getByName("FAILURE"), "Engine failed");
        System.out.println("Messages:" + ready + failed);
        // Equality goes by code alone, so this prints true even though the types and texts differ.
        System.out.println("Same code, equal: " + ready.equals(failed));
        // An unregistered name returns null from the lookup, so this prints "Unknown type: null".
        System.out.println("Unknown type: " + EngineMessage.EngineMessageType.getByName("WARNING"));

        System.out.println("Command kinds: " + Command.INPUT_DEFINITION + ", " + Command.RUN_GENERATE
            + ", " + Command.SHUTDOWN);
        System.out.println("Status: " + Response.StatusEnum.OK);
    }
}
