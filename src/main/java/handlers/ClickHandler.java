package handlers;

import M8.Contact;
import M8.UserModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import profile.Phone;

/**
 * Kind 6, a phone row's switch on the profile sheet: the profile in state gets the same phones with this
 * one's switch flipped (the other fields are kept).
 */
public final class ClickHandler implements F6.Function0 {
    public final int kind;
    public final Phone phone;
    public final MutableState state;

    public ClickHandler(int kind, Phone phone, MutableState state) {
        this.kind = kind;
        this.phone = phone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UserModel user = (UserModel) this.state.getValue();
        Contact[] phones = new Contact[user.phones.length];
        for (int i = 0; i < phones.length; i++) {
            Contact current = user.phones[i];
            phones[i] = current == this.phone ? new Contact(current.number, !current.checked) : current;
        }
        this.state.setValue(UserModel.copy$default(user, null, null, null, null, null, phones, 62));
        return Unit.INSTANCE;
    }
}
