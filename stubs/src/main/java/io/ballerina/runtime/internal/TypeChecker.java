package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;

// Stand-in for the Ballerina runtime (not the real one): the cast of a value to a type.
public class TypeChecker {
    public static Object checkCast(Object sourceVal, Type targetType) {
        // No numeric conversion, unlike the runtime's cast.
        if (((BType) targetType).isMember(sourceVal)) {
            return sourceVal;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + sourceVal + "' cannot be cast to '" + targetType + "'"));
    }

    private TypeChecker() {
    }
}
