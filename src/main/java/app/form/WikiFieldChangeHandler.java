/*
 * Keeps edited text in MutableState slots whose meaning depends on the constructor used. The
 * personal-info path writes the text, replaces one item inside the user model's personal info list
 * and stores a rebuilt DocumentUserModel. The digit path updates one entry of a list of box
 * strings, calls a focus method and reports the joined code to a callback.
 */
package app.form;

import app.leasing2.AdditionalItemParameter;

import app.leasing2.CustomerDetails;

import app.leasing2.DocumentUserModel;

import app.leasing2.PersonalInfoParameter;

import collections.CollectionsKt;

import focus.ColorHolder;

import app.util.NumberFormatter;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import text.StringUtils;

/**
 * Text change handler: modes 0 and 1 update an additional item of a personal info entry,
 * mode 2 handles one box of a digit code input.
 */
public final class WikiFieldChangeHandler implements F6.Function1 {

    /**
     * Any value other than 0 or 1 runs the digit-box branch; the first constructor always sets 2.
     */
    public final int mode;
    /**
     * Personal-info modes: position in the personal info list; digit mode: the box position.
     */
    public final int index;
    /**
     * Personal-info modes: position in that entry's items list; digit mode: the number of boxes.
     */
    public final int count;
    /**
     * Slots are reused by mode. In personal-info modes, focusOrChar holds the
     * AdditionalItemParameter to copy, textState the user model state and onChanged the text
     * state. In digit mode they hold the focus ColorHolder, the box list state and the code
     * callback.
     */
    public final Object focusOrChar;
    public final Object onChanged;
    public final MutableState textState;

    public WikiFieldChangeHandler(int index, int count, Function1 onChanged, MutableState mutableState, ColorHolder focusOrChar) {
        this.mode = 2;
        this.index = index;
        this.count = count;
        this.focusOrChar = focusOrChar;
        this.onChanged = onChanged;
        this.textState = mutableState;
    }

    /**
     * The assignment differs from the parameter order: userFlow goes into textState and textValue
     * into onChanged.
     */
    public WikiFieldChangeHandler(int index, int count, AdditionalItemParameter typeUser, MutableState userFlow, MutableState textValue, int mode) {
        this.mode = mode;
        this.index = index;
        this.count = count;
        this.focusOrChar = typeUser;
        this.textState = userFlow;
        this.onChanged = textValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            // Writes the text first and then reads it back from the state for the item copy, so
            // the stored item carries the state's value.
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState userState = this.textState;
                ArrayList personalInfoList = ((DocumentUserModel) userState.getValue()).customerDetails.personalInfo;
                Intrinsics.checkNotNull(personalInfoList);
                MutableState textValue = (MutableState) this.onChanged;
                textValue.setValue(it);
                // The items list is changed in place at position count; the user model state is
                // then set to a copy carrying the same personalInfoList, so the state receives a
                // new value.
                ArrayList items = ((PersonalInfoParameter) personalInfoList.get(this.index)).items;
                String text = (String) textValue.getValue();
                AdditionalItemParameter updatedItem = AdditionalItemParameter.copy((AdditionalItemParameter) focusOrChar, text, 55);
                items.set(this.count, updatedItem);
                userState.setValue(DocumentUserModel.copy((DocumentUserModel) userState.getValue(), null, null, null, null,
                        CustomerDetails.copy(((DocumentUserModel) userState.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, personalInfoList, null, null, 29360127), 15));
                return Unit.INSTANCE;
            }
            // Same steps as mode 0.
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState userState = this.textState;
                ArrayList personalInfoList = ((DocumentUserModel) userState.getValue()).customerDetails.personalInfo;
                Intrinsics.checkNotNull(personalInfoList);
                MutableState textValue = (MutableState) this.onChanged;
                textValue.setValue(it);
                ArrayList items = ((PersonalInfoParameter) personalInfoList.get(this.index)).items;
                String text = (String) textValue.getValue();
                AdditionalItemParameter updatedItem = AdditionalItemParameter.copy((AdditionalItemParameter) focusOrChar, text, 55);
                items.set(this.count, updatedItem);
                userState.setValue(DocumentUserModel.copy((DocumentUserModel) userState.getValue(), null, null, null, null,
                        CustomerDetails.copy(((DocumentUserModel) userState.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, personalInfoList, null, null, 29360127), 15));
                return Unit.INSTANCE;
            }
            default: {
                String newChar = (String) value;
                Intrinsics.checkNotNullParameter(newChar, "newChar");
                // Input that NumberFormatter.isDigits rejects changes nothing and does not call
                // the callback.
                if (NumberFormatter.isDigits(newChar)) {
                    int length = newChar.length();
                    int index = this.index;
                    int count = this.count;
                    ColorHolder focus = (ColorHolder) focusOrChar;
                    MutableState state = this.textState;
                    // A single digit fills the box; f(4) is then called on the focus holder unless
                    // this is the last box (index count - 1), where the holder is cleared instead.
                    if (length == 1) {
                        ((ArrayList) state.getValue()).set(index, newChar);
                        if (index < count - 1) {
                            ((androidx.compose.ui.focus.b_2) focus).f(4);
                        } else {
                            ColorHolder.clear(focus);
                        }
                    } else if (newChar.length() > 1) {
                        // A character typed into a filled box replaces the previous one
                        if (newChar.charAt(0) != newChar.charAt(1)) {
                            Object previous = ((ArrayList) state.getValue()).get(index);
                            Intrinsics.checkNotNullExpressionValue(previous, "get(...)");
                            String newText = StringUtils.replace(newChar, (String) previous, "");
                            ((ArrayList) state.getValue()).set(index, newText);
                        }
                        // This focus step runs whether or not the box changed, for example for
                        // "33", where the equal leading characters skip the replacement.
                        if (index < count - 1) {
                            ((androidx.compose.ui.focus.b_2) focus).f(4);
                        } else {
                            ColorHolder.clear(focus);
                        }
                    }
                    // The boxes are joined with no separator, with count passed along, and the
                    // code goes to onChanged after every accepted input, even with empty boxes.
                    // Example: boxes "1", "2", "", "" give "12".
                    String code = CollectionsKt.joinToString((ArrayList) state.getValue(), "", null, null, count, "", null, 38);
                    ((Function1) this.onChanged).invoke(code);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
