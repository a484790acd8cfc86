package app.settings.ui

import androidx.lifecycle.X
import androidx.lifecycle.c0_2
import app.device.command.UpdateZoneCommand
import app.norbetor.MessageBus
import app.preferences.DeviceZonesProto
import app.preferences.ZoneProto
import app.remote.device.FindEntryById
import app.remote.device.ReplaceEntriesAndAppend
import app.remote.device.SmsCommandHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The zones-on/off screen's view model: the selected device's four zones as stored (all off when none
 * are), the switches flipped since (edits), and state, the list the screen shows (FindEntryById mode 1:
 * the edits, else the stored zones). save sends the zone text and stores the zones.
 */
class SettingsViewModel(@JvmField val repository: SmsCommandHandler, private val notifier: MessageBus) : c0_2() {
    @JvmField val stored = MutableStateFlow(allOff())
    @JvmField val edits = MutableStateFlow<List<Zone>?>(null)
    @JvmField val state: StateFlow<ZoneList> = combine(stored, edits, FindEntryById(3, null, 1) as suspend (Any?, Any?) -> ZoneList)
        .stateIn(X.g(this), SharingStarted.Eagerly, ZoneList(3, stored.value))

    init {
        X.g(this).launch(block = SettingsLoadCoroutine(null, this))
    }

    /** Flips one zone's main (or wireless) switch. */
    fun toggle(zone: Zone, wireless: Boolean) {
        val zones = state.value.zones as List<Zone>
        edits.value = zones.map {
            if (it.number != zone.number) it
            else if (wireless) Zone(it.number, it.mainEnabled, !it.wirelessEnabled)
            else Zone(it.number, !it.mainEnabled, it.wirelessEnabled)
        }
    }

    /**
     * Sends the zones (wired one to four, then wireless) to the device and stores them. A model that
     * has no zone text refuses (the repository throws): its message shows and nothing is stored.
     */
    fun save() {
        val device = repository.selectedDevice.value ?: return
        val zones = state.value.zones as List<Zone>
        X.g(this).launch {
            try {
                repository.processCommand(UpdateZoneCommand(zones[0].mainEnabled, zones[1].mainEnabled, zones[2].mainEnabled,
                    zones[3].mainEnabled, zones[0].wirelessEnabled, zones[1].wirelessEnabled, zones[2].wirelessEnabled,
                    zones[3].wirelessEnabled))
            } catch (e: UnsupportedOperationException) {
                MessageBus.showMessage(notifier, e.message)
                return@launch
            }
            repository.store.i(ReplaceEntriesAndAppend(device.id, zones, repository, null) as Function2<Any?, Any?, Any?>)
        }
    }

    companion object {
        @JvmStatic fun allOff(): List<Zone> = (1..4).map { Zone(it, false, false) }
    }
}

/** Follows the selected device and the store: the device's stored zones, or all off. */
class SettingsLoadCoroutine(@Suppress("UNUSED_PARAMETER") completion: Any?, private val viewModel: SettingsViewModel) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        combine(viewModel.repository.selectedDevice.filterNotNull(), viewModel.repository.store.data) { device, preferences ->
            val entry = preferences.deviceZones.map { it as DeviceZonesProto }.lastOrNull { it.deviceId == device.id }
            entry?.zones?.map { (it as ZoneProto).let { proto -> Zone(proto.id, proto.enabled, proto.active) } } ?: SettingsViewModel.allOff()
        }.collect { viewModel.stored.value = it }
    }
}
