package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

// Stand-in for the Ballerina runtime (not the real one): a string value, equal to any string value of the same text.
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString string && value.equals(string.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
