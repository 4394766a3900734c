package io.ballerina.runtime.api.values;

// Stand-in for the Ballerina runtime (not the real one): an entry of a constructor expression.
public interface BInitialValueEntry {
}
