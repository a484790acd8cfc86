/*
 * Immutable passcode state: a salt and a hash as strings, a failed-attempt count, an optional
 * lock-until time and an optional biometric flag, plus unknown fields. The two boxed fields use
 * null when their tags were absent from the input PasscodeProtoAdapter decoded. The mask
 * constructor builds fresh records with chosen fields reset to defaults. Equality and the cached
 * hash cover every field, including the unknown fields.
 */
package app.preferences;

import d0.M_2;

import java.util.ArrayList;

public final class PasscodeProto extends p2.f_2 {
    public static final PasscodeProtoAdapter ADAPTER = new PasscodeProtoAdapter(p2.d_2.LENGTH_DELIMITED, T2.v_2.a(PasscodeProto.class), p2.n_2.PROTO_3, null);
    public final Boolean bio_enabled;
    public final int failed_attempts;
    public final String hash_base64;
    public final Long lock_until_epoch_millis;
    public final String salt_base64;

    // Each set bit in mask replaces the matching argument with its default; unknown fields are always empty.
    public PasscodeProto(String salt_base64, String hash_base64, int failed_attempts, Long lock_until_epoch_millis, Boolean bio_enabled, int mask) {
        // Example: mask 24 (16 + 8) keeps the salt, hash and attempts from the arguments and sets
        // the lock time and bio flag to null; mask 0 uses every argument.
        this((mask & 1) != 0 ? "" : salt_base64, (mask & 2) != 0 ? "" : hash_base64, (mask & 4) != 0 ? 0 : failed_attempts, (mask & 8) != 0 ? null : lock_until_epoch_millis, (mask & 16) != 0 ? null : bio_enabled, s3.e_2.g);
    }

    /**
     * Only salt, hash and unknownFields go through T2.j_2.e. The lock time and bio flag may be
     * null, as the mask constructor shows.
     */
    public PasscodeProto(String salt_base64, String hash_base64, int failed_attempts, Long lock_until_epoch_millis, Boolean bio_enabled, s3.e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        T2.j_2.e(salt_base64, "salt_base64");
        T2.j_2.e(hash_base64, "hash_base64");
        T2.j_2.e(unknownFields, "unknownFields");
        this.salt_base64 = salt_base64;
        this.hash_base64 = hash_base64;
        this.failed_attempts = failed_attempts;
        this.lock_until_epoch_millis = lock_until_epoch_millis;
        this.bio_enabled = bio_enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PasscodeProto)) {
            return false;
        }
        return !(!T2.j_2.a(a(), ((PasscodeProto) obj).a())) && !(!T2.j_2.a(this.salt_base64, ((PasscodeProto) obj).salt_base64)) && !(!T2.j_2.a(this.hash_base64, ((PasscodeProto) obj).hash_base64)) && !(this.failed_attempts != ((PasscodeProto) obj).failed_attempts) && !(!T2.j_2.a(this.lock_until_epoch_millis, ((PasscodeProto) obj).lock_until_epoch_millis)) && !(!T2.j_2.a(this.bio_enabled, ((PasscodeProto) obj).bio_enabled));
    }

    @Override
    public final int hashCode() {
        // A value of 0 in e means not yet computed, so a real hash of 0 is recomputed on every
        // call.
        int cached = this.e;
        if (cached != 0) {
            return cached;
        }
        int hashCode = F0.a_2.e(F0.a_2.e(a().hashCode() * 37, 37, this.salt_base64), 37, this.hash_base64);
        int withAttempts = F0.a_2.b(this.failed_attempts, hashCode, 37);
        Long lockUntil = this.lock_until_epoch_millis;
        // A null lock time adds 0, the same as Long.hashCode(0), so null and 0 hash alike, yet
        // equals still tells them apart. A null bio flag adds 0, while false adds 1237.
        int withLockUntil = (withAttempts + (lockUntil != null ? Long.hashCode(lockUntil.longValue()) : 0)) * 37;
        Boolean bioEnabled = this.bio_enabled;
        int hash = withLockUntil + (bioEnabled != null ? Boolean.hashCode(bioEnabled.booleanValue()) : 0);
        this.e = hash;
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("salt_base64=" + M_2.z(this.salt_base64));
        arrayList.add("hash_base64=" + M_2.z(this.hash_base64));
        // failed_attempts is always listed, even at 0, while the two nullable fields are listed
        // only when set.
        arrayList.add("failed_attempts=" + this.failed_attempts);
        if (this.lock_until_epoch_millis != null) {
            arrayList.add("lock_until_epoch_millis=" + this.lock_until_epoch_millis);
        }
        if (this.bio_enabled != null) {
            arrayList.add("bio_enabled=" + this.bio_enabled);
        }
        return F2.l_2.o0(arrayList, ", ", "PasscodeProto{", "}", null, 56);
    }
}
