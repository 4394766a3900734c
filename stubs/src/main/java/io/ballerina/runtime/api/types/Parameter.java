package io.ballerina.runtime.api.types;

// Stand-in for the Ballerina runtime (not the real one): a function parameter; nothing here reads it back.
public class Parameter {
    /**
     * Keeps no arguments, unlike the runtime's Parameter.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
