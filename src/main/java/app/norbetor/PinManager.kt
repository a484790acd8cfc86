/*
 * Stores a PIN as a PBKDF2 hash with a random salt through a PasscodeStore, then checks entered
 * PINs against it while counting failures and imposing timed lockouts. verifyPin loads the record
 * and refuses while a lock time is still ahead. Otherwise it rehashes the PIN with the stored
 * salt: a match resets the count, and a mismatch goes to registerFailedAttempt, which saves the
 * raised count and any lock time.
 */
package app.norbetor

import app.device.command.CheckResult
import app.device.command.Failure
import app.device.command.Locked
import app.device.command.PasscodeStore
import app.device.command.StoredPasscode
import app.device.command.Success
import app.device.command.Unlocked
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class PinManager(
    private val repository: PasscodeStore
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun setPin(pin: String) {
        // Only the length is checked, so a 4-character string with no digits passes.
        require(pin.length >= 4) { "PIN must be at least 4 digits" }
        val salt = SecureRandom().generateSeed(16)
        // The iteration count (150000) and key length (256 bits) must match those in verifyPin, or
        // no stored PIN will match again.
        val spec = PBEKeySpec(pin.toCharArray(), salt, 150000, 256)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val hash = factory.generateSecret(spec).encoded
        val encrypted = Base64.encode(salt)
        val encryptedHash = Base64.encode(hash)
        repository.save(StoredPasscode(encrypted, encryptedHash, 0, null, null))
    }

    suspend fun verifyPin(pin: String): CheckResult {
        // With no stored record, or a cleared one, verification reports Unlocked and never checks the PIN.
        val stored = repository.load() ?: return Unlocked.INSTANCE
        if (stored.saltBase64.isNullOrEmpty()) return Unlocked.INSTANCE
        val lockUntil = stored.lockUntilEpochMillis
        val now = clock()
        // The lock is checked before hashing, so attempts made during a lock cost no hash and do
        // not raise the count.
        if (lockUntil != null && now < lockUntil) {
            return Locked(lockUntil - now)
        }
        val decodedSalt = Base64.decode(stored.saltBase64)
        val expectedHash = Base64.decode(stored.hashBase64)
        val spec = PBEKeySpec(pin.toCharArray(), decodedSalt, 150000, 256)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val computed = factory.generateSecret(spec).encoded

        // MessageDigest.isEqual does not stop at the first byte that differs.
        return if (MessageDigest.isEqual(expectedHash, computed)) {
            repository.save(StoredPasscode.copy(stored, 0, null))
            Success.INSTANCE
        } else {
            registerFailedAttempt(stored, now)
        }
    }

    suspend fun hasStoredPin(): Boolean {
        if (repository.load() == null) return false
        return !repository.load()?.saltBase64.isNullOrEmpty()
    }

    suspend fun isPinLocked(): Boolean = repository.load()?.bioEnabled ?: false

    suspend fun clearCredentials() {
        repository.clear()
        repository.save(StoredPasscode("", "", 0, null, true))
    }

    suspend fun registerFailedAttempt(
        stored: StoredPasscode,
        now: Long
    ): CheckResult {
        // Example: with 4 saved failures, attempts becomes 5, so the PIN locks for 30_000 ms until
        // now + 30000 and Locked(30000) is returned. The count is kept, so a failure after the
        // lock ends locks again, and from the 10th failure on each lock lasts 5 minutes.
        val attempts = stored.failedAttempts + 1
        val lockoutMs: Long? = when {
            attempts >= 10 -> 5 * 60_000L
            attempts >= 5 -> 30_000L
            else -> null
        }
        val lockUntil = if (lockoutMs != null) now + lockoutMs else null
        repository.save(StoredPasscode.copy(stored, attempts, lockUntil))
        return if (lockoutMs != null) Locked(lockoutMs) else Failure(attempts)
    }
}
