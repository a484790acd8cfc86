/*
 * Describes an array of one primitive element type as a list-kind descriptor. The name is the
 * element's serial name plus "Array", there is one element slot, and every non-negative index
 * resolves to the element descriptor. Equality, hashing and toString all derive from the element
 * descriptor and that name.
 */
package app.codec;

import helpers.ComposeHelpers;
import kinds.SerialKind;
import kotlin.jvm.internal.Intrinsics;
import serial.ListKind;
import serial.SerialDescriptor;

public final class PrimitiveArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor primitive;
    public final String serialName;

    public PrimitiveArrayDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "primitive");
        this.primitive = serialDescriptor;
        // The name is computed once here: an element named "Int" yields "IntArray".
        this.serialName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return ListKind.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Any index from zero up is accepted, even past the single element count. Index 5 still
        // returns the element descriptor, while -1 throws IllegalArgumentException.
        if (index >= 0) {
            return this.primitive;
        }
        StringBuilder message = ComposeHelpers.startBuilder("Illegal index ", index, ", ");
        message.append(this.serialName);
        message.append(" expects only non-negative indices");
        throw new IllegalArgumentException(message.toString().toString());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveArrayDescriptor)) {
            return false;
        }
        PrimitiveArrayDescriptor primitiveArrayDescriptor = (PrimitiveArrayDescriptor) obj;
        return Intrinsics.areEqual(this.primitive, primitiveArrayDescriptor.primitive) && Intrinsics.areEqual(this.serialName, primitiveArrayDescriptor.serialName);
    }

    public int hashCode() {
        // Adds the element hash times 31 to the name hash, using the same two fields that equals
        // compares.
        return this.serialName.hashCode() + (this.primitive.hashCode() * 31);
    }

    public String toString() {
        return this.serialName + '(' + this.primitive + ')';
    }
}
