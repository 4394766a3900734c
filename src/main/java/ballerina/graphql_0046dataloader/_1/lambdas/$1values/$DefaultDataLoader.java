/*
 * Turns an argument array into a direct call of dataloader.$lambda$_0. Element 0 is cast to Strand
 * and element 1 to MapValueImpl.
 */
package ballerina.graphql_0046dataloader._1.lambdas.$1values;

import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $DefaultDataLoader
{

    public static Object $lambda$_0$lambda0$(Object[] args)
    {
        return dataloader.$lambda$_0((Strand)args[0], (MapValueImpl)args[1]);
    }
    private $DefaultDataLoader()
    {
    }
}
