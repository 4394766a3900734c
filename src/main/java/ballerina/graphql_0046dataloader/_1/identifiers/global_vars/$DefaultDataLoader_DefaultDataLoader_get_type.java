/*
 * Holds one function-pointer value whose calls go to
 * $2dataloader.$DefaultDataLoader_DefaultDataLoader_get_type$lambda0$, paired with the matching
 * function type constant from constants.function_types.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.lambdas.$2dataloader;

import io.ballerina.runtime.internal.values.FPValue;

public class $DefaultDataLoader_DefaultDataLoader_get_type
{

    public static FPValue v = new FPValue($2dataloader::$DefaultDataLoader_DefaultDataLoader_get_type$lambda0$, ballerina.graphql_0046dataloader._1.constants.function_types.$DefaultDataLoader_DefaultDataLoader_get_type.v, null, true);
    private $DefaultDataLoader_DefaultDataLoader_get_type()
    {
    }
}
