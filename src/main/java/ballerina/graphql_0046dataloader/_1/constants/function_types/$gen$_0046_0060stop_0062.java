/*
 * Declares the type of a parameterless function with no owning module, whose return type is
 * whatever t3.get() supplies when this class loads.
 */
package ballerina.graphql_0046dataloader._1.constants.function_types;

import ballerina.graphql_0046dataloader._1.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t3.get(), 32L, "$gen$&0046&0060stop&0062");
}
