/*
 * Holds one typedesc value for the Key record type, built from Key.get(), which adds the record's
 * field on first use.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.typedescs.$Key;
import ballerina.graphql_0046dataloader._1.types.record_types.Key;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Key
{

    public static TypedescValue v = new $Key(Key.get());
    private $td$Key()
    {
    }
}
