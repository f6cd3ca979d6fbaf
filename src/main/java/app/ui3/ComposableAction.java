/*
 * Holds the arguments for one of three composable calls: a string row, a value-range slider or a
 * filter sheet. Each of the three constructors fixes mode, and invoke casts the shared Object
 * fields back to the types that constructor stored. The two int fields take different roles per
 * mode: which one gets the low bit as the change value, and which one is passed through unchanged.
 */
package app.ui3;

import java.util.List;
import accessmanagement.AccessGroupResponse;
import announcement.request.AnnouncementFilterRequest;
import app.announcements.FilterComponentsKt;
import owners.AnnouncementOwner;
import unnamed.UiState;
import widgets.StringResources;

public final class ComposableAction implements F6.Function2 {

    /**
     * Set only by the constructors: 0 by the modifier/title one, 1 by the AnnouncementOwner one,
     * and 2 by the List one. Because it is final, the casts in invoke always match what was
     * stored.
     */
    public final int mode;

    /**
     * key holds the title String in mode 0, the String passed last-but-one in mode 1, and the List
     * in mode 2. items holds the subtitle String, the AccessGroupResponse, or the UiState.
     */
    public final Object key;

    public final int flagsA;

    public final int flagsB;

    public final Object owner;

    public final Object items;

    public final Object content;

    public final r6.e_2 onAction;

    public final r6.e_2 onDismiss;

    public ComposableAction(j0.o_2 modifier, String key, String items, F6.n_2 content, F6.a_2 onAction, F6.a_2 onDismiss, int flagsA, int flagsB) {
        this.mode = 0;
        this.owner = modifier;
        this.key = key;
        this.items = items;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Object dismiss = this.onDismiss;
                Object action = this.onAction;
                Object rowContent = this.content;
                Object subtitle = this.items;
                j0.o_2 modifier = (j0.o_2) this.owner;
                String title = (String) this.key;
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                // Modes 0 and 1 send flagsA with its lowest bit set through X.e_2.f0 as the change
                // value. flagsB goes to the callee as its last argument.
                int changed = X.e_2.f0(this.flagsA | 1);
                StringResources.showStringRow(modifier, title, (String) subtitle, (F6.n_2) rowContent, (F6.a_2) action, (F6.a_2) dismiss, composer, changed, this.flagsB);
                return r6.y_2.a;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = X.e_2.f0(this.flagsA | 1);
                int defaults = this.flagsB;
                Object group = this.items;
                // In mode 1, content and onAction both hold F6.p_2 callbacks and onDismiss holds
                // an F6.o_2. Each is passed in the same order the constructor took them.
                FilterComponentsKt.valueRangeSlider((AnnouncementOwner) this.owner, (AccessGroupResponse) group, (F6.p_2) this.content, (F6.p_2) this.onAction, (String) this.key, (F6.o_2) this.onDismiss, composer, changed, defaults);
                return r6.y_2.a;
            }
            default: {
                Object onChange = this.onDismiss;
                F6.a_2 close = (F6.a_2) this.onAction;
                Object filter = this.content;
                Object state = this.items;
                j0.o_2 modifier = (j0.o_2) this.owner;
                List list = (List) this.key;
                ((Integer) changedArg).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                // Mode 2 reverses the roles. flagsB, with its lowest bit set, becomes the change
                // value, and flagsA is passed to filterSheet as a plain int before the callbacks.
                int changed = X.e_2.f0(this.flagsB | 1);
                // onDismiss holds the F6.k_2 passed as the change callback, and onAction holds the
                // F6.a_2 passed as the close callback.
                FilterComponentsKt.filterSheet(modifier, list, (UiState) state, (AnnouncementFilterRequest) filter, this.flagsA, (F6.k_2) onChange, close, composer, changed);
                return r6.y_2.a;
            }
        }
    }

    /**
     * The constructor's argument order differs from the field names: flagsA comes fifth, and
     * onDismiss comes before onAction.
     */
    public ComposableAction(j0.o_2 modifier, List key, UiState items, AnnouncementFilterRequest content, int flagsA, F6.k_2 onDismiss, F6.a_2 onAction, int flagsB) {
        this.mode = 2;
        this.owner = modifier;
        this.key = key;
        this.items = items;
        this.content = content;
        this.flagsA = flagsA;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flagsB = flagsB;
    }

    public ComposableAction(AnnouncementOwner owner, AccessGroupResponse items, F6.p_2 content, F6.p_2 onAction, String key, F6.o_2 onDismiss, int flagsA, int flagsB) {
        this.mode = 1;
        this.owner = owner;
        this.items = items;
        this.content = content;
        this.onAction = onAction;
        this.key = key;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
