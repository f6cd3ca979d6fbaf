package M8;

import n8.Serializable;
import r8.d0_2;

/** A phone number or e-mail address of the user profile ("phones" and "emails" of UserModel). */
@Serializable
public final class Contact extends profile.Phone {

    /** Presence-mask constructor used by ContactSerializer: "number" is required, "checked" is optional. */
    public Contact(int seen, String number, boolean checked) {
        super(number, (seen & 2) != 0 && checked);
        if (1 != (seen & 1)) {
            d0_2.throwMissingFieldException(seen, 1, ContactSerializer.descriptor);
            throw null;
        }
    }

    public Contact(String number, boolean checked) {
        super(number, checked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return this.number.equals(contact.number) && this.checked == contact.checked;
    }

    @Override
    public int hashCode() {
        return (this.number.hashCode() * 31) + Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "Contact(number=" + this.number + ", checked=" + this.checked + ")";
    }
}
