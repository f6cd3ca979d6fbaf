/*
 * Handles text changes for digit-entry fields. invoke casts its argument to String and, depending
 * on caseIndex, either writes it into the UserModel held in state (cases 0 and 1, numeric text
 * only, up to 10 characters) or writes a normalized copy into the DocumentUserModel held there
 * (cases 2 to 5, with limits of 11 or 10). Text longer than the limit is dropped and state keeps
 * its old value. Text of exactly the limit length causes a call on focusRequester, and the type
 * that call expects differs between the two groups of cases.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import M8.UserModel;

import app.leasing2.DocumentUserModel;

import format.NumberFormatter;

public final class InputDigitsLambda implements F6.Function1 {
    /**
     * Picks the branch in invoke. Only 0 to 4 have their own cases, so 5 and any other value run
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 0 and 1 pass it to o0.g_2.a. Cases 2 and above cast it to
     * androidx.compose.ui.focus.b_2, so for those cases the object given to the constructor must
     * be of that type, or a ClassCastException follows once the limit is reached.
     */
    public final o0.g_2 focusRequester;
    public final MutableState state;

    public InputDigitsLambda(o0.g_2 focusRequester, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.focusRequester = focusRequester;
        this.state = mutableState;
    }

    // Each case accepts input up to a fixed length and changes focus once the field is full.
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        String str = (String) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() <= 10 && NumberFormatter.isNumeric(str)) {
                    MutableState mutableState = this.state;
                    UserModel userModel = (UserModel) mutableState.getValue();
                    // A null UserModel stays null. Otherwise only a copy carrying str is stored.
                    // Example: "12345" is stored and nothing else happens, while a ten-character
                    // string accepted by isNumeric is stored and then reaches the focus call.
                    mutableState.setValue(userModel != null ? UserModel.copy$default(userModel, null, null, str, null, null, null, 1015) : null);
                    if (str.length() == 10) {
                        o0.g_2.a(this.focusRequester);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() <= 10 && NumberFormatter.isNumeric(str)) {
                    MutableState mutableState = this.state;
                    UserModel userModel = (UserModel) mutableState.getValue();
                    // Same rule as case 0, but str goes into a different parameter position of
                    // UserModel.copy$default.
                    mutableState.setValue(userModel != null ? UserModel.copy$default(userModel, null, null, null, str, null, null, 1007) : null);
                    if (str.length() == 10) {
                        o0.g_2.a(this.focusRequester);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                // The length limit is checked on the raw text, while the value stored is the
                // result of NumberFormatter.normalize. Example: 12 characters are ignored, and
                // exactly 11 are stored and followed by f(1).
                if (str.length() <= 11) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), NumberFormatter.normalize(str), null, null, null, null, 30));
                    if (str.length() == 11) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 2 and 4 are identical, as are case 3 and the default branch. The
                // 10-character cases fill the second copy$default parameter, and the 11-character
                // cases fill the first.
                if (str.length() <= 10) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, NumberFormatter.normalize(str), null, null, null, 29));
                    if (str.length() == 10) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() <= 11) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), NumberFormatter.normalize(str), null, null, null, null, 30));
                    if (str.length() == 11) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Runs for caseIndex 5 and for every value outside 0 to 4.
                if (str.length() <= 10) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, NumberFormatter.normalize(str), null, null, null, 29));
                    if (str.length() == 10) {
                        ((androidx.compose.ui.focus.b_2) this.focusRequester).f(1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
