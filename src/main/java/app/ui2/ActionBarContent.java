/*
 * Renders one action button whose label is fixed at construction and whose click action is chosen
 * by the variant number. Each call receives a composer and a flags integer. The button is skipped
 * only when the flags and the composer both allow it. Otherwise the code opens a group and reuses
 * the action remembered in the composer's slot, or builds a new one bound to the cache source. It
 * then closes the group and passes the label and action to ButtonComposables.actionButton.
 * Variants 0 to 11 build a ResetAction and every other value builds a Contact, each with its own
 * fixed code.
 */
package app.ui2;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.EmptyComposerValue;

import kotlin.Unit;

import widgets.ButtonComposables;

import app.flow.ResetAction;

import cache.CacheSource;

import app.model.keyed.Contact;

/**
 * Composable content that shows a button with the given label. The variant picks
 * the remembered click action that is bound to the cache source.
 */
public final class ActionBarContent implements F6.Function2 {

    /**
     * Picks the switch branch in invoke. Values 0 to 12 map to specific actions, and any other
     * value, including a negative one, falls into the default branch. The field is final, so a
     * given instance always renders the same kind of action.
     */
    public final int variant;

    /**
     * Text handed unchanged to the button in every branch. It is not part of the remembered-value
     * check, so a different label alone never rebuilds the click action.
     */
    public final String label;

    /**
     * Bound into every action this class creates. The composer compares it on each pass, so
     * supplying a different source replaces the remembered action on the next composition.
     */
    public final CacheSource source;

    /**
     * Arguments arrive as label, source, then variant, which differs from the field order. Nothing
     * is checked here, so a null label or source is stored as is and reaches the button or the
     * action later.
     */
    public ActionBarContent(String str, CacheSource cacheSource, int i) {
        this.variant = i;
        this.label = str;
        this.source = cacheSource;
    }

    /**
     * Expects a Composer first and a Number second; other types throw ClassCastException at the
     * casts below. The result is Unit.INSTANCE whether the button is rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of this flags value are tested, and the test is the same in every
        // branch.
        int intValue = ((Number) obj2).intValue();
        // All fourteen branches share one shape: check for skipping, open a keyed group, remember
        // an action against the source, close the group, emit the button. They differ only in
        // group key, action class and action code.
        switch (this.variant) {
            case 0:
                // Skips only when the low two bits equal 2 and the composer reports skipping. For
                // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 0 or 3 leaves 0 or 3
                // and always renders.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    // On this path no group is opened and no action is looked up or created.
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own fixed key, and the remembered slot
                    // below is read and written inside it. The group must be closed by the
                    // endGroup call before the button is emitted, so starts and ends stay paired.
                    composer.startReplaceableGroup(-454122805);
                    CacheSource cacheSource = this.source;
                    // Compares the source with the value recorded on the previous pass. It reports
                    // true the first time and whenever a different source object is supplied.
                    boolean changed = composer.changed((Object) cacheSource);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds when the source changed or the slot still holds EMPTY, as on the
                    // first composition. Otherwise the stored instance is reused, so the button
                    // receives the same action object across passes.
                    if (changed || rememberedValue == EmptyComposerValue.EMPTY) {
                        // Variant 0 binds code 4. Variants 1 to 11 below use 5, 6, 7, 8, 9, 11,
                        // 14, 15, 18, 19 and 29 in that order.
                        rememberedValue = new ResetAction(cacheSource, 4);
                        // Writing the new action back is what lets the next pass find it instead
                        // of building another one.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Assumes the slot holds a Function0; a stored value of another type would
                    // throw ClassCastException here.
                    Function0 function0 = (Function0) rememberedValue;
                    // The remembered-value group is closed before the button call, so the button's
                    // own composition is not nested inside it.
                    composer.endGroup(false);
                    // Passes the label and the remembered action. The remaining arguments are
                    // constants shared by every branch.
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function0, composer, 384, 57);
                }
                break;
            // Same steps as variant 0, with its own group key and ResetAction code 5.
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1737217468);
                    CacheSource cacheSource2 = this.source;
                    boolean changed2 = composer.changed((Object) cacheSource2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // A different source on a later pass replaces the stored code 5 action; the
                    // same source keeps it.
                    if (changed2 || rememberedValue2 == EmptyComposerValue.EMPTY) {
                        rememberedValue2 = new ResetAction(cacheSource2, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function02, composer, 384, 57);
                }
                break;
            // Variant 2 follows the same pattern and binds ResetAction code 6.
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1018832595);
                    CacheSource cacheSource3 = this.source;
                    boolean changed3 = composer.changed((Object) cacheSource3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyComposerValue.EMPTY) {
                        rememberedValue3 = new ResetAction(cacheSource3, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function03, composer, 384, 57);
                }
                break;
            // Variant 3 binds ResetAction code 7 under its own group key.
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1281499412);
                    CacheSource cacheSource4 = this.source;
                    boolean changed4 = composer.changed((Object) cacheSource4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyComposerValue.EMPTY) {
                        rememberedValue4 = new ResetAction(cacheSource4, 7);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function04, composer, 384, 57);
                }
                break;
            // Variant 4 binds ResetAction code 8.
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(315290388);
                    CacheSource cacheSource5 = this.source;
                    boolean changed5 = composer.changed((Object) cacheSource5);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyComposerValue.EMPTY) {
                        rememberedValue5 = new ResetAction(cacheSource5, 8);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function05, composer, 384, 57);
                }
                break;
            // Variant 5 binds ResetAction code 9.
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1283237005);
                    CacheSource cacheSource6 = this.source;
                    boolean changed6 = composer.changed((Object) cacheSource6);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyComposerValue.EMPTY) {
                        rememberedValue6 = new ResetAction(cacheSource6, 9);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function06, composer, 384, 57);
                }
                break;
            // Variant 6 skips code 10 and binds ResetAction code 11; the codes are not simply the
            // variant plus four from here on.
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1526674374);
                    CacheSource cacheSource7 = this.source;
                    boolean changed7 = composer.changed((Object) cacheSource7);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == EmptyComposerValue.EMPTY) {
                        rememberedValue7 = new ResetAction(cacheSource7, 11);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function07, composer, 384, 57);
                }
                break;
            // Variant 7 binds ResetAction code 14.
            case 7:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(881417266);
                    CacheSource cacheSource8 = this.source;
                    boolean changed8 = composer.changed((Object) cacheSource8);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptyComposerValue.EMPTY) {
                        rememberedValue8 = new ResetAction(cacheSource8, 14);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function08, composer, 384, 57);
                }
                break;
            // Variant 8 binds ResetAction code 15.
            case 8:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1243601302);
                    CacheSource cacheSource9 = this.source;
                    boolean changed9 = composer.changed((Object) cacheSource9);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == EmptyComposerValue.EMPTY) {
                        rememberedValue9 = new ResetAction(cacheSource9, 15);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function09, composer, 384, 57);
                }
                break;
            // Variant 9 binds ResetAction code 18.
            case 9:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1331898104);
                    CacheSource cacheSource10 = this.source;
                    boolean changed10 = composer.changed((Object) cacheSource10);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == EmptyComposerValue.EMPTY) {
                        rememberedValue10 = new ResetAction(cacheSource10, 18);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function010, composer, 384, 57);
                }
                break;
            // Variant 10 binds ResetAction code 19.
            case 10:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1324069118);
                    CacheSource cacheSource11 = this.source;
                    boolean changed11 = composer.changed((Object) cacheSource11);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == EmptyComposerValue.EMPTY) {
                        rememberedValue11 = new ResetAction(cacheSource11, 19);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function011, composer, 384, 57);
                }
                break;
            // Variant 11 binds ResetAction code 29, the last ResetAction branch.
            case 11:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1568810895);
                    CacheSource cacheSource12 = this.source;
                    boolean changed12 = composer.changed((Object) cacheSource12);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == EmptyComposerValue.EMPTY) {
                        rememberedValue12 = new ResetAction(cacheSource12, 29);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function012 = (Function0) rememberedValue12;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function012, composer, 384, 57);
                }
                break;
            // Variant 12 builds a Contact with code 2 instead of a ResetAction. The skip, group
            // and remember steps are unchanged, and the Contact must also be usable as a Function0
            // for the cast below.
            case 12:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1431553865);
                    CacheSource cacheSource13 = this.source;
                    boolean changed13 = composer.changed((Object) cacheSource13);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == EmptyComposerValue.EMPTY) {
                        // Only the source is checked, so this Contact is reused until the source
                        // changes.
                        rememberedValue13 = new Contact(cacheSource13, 2);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function013 = (Function0) rememberedValue13;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function013, composer, 384, 57);
                }
                break;
            // Every variant outside 0 to 12, for example -1 or 13, lands here and builds a Contact
            // with code 3.
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1997024957);
                    CacheSource cacheSource14 = this.source;
                    boolean changed14 = composer.changed((Object) cacheSource14);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == EmptyComposerValue.EMPTY) {
                        rememberedValue14 = new Contact(cacheSource14, 3);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function014 = (Function0) rememberedValue14;
                    composer.endGroup(false);
                    ButtonComposables.actionButton(null, this.label, true, null, null, null, function014, composer, 384, 57);
                }
                break;
        }
        // Reached after every branch, including the skipped ones.
        return Unit.INSTANCE;
    }
}
