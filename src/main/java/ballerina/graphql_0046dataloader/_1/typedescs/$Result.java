/*
 * Typedesc for the Result record. With no arguments it returns the record type's zero value. With
 * initial entries it returns a new Result record value populated from them.
 */
package ballerina.graphql_0046dataloader._1.typedescs;

import ballerina.graphql_0046dataloader._1.types.record_types.Result;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Result extends TypedescValueImpl implements TypedescValue
{

    MapValue $annotations;
    public static TypedescValue v = new $Result(Result.get());

    public Object instantiate()
    {
        return Result.get().getZeroValue();
    }
    /**
     * The array's runtime type must be BMapInitialValueEntry[], or the cast throws
     * ClassCastException. The new value is constructed with this typedesc.
     */
    public Object instantiate(BInitialValueEntry[] bInitialValueEntries)
    {
        ballerina.graphql_0046dataloader._1.values.$Result newVal = new ballerina.graphql_0046dataloader._1.values.$Result(this);
        newVal.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return newVal;
    }
    public $Result(Type referredType)
    {
        super(referredType);
    }
    /**
     * Stores the annotations in a local field as well as passing them to the superclass. The
     * one-argument constructor leaves that field null.
     */
    public $Result(Type referredType, MapValue $annotations)
    {
        super(referredType, $annotations);
        this.$annotations = $annotations;
    }
}
