package io.ballerina.runtime.api.types;

// Stand-in for the Ballerina runtime (not the real one): a function's type.
public interface FunctionType extends Type {
}
