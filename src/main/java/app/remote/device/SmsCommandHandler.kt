/*
 * Turns app commands into SMS texts for the currently selected remote device, sends them through
 * the phone's SMS service, and reads the device's replies back from the SMS store. The selected
 * device is a StateFlow built at construction by combining a source flow with a request flow. The
 * send and read operations each read it first, and they do nothing, or return an empty list, while
 * it is null. Sending runs from processCommand to executeCommand, which picks a text format from
 * the device model, checks permissions, picks a SIM and hands the text to SmsManager. Reading runs
 * from parseCommands to readConversation, which queries the SMS content provider and keeps only
 * messages from the device's number.
 */
package app.remote.device

import android.Manifest
import android.os.Build
import android.provider.Telephony
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import app.norbetor.MessageBus
import app.norbetor.SmsHelper
import app.norbetor.SmsMessage as SmsMessage2
import app.compose.ImageVectors
import app.device.command.*
import app.preferences.ContactProto
import app.preferences.NotificationLevel
import app.preferences.OutputMode
import app.preferences.PhoneType
import app.session.PluginContext
import app.settings.SettingsStore
import app.ui.relay.ToggleMode
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import s3.e_2
import app.remote.device.DelayedRetryFlow as SourceFlow
import app.remote.device.Device as DeviceEntry

/**
 * Construction starts two collector coroutines in the given scope, and they run until that scope
 * is cancelled.
 */
class SmsCommandHandler(
    session: PluginContext,
    settings: SettingsStore,
    smsHelper: SmsHelper,
    notifier: MessageBus,
    scope: CoroutineScope
) {
    val session: PluginContext
    @JvmField val smsHelper: SmsHelper
    val notifier: MessageBus
    /**
     * Source flow built with index 0; it is one of the two inputs combined into selectedEntry.
     */
    val dataFlow: SourceFlow
    /**
     * Second input to the combine and starts as null; a new value here makes selectedEntry
     * recompute.
     */
    val requestChannel: MutableStateFlow<Any?>
    /**
     * Also exposed as responses; both names refer to this same MutableStateFlow object, so a write
     * through either is seen by readers of both.
     */
    @JvmField val responseChannel: MutableStateFlow<Any?>
    /**
     * Holds the latest combined result; readers that call first() get the value at that moment
     * rather than waiting for a new one.
     */
    val selectedEntry: StateFlow<DeviceEntry?>
    val responses: MutableStateFlow<Any?>
    /**
     * statusFlow, commandFlow and resultFlow are built like dataFlow from the same bridge, with
     * indices 1, 2 and 3; they take no part in selectedEntry.
     */
    val statusFlow: SourceFlow
    val commandFlow: SourceFlow
    val resultFlow: SourceFlow

    init {
        this.session = session
        this.smsHelper = smsHelper
        this.notifier = notifier
        // One wrapped bridge is shared by all four SourceFlow instances built below.
        val bridge = app.flow.Flow.wrap(session.bridge)

        this.dataFlow = SourceFlow(bridge, this, 0)
        this.requestChannel = MutableStateFlow(null)
        this.responseChannel = MutableStateFlow(null)

        // combine emits only after both inputs have produced a value, then again whenever either
        // emits; requestChannel, being a StateFlow, supplies its null at once, so the first entry
        // appears when dataFlow first emits.
        val composed = combine(
            dataFlow,
            requestChannel,
            FindEntryById(3, null, 0) as suspend (Any?, Any?) -> DeviceEntry?
        )

        // Eagerly starts collecting in scope right away, so selectedEntry can become non-null
        // before anyone subscribes; null is the value until then.
        this.selectedEntry = composed.stateIn(scope, SharingStarted.Eagerly, null)
        this.responses = responseChannel
        this.statusFlow = SourceFlow(bridge, this, 1)
        this.commandFlow = SourceFlow(bridge, this, 2)
        this.resultFlow = SourceFlow(bridge, this, 3)

        Logger.d { "start" }

        // Both collector tasks receive this, so they are launched last, after every field they
        // might read has been assigned.
        scope.launch(block = CollectCommandsTask(this, null))
        scope.launch(block = CollectResultsTask(this, null))
    }

    suspend fun parseCommands(): List<DeviceReport> {
        // An unknown model id falls back to M610Q here, whereas executeCommand returns without
        // sending in the same case.
        val entry = selectedEntry.first() ?: return emptyList()
        val model = MiscHelpers.findDeviceModel(entry.deviceModelId) ?: DeviceModel.M610Q
        // Messages come newest first from readConversation, so the returned reports keep that
        // order.
        val messages = readConversation()

        val filtered = messages.filter { it.isIncoming }
        val lineMessages = filtered.filter { msg ->
            if (model == DeviceModel.M600Q) {
                msg.body.contains("Device:", ignoreCase = true) &&
                        msg.body.contains("Relay out:", ignoreCase = true)
            } else {
                msg.body.lowercase().startsWith("parts:")
            }
        }
        val reports = mutableListOf<DeviceReport>()
        for (message in lineMessages) {
            // Bodies for which parseReport returns null are dropped one by one rather than failing
            // the whole list.
            ImageVectors.parseReport(message.body, model)?.let { reports.add(it) }
        }
        return reports
    }

    suspend fun readConversation(): List<SmsMessage2> {
        // selectedEntry starts eagerly with a null value, so a call made before the first entry arrives
        // returns an empty list.
        val entry = selectedEntry.first() ?: return emptyList()
        // A device without a phone number yields no messages.
        val phone = entry.phoneNumber ?: return emptyList()
        val results = mutableListOf<SmsMessage2>()
        // Without READ_SMS the permission is requested and an empty list is returned at once; the
        // caller must call again after it is granted.
        if (!smsHelper.hasPermission(Manifest.permission.READ_SMS)) {
            smsHelper.permissionRequester.request(Manifest.permission.READ_SMS)
            return emptyList()
        }
        val normalizedTarget = SmsHelper.normalizePhone(phone)
        val selection = Telephony.Sms.ADDRESS + " LIKE ?"
        // The provider does a coarse suffix match on the raw address; the loop below keeps only
        // rows whose normalized address equals the normalized target exactly, dropping numbers
        // that merely end in the same digits.
        val selectionArgs = arrayOf("%" + normalizedTarget)
        // Newest first; the results list keeps this order.
        val sortOrder = Telephony.Sms.DATE + " DESC"
        val projection = arrayOf(
            Telephony.Sms.BODY,
            Telephony.Sms.ADDRESS,
            Telephony.Sms.DATE,
            Telephony.Sms.TYPE
        )
        val cursor = smsHelper.context.contentResolver.query(
            Telephony.Sms.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )
        cursor?.use {
            // These indices are valid because the projection requests exactly these four columns.
            val bodyIndex = it.getColumnIndex(Telephony.Sms.BODY)
            val addressIndex = it.getColumnIndex(Telephony.Sms.ADDRESS)
            val dateIndex = it.getColumnIndex(Telephony.Sms.DATE)
            val typeIndex = it.getColumnIndex(Telephony.Sms.TYPE)
            while (it.moveToNext()) {
                val addr = it.getString(addressIndex)
                val norm = SmsHelper.normalizePhone(addr)
                if (norm == normalizedTarget) {
                    // The last argument is true only for inbox rows, so sent rows with the same
                    // address are still added but flagged false.
                    results.add(
                        SmsMessage2(
                            it.getString(bodyIndex),
                            addr,
                            it.getLong(dateIndex),
                            it.getInt(typeIndex) == Telephony.Sms.MESSAGE_TYPE_INBOX
                        )
                    )
                }
            }
        }
        return results
    }

    suspend fun executeCommand(command: Command, rowId: Long, password: String, simIndex: Int) {
        // Nothing is sent, and no message is shown, when no device is selected or its model id is
        // not recognised.
        val entry = selectedEntry.first() ?: return
        val model = MiscHelpers.findDeviceModel(entry.deviceModelId) ?: return

        Logger.d { "command factory $model" }

        // Each device model has its own command format variant
        val generator = when (model.ordinal) {
            0 -> MiscHelpers(21)
            1 -> MiscHelpers(22)
            2 -> MiscHelpers(23)
            3 -> MiscHelpers(24)
            else -> throw NoWhenBranchMatchedException()
        }
        val payload = command.payload
        // The text is the password and payload joined by one space, glued with no space, or the
        // bare payload, depending on command type and generator.kind. With password 1234, a Lock
        // whose payload prints as L becomes 1234 L, while a StatusCommand with payload S becomes
        // 1234S; ChangePassword appends the new password after another space.
        val body = when (generator.kind) {
            21 -> when (command) {
                is Lock -> "$password $payload"
                is UnlockCommand -> "$password $payload"
                is ChangePassword -> "$password $payload ${command.newPassword}"
                is Out1Apply -> "$password $payload"
                is Out1Moment -> "$password $payload"
                is Out2Apply -> "$password $payload"
                is Out2Moment -> "$password $payload"
                is DeleteRemote -> "$password $payload"
                is SimBalanceCommand -> "$password$payload"
                is StatusCommand -> "$password$payload"
                is UpdateTimeCommand -> "$password$payload"
                is WiredSensorsCommand -> "$password$payload"
                is WirelessSensorsCommand -> "$password$payload"
                is TimerCommand -> "$password$payload"
                is DeleteAllTimers -> "$password$payload"
                is UpdateMobileContactCommand -> "$password$payload"
                is DeleteMobileContact -> "$password$payload"
                is DeleteLineContact -> "$password$payload"
                is UpdateLineContactCommand -> "$password$payload"
                is SampleCommand -> payload
                is Out1Off -> "$password $payload"
                is Out2Off -> "$password $payload"
                is Out3Apply -> "$password $payload"
                is Out3Moment -> "$password $payload"
                is Out3Off -> "$password $payload"
                is DeleteManagerContact -> "$password$payload"
                is Out1M600Moment -> "$password $payload"
                is UpdateZoneCommand -> "$password$payload"
                is UpdateContactM600Command -> "$password$payload"
                is UpdateAllContactsM600Command -> "$password$payload"
                is SimBalanceM600Command -> "$password $payload"
                is GuaranteeActivate -> payload.toString()
                is Out1M600Off -> "$password $payload"
                is Out2M600Apply -> "$password $payload"
                is Out2M600Off -> "$password $payload"
                is Out3M600Apply -> "$password $payload"
                else -> throw NoWhenBranchMatchedException()
            }
            // Unlike branch 21, this format sends DeleteRemote without a space and throws
            // UnsupportedOperationException for UpdateZoneCommand, SimBalanceM600Command and the
            // M600 Off and Apply variants. These throws happen before the try below, so they reach
            // the caller and no message is shown.
            22 -> when (command) {
                is Lock -> "$password $payload"
                is UnlockCommand -> "$password $payload"
                is ChangePassword -> "$password $payload ${command.newPassword}"
                is Out1Apply -> "$password $payload"
                is Out1Moment -> "$password $payload"
                is Out2Apply -> "$password $payload"
                is Out2Moment -> "$password $payload"
                is DeleteRemote -> "$password$payload"
                is SimBalanceCommand -> "$password$payload"
                is StatusCommand -> "$password$payload"
                is UpdateTimeCommand -> "$password$payload"
                is WiredSensorsCommand -> "$password$payload"
                is WirelessSensorsCommand -> "$password$payload"
                is TimerCommand -> "$password$payload"
                is DeleteAllTimers -> "$password$payload"
                is UpdateMobileContactCommand -> "$password$payload"
                is DeleteMobileContact -> "$password$payload"
                is DeleteLineContact -> "$password$payload"
                is UpdateLineContactCommand -> "$password$payload"
                is SampleCommand -> payload
                is Out1Off -> "$password $payload"
                is Out2Off -> "$password $payload"
                is Out3Apply -> "$password $payload"
                is Out3Moment -> "$password $payload"
                is Out3Off -> "$password $payload"
                is DeleteManagerContact -> "$password$payload"
                is Out1M600Moment -> "$password $payload"
                is UpdateZoneCommand -> throw UnsupportedOperationException("Not supported")
                is UpdateContactM600Command -> "$password$payload"
                is UpdateAllContactsM600Command -> "$password$payload"
                is SimBalanceM600Command -> throw UnsupportedOperationException("Not supported")
                is GuaranteeActivate -> payload.toString()
                is Out1M600Off -> throw UnsupportedOperationException("Not supported")
                is Out2M600Apply -> throw UnsupportedOperationException("Not supported")
                is Out2M600Off -> throw UnsupportedOperationException("Not supported")
                is Out3M600Apply -> throw UnsupportedOperationException("Not supported")
                else -> throw NoWhenBranchMatchedException()
            }
            // Same as branch 22, except that Out1M600Moment also throws.
            23 -> when (command) {
                is Lock -> "$password $payload"
                is UnlockCommand -> "$password $payload"
                is ChangePassword -> "$password $payload ${command.newPassword}"
                is Out1Apply -> "$password $payload"
                is Out1Moment -> "$password $payload"
                is Out2Apply -> "$password $payload"
                is Out2Moment -> "$password $payload"
                is DeleteRemote -> "$password$payload"
                is SimBalanceCommand -> "$password$payload"
                is StatusCommand -> "$password$payload"
                is UpdateTimeCommand -> "$password$payload"
                is WiredSensorsCommand -> "$password$payload"
                is WirelessSensorsCommand -> "$password$payload"
                is TimerCommand -> "$password$payload"
                is DeleteAllTimers -> "$password$payload"
                is UpdateMobileContactCommand -> "$password$payload"
                is DeleteMobileContact -> "$password$payload"
                is DeleteLineContact -> "$password$payload"
                is UpdateLineContactCommand -> "$password$payload"
                is SampleCommand -> payload
                is Out1Off -> "$password $payload"
                is Out2Off -> "$password $payload"
                is Out3Apply -> "$password $payload"
                is Out3Moment -> "$password $payload"
                is Out3Off -> "$password $payload"
                is DeleteManagerContact -> "$password$payload"
                is UpdateZoneCommand -> throw UnsupportedOperationException("Not supported")
                is UpdateContactM600Command -> "$password$payload"
                is UpdateAllContactsM600Command -> "$password$payload"
                is SimBalanceM600Command -> throw UnsupportedOperationException("Not supported")
                is Out1M600Moment -> throw UnsupportedOperationException("Not supported")
                is GuaranteeActivate -> payload.toString()
                is Out1M600Off -> throw UnsupportedOperationException("Not supported")
                is Out2M600Apply -> throw UnsupportedOperationException("Not supported")
                is Out2M600Off -> throw UnsupportedOperationException("Not supported")
                is Out3M600Apply -> throw UnsupportedOperationException("Not supported")
                else -> throw NoWhenBranchMatchedException()
            }
            else -> when (command) {
                is Lock -> "$password $payload"
                is UnlockCommand -> "$password $payload"
                is ChangePassword -> "$password $payload ${command.newPassword}"
                is Out1Apply -> "$password $payload"
                is Out1Moment -> "$password $payload"
                is Out1Off -> "$password $payload"
                is Out2Apply -> "$password $payload"
                is Out2Moment -> "$password $payload"
                is Out2Off -> "$password $payload"
                is DeleteRemote -> "$password $payload"
                is SimBalanceCommand -> "$password$payload"
                is StatusCommand -> "$password$payload"
                is UpdateTimeCommand -> "$password$payload"
                is WiredSensorsCommand -> "$password$payload"
                is WirelessSensorsCommand -> "$password$payload"
                is TimerCommand -> "$password$payload"
                is DeleteAllTimers -> "$password$payload"
                is UpdateMobileContactCommand -> "$password$payload"
                is DeleteMobileContact -> "$password$payload"
                is DeleteLineContact -> "$password$payload"
                is UpdateLineContactCommand -> "$password$payload"
                is SampleCommand -> payload
                is Out3Apply -> "$password $payload"
                is Out3Moment -> "$password $payload"
                is Out3Off -> "$password $payload"
                is DeleteManagerContact -> "$password$payload"
                is Out1M600Moment -> "$password $payload"
                is UpdateZoneCommand -> throw UnsupportedOperationException("Not supported")
                is UpdateContactM600Command -> "$password$payload"
                is UpdateAllContactsM600Command -> "$password$payload"
                is SimBalanceM600Command -> throw UnsupportedOperationException("Not supported")
                is GuaranteeActivate -> payload.toString()
                is Out1M600Off -> throw UnsupportedOperationException("Not supported")
                is Out2M600Apply -> throw UnsupportedOperationException("Not supported")
                is Out2M600Off -> throw UnsupportedOperationException("Not supported")
                is Out3M600Apply -> throw UnsupportedOperationException("Not supported")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Warranty activation goes to a fixed service number instead of the device
        val destination = if (command is GuaranteeActivate) {
            "50000000000000"
        } else {
            entry.phoneNumber
        }
        Logger.d("send sms")
        // Permissions are checked in order, SEND_SMS then READ_PHONE_STATE; a missing one is
        // requested and the command is dropped, not queued, so it has to be sent again once the
        // permission is granted.
        if (!smsHelper.hasPermission(Manifest.permission.SEND_SMS)) {
            smsHelper.requestSmsPermissions()
            return
        } else if (!smsHelper.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            smsHelper.permissionRequester.request(Manifest.permission.READ_PHONE_STATE)
            return
        } else {
            try {
                val subscriptionManager = smsHelper.context.getSystemService(SubscriptionManager::class.java)
                // Reading the active subscription list is why READ_PHONE_STATE is required above.
                val subscriptions = subscriptionManager?.activeSubscriptionInfoList
                // simIndex is 1-based: with two active SIMs, 2 picks subscriptions[1]. A value of
                // 0, a negative value or one above the count leaves subId null, which means the
                // default SMS manager.
                val subId = if (subscriptions != null && simIndex > 0 && simIndex <= subscriptions.size) {
                    subscriptions[simIndex - 1].subscriptionId
                } else null

                // From Android 12 the manager comes from getSystemService and is narrowed with
                // createForSubscriptionId; older versions use the static factory methods.
                val smsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    var mgr = smsHelper.context.getSystemService(SmsManager::class.java)
                    if (mgr != null && subId != null) mgr = mgr.createForSubscriptionId(subId)
                    mgr
                } else {
                    if (subId != null) SmsManager.getSmsManagerForSubscriptionId(subId) else SmsManager.getDefault()
                }
                // No sent or delivery intents are passed, so success here means only that the
                // system accepted the text, not that it reached the device.
                smsManager?.sendTextMessage(destination, null, body, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception from SIM lookup or sending is printed and shown to the user
                // together with its message, and the success notice below is skipped.
                MessageBus.showMessage(notifier, "خطا در ارسال پیام: ${e.message}")
                return
            }
        }

        // This runs only after the text was handed to the SMS manager without an exception.
        MessageBus.showMessage(notifier, "پیام با موفقیت ارسال شد")
    }

    suspend fun processCommand(command: Command) {
        // executeCommand reads selectedEntry again. If the selection changes between the two
        // reads, the password and SIM index come from this entry while the destination and format
        // come from the newer one.
        val entry = selectedEntry.first() ?: return
        executeCommand(command, entry.id, entry.password, entry.selectedSimIndex)
    }

    // The names the screens and the contact code use for the selected device and for sending.
    @JvmField val selectedDevice: StateFlow<DeviceEntry?> = selectedEntry
    @JvmField val store: SettingsStore = settings

    /**
     * Delegates to processCommand with no extra work.
     */
    suspend fun sendCommand(message: Command) = processCommand(message)

    companion object {
        // Copies the contact field by field into ContactProto, translating the two enum fields;
        // both when expressions have no else, so a new PhoneNumberType or SmsType value will not
        // compile until it is mapped here.
        @JvmStatic fun toContactProto(handler: SmsCommandHandler, contact: Contact): ContactProto {
            return ContactProto(
                contact.id,
                contact.name,
                contact.phoneNumber,
                contact.priority,
                when (contact.type) {
                    PhoneNumberType.MOBILE -> PhoneType.MOBILE
                    PhoneNumberType.LANDLINE -> PhoneType.LANDLINE
                },
                contact.callAndSmsEnabled,
                contact.smsEnabled,
                when (contact.smsType) {
                    SmsType.ALL -> NotificationLevel.ALL
                    SmsType.ESSENTIAL -> NotificationLevel.ESSENTIAL
                },
                contact.deviceId,
                e_2.g
            )

        }

        // One-to-one mapping; mapFromState reverses it for the same three values.
        @JvmStatic fun mapToState(handler: SmsCommandHandler, toggle: ToggleMode): OutputMode = when (toggle) {
            ToggleMode.MOMENTARY -> OutputMode.MOMENTARY
            ToggleMode.OFF -> OutputMode.OFF
            ToggleMode.ON -> OutputMode.ON
        }

        // Any OutputMode value other than the three listed yields null, so callers must handle a
        // missing toggle.
        @JvmStatic fun mapFromState(handler: SmsCommandHandler, mode: OutputMode): ToggleMode? {
            return when (mode) {
                OutputMode.MOMENTARY -> ToggleMode.MOMENTARY
                OutputMode.OFF -> ToggleMode.OFF
                OutputMode.ON -> ToggleMode.ON
                else -> null
            }
        }
    }
}
