/*
 * Holds one function-pointer value that routes calls to
 * $2dataloader.$DataLoader_DataLoader_get_type$lambda1$, paired with its function type constant
 * from constants.function_types.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.lambdas.$2dataloader;

import io.ballerina.runtime.internal.values.FPValue;

public class $DataLoader_DataLoader_get_type
{

    public static FPValue v = new FPValue($2dataloader::$DataLoader_DataLoader_get_type$lambda1$, ballerina.graphql_0046dataloader._1.constants.function_types.$DataLoader_DataLoader_get_type.v, null, true);
    private $DataLoader_DataLoader_get_type()
    {
    }
}
