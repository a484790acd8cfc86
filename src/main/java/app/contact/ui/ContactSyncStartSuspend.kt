/*
 * Binds each device J1.s_2 emits, cancelling the previous binding first.
 */
package app.contact.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ContactsViewModel.contactSyncStart() {
    J1.s_2(session.selectedDevice, 1).collectLatest { device -> contactDeviceBind(device) }
}
