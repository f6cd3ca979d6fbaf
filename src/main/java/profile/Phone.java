package profile;

/**
 * One contact entry of the user profile (a phone number or an e-mail address) as the profile sheet
 * shows it: the value and whether the switch beside it is on. M8.Contact is the serializable model.
 */
public class Phone {
    public final String number;
    public final boolean checked;

    public Phone(String number, boolean checked) {
        this.number = number;
        this.checked = checked;
    }
}
