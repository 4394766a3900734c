/*
 * Typedesc for the Key record. With no arguments it returns the record type's zero value. With
 * initial entries it returns a new Key record value filled from them.
 */
package ballerina.graphql_0046dataloader._1.typedescs;

import ballerina.graphql_0046dataloader._1.types.record_types.Key;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Key extends TypedescValueImpl implements TypedescValue
{

    MapValue $annotations;
    public static TypedescValue v = new $Key(Key.get());

    public Object instantiate()
    {
        return Key.get().getZeroValue();
    }
    /**
     * The array must have the runtime type BMapInitialValueEntry[], or the cast throws
     * ClassCastException. This typedesc is passed to the new value's constructor.
     */
    public Object instantiate(BInitialValueEntry[] bInitialValueEntries)
    {
        ballerina.graphql_0046dataloader._1.values.$Key newVal = new ballerina.graphql_0046dataloader._1.values.$Key(this);
        newVal.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return newVal;
    }
    public $Key(Type referredType)
    {
        super(referredType);
    }
    /**
     * Keeps the annotations in its own field and also hands them to the superclass. The
     * one-argument constructor leaves the field null.
     */
    public $Key(Type referredType, MapValue $annotations)
    {
        super(referredType, $annotations);
        this.$annotations = $annotations;
    }
}
