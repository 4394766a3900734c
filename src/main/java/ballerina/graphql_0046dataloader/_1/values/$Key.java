/*
 * Presents a Key record as a map. The declared field key lives in a Java field, and each map
 * operation first switches on the field name, then falls back to the inherited map for any other
 * name. Reads, writes, containsKey, entrySet, values, getKeys and size combine the field with the
 * inherited entries, listing key first. Names must be BString values, because each override casts
 * them. Removing key or clearing the map throws UnsupportedOperationException.
 */
package ballerina.graphql_0046dataloader._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $Key<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // The record's declared fields live in members; any other key falls back to the map.
    Object key;
    @Override
    public V get(Object name) {
        return (V) get(((BString) name).getValue(), name);
    }

    public Object get(String fieldName, Object name) {
        switch (fieldName) {
            case "key":
                return key;
        }
        // Any name other than key is read from the inherited map.
        return super.get(name);
    }
    @Override
    protected V putValue(K name, V newValue) {
        return (V) putValue(((BString) name).getValue(), name, newValue);
    }

    protected Object putValue(String fieldName, Object name, Object newValue) {
        switch (fieldName) {
            case "key":
                Object oldKey = key;
                key = newValue;
                // Returns the previous value, as a map put does; that is null before key is first
                // set.
                return oldKey;
        }
        // Names other than key are stored in the inherited map as extra entries.
        return super.putValue((K) name, (V) newValue);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // SimpleEntry copies the value, so calling setValue on this entry leaves the field
        // unchanged.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
    }
    @Override
    public boolean containsKey(Object name) {
        return containsKey(((BString) name).getValue(), name);
    }
    public boolean containsKey(String fieldName, Object name) {
        switch (fieldName) {
            case "key":
                // key always counts as present, even before it has been set, because the field
                // always exists.
                return true;
        }
        return super.containsKey(name);
    }
    @Override
    public Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection collection) {
        collection.add(key);
    }
    @Override
    public int size() {
        // Adds one for the key field, which the inherited map does not hold: a Key with only key
        // set has size 1.
        return super.size() + 1;
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object name) {
        String fieldName = ((BString) name).getValue();
        // The freeze check runs before the name switch, so it applies to key and to extra entries
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, name);
    }
    protected Object remove(String fieldName, Object name) {
        switch (fieldName) {
            case "key":
                throw new UnsupportedOperationException();
        }
        return super.remove(name);
    }
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed BString because every name added here is a BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("key"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $Key(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $Key(Type type) {
        super(type);
    }
}
