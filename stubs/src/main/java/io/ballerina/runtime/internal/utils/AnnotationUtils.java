package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for the Ballerina runtime (not the real one): this module declares no annotations, so there are none to attach to a type.
public class AnnotationUtils {
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }

    private AnnotationUtils() {
    }
}
