package io.ballerina.runtime.api.types;

// Stand-in for the Ballerina runtime (not the real one): a Ballerina type.
public interface Type {
}
