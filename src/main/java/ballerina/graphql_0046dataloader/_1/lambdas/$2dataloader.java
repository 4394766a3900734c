/*
 * Turns argument arrays into calls to the two get_type functions in dataloader. Element 0 is cast
 * to the Strand and element 1 is passed through without a cast. The FPValue fields in global_vars
 * refer to these methods.
 */
package ballerina.graphql_0046dataloader._1.lambdas;

import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $2dataloader
{

    public static Object $DefaultDataLoader_DefaultDataLoader_get_type$lambda0$(Object[] args)
    {
        return dataloader.$DefaultDataLoader_DefaultDataLoader_get_type((Strand)args[0], args[1]);
    }
    public static Object $DataLoader_DataLoader_get_type$lambda1$(Object[] args)
    {
        return dataloader.$DataLoader_DataLoader_get_type((Strand)args[0], args[1]);
    }
    private $2dataloader()
    {
    }
}
