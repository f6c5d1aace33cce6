/*
 * Builds Commands from a CommandType, with optional parameters, for a named engine-host shutdown,
 * or as one composite from a list.
 */
package com.g1.adapter;

import java.util.List;

public interface CommandFactory
{
    public Command createShutdownEngine(String engineHostIdentifier);

    public Command createCommand(Command.CommandType commandType);

    public Command createCommand(Command.CommandType commandType, Object[] parameters);

    public Command createCompositeCommand(List commandList);
}
