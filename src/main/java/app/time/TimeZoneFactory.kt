package app.time

import serializers.time.TimeZoneSerializer
import java.time.ZoneId

object TimeZoneFactory {

    // سریالایزر پیش‌فرض منطقه زمانی
    fun serializer(): p3.a_2 = TimeZoneSerializer.INSTANCE

    /**
     * منطقه زمانی پیش‌فرض سیستم را برمی‌گرداند:
     * - اگر سیستم روی یک آفست ثابت باشد، یک FixedOffsetTimeZone بازگردانده می‌شود؛
     * - در غیر این صورت همان ZoneId در یک TimeZoneId قرار می‌گیرد.
     */
    fun systemZone(): TimeZoneId {
        val zoneId = ZoneId.systemDefault()
        // 1) اگر ZoneId خودش یک ZoneOffset باشد (مثلاً Z یا +03:30)
        if (zoneId is java.time.ZoneOffset) {
            // A ZoneOffset is both the fixed offset and the zone ID, so the same value fills both
            // arguments.
            val fixed = FixedZoneOffset(zoneId)
            return FixedOffsetTimeZone(fixed, zoneId)
        }
        // 2) اگر آفست ثابت باشد (بدون قاعده‌ی تغییر ساعت) - تبدیل ZoneId نرمال‌شده به ZoneOffset
        // خطا در خواندن قوانین به معنای آفست غیرثابت در نظر گرفته می‌شود
        val isFixed = try { zoneId.rules.isFixedOffset } catch (e: ArrayIndexOutOfBoundsException) { false }
        return if (isFixed) {
            // A fixed-offset zone normalizes to its ZoneOffset, so this cast relies on isFixed
            // being true.
            val offset = zoneId.normalized() as java.time.ZoneOffset
            FixedOffsetTimeZone(FixedZoneOffset(offset), zoneId)
        } else {
            // 3) منطقه دارای قوانین تغییر آفست
            TimeZoneId(zoneId)
        }
    }
}
