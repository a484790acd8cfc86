/*
 * Abstract base that wraps the descriptor from a given element provider in a
 * PrimitiveArrayDescriptor once, at construction. Every provide call then returns that same
 * instance; provide is final.
 */
package app.codec;

import app.provider.ModelProvider;
import kotlin.jvm.internal.Intrinsics;
import serial.SerialDescriptor;

public abstract class PrimitiveArraySerializer implements ModelProvider {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(ModelProvider modelProvider) {
        Intrinsics.checkNotNullParameter(modelProvider, "primitiveSerializer");
        this.descriptor = new PrimitiveArrayDescriptor(modelProvider.provide());
    }

    @Override
    public final SerialDescriptor provide() {
        return this.descriptor;
    }
}
