/*
 * Declares the function type for a parameterless function in the graphql.dataloader module that
 * returns a typedesc of anydata; it is built once at class load and shared through v.
 */
package ballerina.graphql_0046dataloader._1.constants.function_types;

import ballerina.graphql_0046dataloader._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $DataLoader_DataLoader_get_type {
    public static FunctionType v = new BFunctionType(m1.m1, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DataLoader_DataLoader_get_type");
}
