/*
 * Converts PasscodeProto to and from the encoded form using tags 1 salt, 2 hash, 3 failed
 * attempts, 4 lock-until time and 5 bio flag. Salt, hash and attempts are skipped when they hold
 * their defaults. Tags 4 and 5 are passed to their adapters on every write and every size count,
 * whether null or not. d writes the same fields as c in reverse order, unknown fields first, and g
 * totals the same fields c writes.
 */
package app.preferences;

public final class PasscodeProtoAdapter extends p2.i_2 {
    public PasscodeProtoAdapter(p2.d_2 fieldEncoding, Z2.b_2 type, p2.n_2 syntax, Object identity) {
        super(fieldEncoding, type, syntax, identity);
    }

    @Override
    public final Object b(p2.j_2 reader) {
        T2.j_2.e(reader, "reader");
        long token = reader.d();
        String salt_base64 = "";
        String hash_base64 = "";
        // A null lock time or bio flag means tag 4 or 5 never arrived, while the strings start
        // empty and the attempt count starts at 0.
        Long lock_until_epoch_millis = null;
        Boolean bio_enabled = null;
        int failed_attempts = 0;
        while (true) {
            // A -1 tag ends decoding and builds the record, and a repeated tag overwrites the
            // earlier value.
            int nextTag = reader.g();
            if (nextTag == -1) {
                s3.e_2 unknownFields = reader.e(token);
                return new PasscodeProto(salt_base64, hash_base64, failed_attempts, lock_until_epoch_millis, bio_enabled, unknownFields);
            } else if (nextTag == 1) {
                salt_base64 = (String) p2.i_2.n.b(reader);
            } else if (nextTag == 2) {
                hash_base64 = (String) p2.i_2.n.b(reader);
            } else if (nextTag == 3) {
                failed_attempts = ((Number) p2.i_2.g_2.b(reader)).intValue();
            } else if (nextTag == 4) {
                // Tags 4 and 5 are cast straight to Long and Boolean, unlike tag 3, which goes
                // through Number.
                lock_until_epoch_millis = (Long) p2.i_2.i.b(reader);
            } else if (nextTag != 5) {
                // Any tag other than 1 to 5 is handed to reader.j rather than decoded into a
                // field.
                reader.j(nextTag);
            } else {
                bio_enabled = (Boolean) p2.i_2.f.b(reader);
            }
        }
    }

    @Override
    public final void c(g1.h_2 writer, Object value) {
        PasscodeProto passcodeProto = (PasscodeProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(passcodeProto, "value");
        String hash_base64 = passcodeProto.hash_base64;
        String salt_base64 = passcodeProto.salt_base64;
        if (!T2.j_2.a(salt_base64, "")) {
            p2.i_2.n.e(writer, 1, salt_base64);
        }
        if (!T2.j_2.a(hash_base64, "")) {
            p2.i_2.n.e(writer, 2, hash_base64);
        }
        int failed_attempts = passcodeProto.failed_attempts;
        if (!(failed_attempts == 0)) {
            p2.i_2.g_2.e(writer, 3, Integer.valueOf(failed_attempts));
        }
        // There is no null or zero check here, so a lock time of 0 or a false flag is handed to
        // the adapter just like any other value.
        p2.i_2.i.e(writer, 4, passcodeProto.lock_until_epoch_millis);
        p2.i_2.f.e(writer, 5, passcodeProto.bio_enabled);
        writer.y(passcodeProto.a());
    }

    @Override
    public final void d(p2.m_2 writer, Object value) {
        PasscodeProto passcodeProto = (PasscodeProto) value;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(passcodeProto, "value");
        String salt_base64 = passcodeProto.salt_base64;
        String hash_base64 = passcodeProto.hash_base64;
        // Reverse of c: unknown fields first, then tags 5 down to 1, with the same checks.
        writer.d(passcodeProto.a());
        p2.i_2.f.f(writer, 5, passcodeProto.bio_enabled);
        p2.i_2.i.f(writer, 4, passcodeProto.lock_until_epoch_millis);
        int failed_attempts = passcodeProto.failed_attempts;
        if (!(failed_attempts == 0)) {
            p2.i_2.g_2.f(writer, 3, Integer.valueOf(failed_attempts));
        }
        if (!T2.j_2.a(hash_base64, "")) {
            p2.i_2.n.f(writer, 2, hash_base64);
        }
        if (!T2.j_2.a(salt_base64, "")) {
            p2.i_2.n.f(writer, 1, salt_base64);
        }
    }

    @Override
    public final int g(Object value) {
        PasscodeProto passcodeProto = (PasscodeProto) value;
        T2.j_2.e(passcodeProto, "value");
        String hash_base64 = passcodeProto.hash_base64;
        int size = passcodeProto.a().c();
        String salt_base64 = passcodeProto.salt_base64;
        if (!T2.j_2.a(salt_base64, "")) {
            size += p2.i_2.n.h(1, salt_base64);
        }
        if (!T2.j_2.a(hash_base64, "")) {
            size += p2.i_2.n.h(2, hash_base64);
        }
        int failed_attempts = passcodeProto.failed_attempts;
        if (!(failed_attempts == 0)) {
            size += p2.i_2.g_2.h(3, Integer.valueOf(failed_attempts));
        }
        // Tags 4 and 5 are sized unconditionally, matching c.
        return size + p2.i_2.i.h(4, passcodeProto.lock_until_epoch_millis) + p2.i_2.f.h(5, passcodeProto.bio_enabled);
    }
}
