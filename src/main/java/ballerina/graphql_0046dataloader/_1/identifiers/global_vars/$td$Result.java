/*
 * Holds one typedesc value for the Result record type, created through the $Result typedesc class
 * from the type that Result.get() returns.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.typedescs.$Result;
import ballerina.graphql_0046dataloader._1.types.record_types.Result;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Result
{

    public static TypedescValue v = new $Result(Result.get());
    private $td$Result()
    {
    }
}
