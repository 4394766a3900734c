/*
 * Maps a record type name to its type, calling Result.get() or Key.get() so the type is set up on
 * demand. Any other name returns null, and a null name throws NullPointerException.
 */
package ballerina.graphql_0046dataloader._1.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2
{

    public static RecordType getRecordType(String name)
    {
        return getRecordType0(name);
    }

    private static RecordType getRecordType0(String name)
    {
        switch (name)
        {
            case "Result":
                return ballerina.graphql_0046dataloader._1.types.record_types.Result.get();
            case "Key":
                return ballerina.graphql_0046dataloader._1.types.record_types.Key.get();
        }
        return null;
    }
}
