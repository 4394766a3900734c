/*
 * Checks record values made through the typedescs and the type lookups by name. A Result holds key
 * and value as declared fields and keeps any other name in its map, while a Key holds only key.
 * The lookup test checks that a known function type is found, that unknown names either throw or
 * return null, and that Result's field types tell errors apart.
 */
package ballerina.graphql_0046dataloader._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.graphql_0046dataloader._1.constants.strings.s2;
import ballerina.graphql_0046dataloader._1.constants.strings.s3;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$td$Key;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$td$Result;
import ballerina.graphql_0046dataloader._1.types.anon_types;
import ballerina.graphql_0046dataloader._1.types.function_types;
import ballerina.graphql_0046dataloader._1.types.record_types_2;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleTypesTest {
    private final BString extra = StringUtils.fromString("extra");

    @Test
    void typedescsMakeRecordsWithDeclaredFieldsInMembers() {
        MapValue<Object, Object> result = (MapValue<Object, Object>) $td$Result.v.instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(s2.s, 1L), new KeyValueEntry(s3.s, "author"), new KeyValueEntry(extra, true)});
        assertEquals(1L, result.get(s2.s));
        assertEquals("author", result.get(s3.s));
        assertEquals(true, result.get(extra));
        // The two declared fields plus the extra entry make 3, the same count entrySet reports on
        // the next line.
        assertEquals(3, result.size());
        assertEquals(3, result.entrySet().size());
        assertTrue(result.containsKey(s3.s));
        // A declared field cannot be removed, but the extra entry can, and removing it returns its
        // value true.
        assertThrows(UnsupportedOperationException.class, () -> result.remove(s3.s));
        assertEquals(true, result.remove(extra));
        assertFalse(result.containsKey(extra));

        MapValue<Object, Object> key = (MapValue<Object, Object>) $td$Key.v.instantiate(new BMapInitialValueEntry[] {new KeyValueEntry(s2.s, 2L)});
        assertEquals(2L, key.get(s2.s));
        assertEquals(1, key.size());
        // A Key has no value field and none was put, so value is absent.
        assertFalse(key.containsKey(s3.s));
        assertThrows(UnsupportedOperationException.class, () -> key.remove(s2.s));
    }

    @Test
    void typesAreFoundByName() {
        assertSame(ballerina.graphql_0046dataloader._1.constants.function_types.$lambda$_0.v, function_types.getFunctionType("$lambda$_0"));
        // For unknown names, the function and anon lookups throw an ErrorValue, while the record
        // lookup below returns null.
        assertThrows(ErrorValue.class, () -> function_types.getFunctionType("$unknown"));
        assertThrows(ErrorValue.class, () -> anon_types.getAnonType(0, "$unknown"));
        assertNull(record_types_2.getRecordType("$unknown"));

        Map<String, Field> fields = record_types_2.getRecordType("Result").getFields();
        // Fields come back in the order they were added, key first and then value.
        assertEquals(List.of("key", "value"), List.copyOf(fields.keySet()));
        ErrorValue error = new ErrorValue(StringUtils.fromString("failed"));
        // value admits an error because it is anydata|error; key, typed anydata & readonly, does
        // not.
        assertTrue(((BType) fields.get("value").getFieldType()).isMember(error));
        assertFalse(((BType) fields.get("key").getFieldType()).isMember(error));
    }
}
