/*
 * Describes SmsMessage for serialization: the static block registers body, sender, timestamp and
 * isIncoming under one serial name, and a() returns element serializers in that same order.
 */
package app.norbetor;

import app.codec.E_2;

public final class SmsMessageSerializer implements r3.l_2 {
    public static final SmsMessageSerializer INSTANCE = new SmsMessageSerializer();
    private static final q3.c_2 descriptor;

    static {
        SmsMessageSerializer smsMessageSerializer = INSTANCE;
        r3.x_2 classSerialDescriptorBuilder = new r3.x_2("org.example.norbetor.SmsMessage", smsMessageSerializer, 4);
        classSerialDescriptorBuilder.e("body", false);
        classSerialDescriptorBuilder.e("sender", false);
        classSerialDescriptorBuilder.e("timestamp", false);
        classSerialDescriptorBuilder.e("isIncoming", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final p3.a_2[] a() {
        // Position i serves the i-th field registered above, so the two E_2.a entries pair with
        // body and sender.
        return new p3.a_2[]{E_2.a, E_2.a, r3.r_2.a, r3.b_2.a};
    }

    @Override
    public final q3.c_2 b() {
        return descriptor;
    }
}
