/*
 * Reacts to each new list of stored contacts by rebuilding the mobile and landline rows in
 * ContactsViewModel.uiState. g is the entry point: m makes a fresh instance holding the list, and
 * p on that instance does the work. p splits the list by PhoneNumberType into the view model's two
 * lists. When a device model is selected, p then builds one Contact per slot id, from 1 up to the
 * model's slot count. Each slot becomes a ContactItem subtype chosen by the model's ordinal. The
 * new state is written in a loop that repeats while flow.i(value, updated) returns false.
 */
package app.contact.ui;

import app.remote.device.Contact;
import app.remote.device.PhoneNumberType;

import app.device.command.DeviceModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContactsStateCollector extends K2.i_2 implements S2.e_2 {
    /**
     * Set only on instances made by m; p reads it as a List of Contact.
     */
    public Object contacts;
    public final ContactsViewModel viewModel;

    public ContactsStateCollector(ContactsViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object contactsArg, Object continuation) {
        List list = (List) contactsArg;
        // g never runs p on this instance itself. The copy made by m carries the list, so this
        // instance's contacts field stays unset.
        ContactsStateCollector contactsStateCollector = (ContactsStateCollector) m((I2.c_2) continuation, list);
        contactsStateCollector.p(E2.w_2.a);
        return E2.w_2.a;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object contacts) {
        ContactsStateCollector contactsStateCollector = new ContactsStateCollector(viewModel, continuation);
        contactsStateCollector.contacts = contacts;
        return contactsStateCollector;
    }

    @Override
    public final Object p(Object $result) {
        Iterable contactList = (List) this.contacts;
        V2.a_2.E($result);
        ArrayList mobileList = new ArrayList();
        Iterator iterator = contactList.iterator();
        PhoneNumberType mobileType;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned inside the loop, so it is set even for an empty list. The same value types
            // the new Contacts made for empty mobile slots.
            mobileType = PhoneNumberType.MOBILE;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            if (((Contact) element).type == mobileType) {
                mobileList.add(element);
            }
        }
        ContactsViewModel viewModel = this.viewModel;
        // Both filtered lists are stored on viewModel before the device check. They are therefore
        // replaced even when no model is selected and uiState is left as it was.
        viewModel.mobileContacts = mobileList;
        ArrayList landlineList = new ArrayList();
        Iterator landlineIterator = contactList.iterator();
        PhoneNumberType landlineType;
        while (true) {
            boolean hasNext = landlineIterator.hasNext();
            landlineType = PhoneNumberType.LANDLINE;
            if (!hasNext) {
                break;
            }
            Object element = landlineIterator.next();
            if (((Contact) element).type == landlineType) {
                landlineList.add(element);
            }
        }
        viewModel.landlineContacts = landlineList;
        DeviceModel deviceModel = viewModel.selectedDeviceModel;
        if (deviceModel != null) {
            long deviceId = viewModel.deviceId;
            int ordinal = deviceModel.ordinal();
            int mobileSlotCount;
            // Ordinals 0 and 1 get 10 mobile slots, and ordinals 2 and 3 get 9. Any other ordinal
            // throws E2.d_2 before uiState is touched.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new E2.d_2();
                }
                mobileSlotCount = 9;
            } else {
                mobileSlotCount = 10;
            }
            int landlineSlotCount = deviceModel.supportsLandline ? 9 : 0;
            // Every slot gets the stored contact with that id, or an empty one.
            Y2.b_2 range = new Y2.d_2(1, mobileSlotCount, 1);
            ArrayList mobileSlots = new ArrayList(F2.m_2.b0(range, 10));
            Iterator rangeIterator = range.iterator();
            while (((Y2.c_2) rangeIterator).f) {
                int slotId = ((F2.y_2) rangeIterator).nextInt();
                // Searches viewModel.mobileContacts, which was stored above, and keeps the first
                // contact whose id equals the slot id. Later duplicates of an id, and ids outside
                // 1 to mobileSlotCount, never reach a slot. For example, stored ids 1 and 3 with
                // 10 slots put stored contacts at positions 0 and 2 and new contacts everywhere
                // else.
                Iterator contactIterator = ((Iterable) viewModel.mobileContacts).iterator();
                Object match = null;
                while (contactIterator.hasNext()) {
                    Object candidate = contactIterator.next();
                    if (((Contact) candidate).id == slotId) {
                        match = candidate;
                        break;
                    }
                }
                Contact contact = (Contact) match;
                if (contact == null) {
                    // A slot with no stored contact gets a new Contact carrying the slot id,
                    // deviceId and that section's type.
                    contact = new Contact(slotId, deviceId, mobileType);
                }
                mobileSlots.add(contact);
            }
            // Landline slots repeat the same lookup over viewModel.landlineContacts for ids 1 to
            // landlineSlotCount. Without landline support that count is 0, so the range runs from
            // 1 to 0.
            Y2.b_2 landlineRange = new Y2.d_2(1, landlineSlotCount, 1);
            ArrayList landlineSlots = new ArrayList(F2.m_2.b0(landlineRange, 10));
            Iterator landlineRangeIterator = landlineRange.iterator();
            while (((Y2.c_2) landlineRangeIterator).f) {
                int slotId = ((F2.y_2) landlineRangeIterator).nextInt();
                Iterator contactIterator = ((Iterable) viewModel.landlineContacts).iterator();
                Object match = null;
                while (true) {
                    if (!contactIterator.hasNext()) {
                        break;
                    }
                    Object candidate = contactIterator.next();
                    if (((Contact) candidate).id == slotId) {
                        match = candidate;
                        break;
                    }
                }
                Contact contact = (Contact) match;
                if (contact == null) {
                    contact = new Contact(slotId, deviceId, landlineType);
                }
                landlineSlots.add(contact);
            }
            app.flow.Z_2 flow = (app.flow.Z_2) viewModel.uiState;
            Object value;
            ContactsUiState updated;
            // The items are rebuilt from the same slots on every pass. If flow.i returns false,
            // the next pass copies the freshly read state instead of the stale one.
            do {
                value = flow.getValue();
                ContactsUiState state = (ContactsUiState) value;
                int modelOrdinal = deviceModel.ordinal();
                // Ordinal 0: every mobile row is a ContactOnlyItem, labelled by formatRoleLabel
                // with its position index rather than its id. Every landline row is a
                // ContactOnlyItem labelled by formatContactLabel with its id.
                if (modelOrdinal == 0) {
                    ArrayList mobileItems = new ArrayList(F2.m_2.b0(mobileSlots, 10));
                    int index = 0;
                    for (Object slot : mobileSlots) {
                        int nextIndex = index + 1;
                        // index can only turn negative by overflowing past Integer.MAX_VALUE, and
                        // that case ends in a throw.
                        if (index < 0) {
                            F3.c_2.Z();
                            throw null;
                        }
                        Contact contact = (Contact) slot;
                        mobileItems.add(new ContactOnlyItem(contact, ContactsViewModel.formatRoleLabel(deviceModel, index)));
                        index = nextIndex;
                    }
                    ArrayList landlineItems = new ArrayList(F2.m_2.b0(landlineSlots, 10));
                    for (Object slot : landlineSlots) {
                        Contact contact = (Contact) slot;
                        landlineItems.add(new ContactOnlyItem(contact, ContactsViewModel.formatContactLabel(contact.id)));
                    }
                    // Mask 124 is 4 | 8 | 16 | 32 | 64, so only mobileItems and landlineItems take
                    // the new lists. Every other field keeps its value from state, and the 0,
                    // false and null arguments are ignored.
                    updated = ContactsUiState.copy(state, mobileItems, landlineItems, 0, false, null, false, null, 124);
                } else if (modelOrdinal == 1) {
                    ArrayList mobileItems = new ArrayList(F2.m_2.b0(mobileSlots, 10));
                    int index = 0;
                    for (Object slot : mobileSlots) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F3.c_2.Z();
                            throw null;
                        }
                        Contact contact = (Contact) slot;
                        String role = ContactsViewModel.formatRoleLabel(deviceModel, contact.id);
                        mobileItems.add(index == 0 ? new MessageItem(contact, role) : new WithoutPriorityItem(contact, role));
                        index = nextIndex;
                    }
                    ArrayList landlineItems = new ArrayList(F2.m_2.b0(landlineSlots, 10));
                    for (Object slot : landlineSlots) {
                        Contact contact = (Contact) slot;
                        landlineItems.add(new WithoutPriorityItem(contact, ContactsViewModel.formatContactLabel(contact.id)));
                    }
                    updated = ContactsUiState.copy(state, mobileItems, landlineItems, 0, false, null, false, null, 124);
                } else if (modelOrdinal == 2) {
                    ArrayList mobileItems = new ArrayList(F2.m_2.b0(mobileSlots, 10));
                    int index = 0;
                    for (Object slot : mobileSlots) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F3.c_2.Z();
                            throw null;
                        }
                        Contact contact = (Contact) slot;
                        String role = ContactsViewModel.formatRoleLabel(deviceModel, contact.id);
                        mobileItems.add(index == 0 ? new MessageItem(contact, role) : new PriorityItem(contact, role));
                        index = nextIndex;
                    }
                    ArrayList landlineItems = new ArrayList(F2.m_2.b0(landlineSlots, 10));
                    for (Object slot : landlineSlots) {
                        Contact contact = (Contact) slot;
                        landlineItems.add(new PriorityItem(contact, ContactsViewModel.formatContactLabel(contact.id)));
                    }
                    updated = ContactsUiState.copy(state, mobileItems, landlineItems, 0, false, null, false, null, 124);
                } else if (modelOrdinal == 3) {
                    ArrayList mobileItems = new ArrayList(F2.m_2.b0(mobileSlots, 10));
                    for (Object slot : mobileSlots) {
                        Contact contact = (Contact) slot;
                        mobileItems.add(new PriorityItem(contact, ContactsViewModel.formatRoleLabel(deviceModel, contact.id)));
                    }
                    ArrayList landlineItems = new ArrayList(F2.m_2.b0(landlineSlots, 10));
                    for (Object slot : landlineSlots) {
                        Contact contact = (Contact) slot;
                        landlineItems.add(new WithoutPriorityItem(contact, ContactsViewModel.formatContactLabel(contact.id)));
                    }
                    updated = ContactsUiState.copy(state, mobileItems, landlineItems, 0, false, null, false, null, 124);
                } else {
                    throw new E2.d_2();
                }
            } while (!flow.i(value, updated));
        }
        return E2.w_2.a;
    }
}
