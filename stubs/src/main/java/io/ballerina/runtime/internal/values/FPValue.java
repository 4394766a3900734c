package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

// Stand-in for the Ballerina runtime (not the real one): a function pointer: a Java function called with the strand and the arguments.
public class FPValue {
    public final FunctionType type;
    private final Function<Object[], Object> function;

    /**
     * Unlike the runtime, ignores name, isConcurrent.
     */
    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
