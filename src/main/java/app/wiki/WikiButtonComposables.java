/*
 * Holds two prebuilt a_2 wrappers, each pairing a fixed numeric key with one WikiButtonContent.
 * Both are created once at class load, so every use shares the same instances.
 */
package app.wiki;

import f0.a_2;

public abstract class WikiButtonComposables {

    public static final a_2 DELETE_CHEQUE_CONTENT;
    public static final a_2 NEXT_STEP_CONTENT;

    static {
        WikiButtonContent deleteCheque = WikiButtonContent.DELETE_CHEQUE;
        DELETE_CHEQUE_CONTENT = new a_2(-1682475895, deleteCheque, false);
        WikiButtonContent nextStep = WikiButtonContent.NEXT_STEP;
        NEXT_STEP_CONTENT = new a_2(-1530932410, nextStep, false);
    }
}
