/*
 * Maps a qualified function name to its FunctionType constant. Only the nine names listed in the
 * switch are known. Each case returns the static v field of the constants.function_types class
 * with the matching name.
 */
package ballerina.graphql_0046dataloader._1.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types
{

    public static FunctionType getFunctionType(String qualifiedFunctionName)
    {
        return getFunctionType0(qualifiedFunctionName);
    }

    private static FunctionType getFunctionType0(String qualifiedFunctionName)
    {
        // Matching uses exact, case-sensitive String equality. A null name makes the switch throw
        // NullPointerException before any case is tried.
        switch (qualifiedFunctionName)
        {
            case "$DataLoader_DataLoader_get_type":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$DataLoader_DataLoader_get_type.v;
            case "$moduleInit":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$moduleInit.v;
            case "$moduleStart":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$moduleStart.v;
            // The labels keep the &-escaped spelling while the constant classes use underscores.
            // So "$gen$&0046&0060stop&0062" matches, but "$gen$_0046_0060stop_0062" falls through
            // to the error below.
            case "$gen$&0046&0060stop&0062":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$gen$_0046_0060stop_0062.v;
            case "$moduleExecute":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$gen$_0046_0060start_0062.v;
            case "$DefaultDataLoader_DefaultDataLoader_get_type":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$DefaultDataLoader_DefaultDataLoader_get_type.v;
            case "$gen$&0046&0060init&0062":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$gen$_0046_0060init_0062.v;
            case "$lambda$_0":
                return ballerina.graphql_0046dataloader._1.constants.function_types.$lambda$_0.v;
        }
        // Any unlisted name ends here with an ErrorValue that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + qualifiedFunctionName));
    }
}
