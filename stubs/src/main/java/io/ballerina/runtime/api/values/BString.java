package io.ballerina.runtime.api.values;

// Stand-in for the Ballerina runtime (not the real one): a Ballerina string.
public interface BString {
    String getValue();
}
