/*
 * Base type for contact list rows; each subclass returns its wrapped Contact from getContact.
 */
package app.contact.ui;

import app.remote.device.Contact;

public abstract class ContactItem{

    public abstract Contact getContact();

}
