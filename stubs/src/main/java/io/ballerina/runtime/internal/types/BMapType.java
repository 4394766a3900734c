package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Stand-in for the Ballerina runtime (not the real one): a map type; its values are the maps made with it.
public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        // Identity, not structure, unlike Ballerina.
        super("map<" + constraint + ">", (type, value) -> value instanceof MapValueImpl map && map.type == type);
    }
}
