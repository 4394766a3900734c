package io.ballerina.runtime.api.types;

// Stand-in for the Ballerina runtime (not the real one): a record field.
public interface Field {
    /**
     * The runtime's Field also gives name and flags.
     */
    Type getFieldType();
}
