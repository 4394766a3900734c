package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

// Stand-in for the Ballerina runtime (not the real one): an error value carrying its message.
public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
