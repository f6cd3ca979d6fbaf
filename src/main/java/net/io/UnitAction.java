/*
 * Five shared no-argument actions, indexed 0 to 4. Every index, including any other value reaching
 * the default branch, returns Unit and does nothing else, so the instances behave alike and differ
 * only by index.
 */
package net.io;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction first;
    public static final UnitAction fourth;
    public static final UnitAction second;
    public static final UnitAction third;
    public static final UnitAction fifth;
    public final int index;


    static {
        // All five instances are built once when the class loads, each with arity 0.
        first = new UnitAction(0, 0);
        second = new UnitAction(0, 1);
        third = new UnitAction(0, 2);
        fourth = new UnitAction(0, 3);
        fifth = new UnitAction(0, 4);
    }

    public UnitAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
