package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

// Stand-in for the Ballerina runtime (not the real one): a function type; its values are the function pointers made with it.
public class BFunctionType extends BType implements FunctionType {
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        // Identity, not structure, unlike Ballerina function types.
        super(name, (type, value) -> value instanceof FPValue function && function.type == type);
    }
}
