package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Stand-in for the Ballerina runtime (not the real one): string helpers.
public class StringUtils {
    public static BString fromString(String value) {
        // Always BmpStringValue, unlike the runtime for non-BMP characters.
        return new BmpStringValue(value);
    }

    private StringUtils() {
    }
}
