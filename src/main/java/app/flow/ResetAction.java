package app.flow;

import F6.Function0;

import kotlin.Unit;

import app.screen2.SettingsContent;

import app.brand2.BrandScreen;

import app.filter2.SearchScreen;

import app.auth.NavHostEffect;

/**
 * The index picks the action. Indices 12, 17, 23 and 24 hand a newly built object to controller.d.
 * Every other index calls controller.c(), including indices above 28 and negative ones. Every
 * branch returns Unit.INSTANCE.
 */
public final class ResetAction implements Function0 {
    public final y3.c_2 controller;
    public final int index;

    public ResetAction(y3.c_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // A new index that should call d() needs its own case; otherwise it falls to the default
        // branch and calls controller.c().
        switch (this.index) {
            case 0:
                this.controller.c();
                return Unit.INSTANCE;
            case 1:
                this.controller.c();
                return Unit.INSTANCE;
            case 2:
                this.controller.c();
                return Unit.INSTANCE;
            case 3:
                this.controller.c();
                return Unit.INSTANCE;
            case 4:
                this.controller.c();
                return Unit.INSTANCE;
            case 5:
                this.controller.c();
                return Unit.INSTANCE;
            case 6:
                this.controller.c();
                return Unit.INSTANCE;
            case 7:
                this.controller.c();
                return Unit.INSTANCE;
            case 8:
                this.controller.c();
                return Unit.INSTANCE;
            case 9:
                this.controller.c();
                return Unit.INSTANCE;
            case 10:
                this.controller.c();
                return Unit.INSTANCE;
            case 11:
                this.controller.c();
                return Unit.INSTANCE;
            case 12:
                // A new SettingsContent is built, with a null argument, on every invocation;
                // instances are never reused between calls.
                SettingsContent contentCalculator = new SettingsContent(null);
                this.controller.d(contentCalculator);
                return Unit.INSTANCE;
            case 13:
                this.controller.c();
                return Unit.INSTANCE;
            case 14:
                this.controller.c();
                return Unit.INSTANCE;
            case 15:
                this.controller.c();
                return Unit.INSTANCE;
            case 16:
                this.controller.c();
                return Unit.INSTANCE;
            case 17:
                // A fresh BrandScreen is created on each call.
                BrandScreen contentCalculator2 = new BrandScreen();
                this.controller.d(contentCalculator2);
                return Unit.INSTANCE;
            case 18:
                this.controller.c();
                return Unit.INSTANCE;
            case 19:
                this.controller.c();
                return Unit.INSTANCE;
            case 20:
                this.controller.c();
                return Unit.INSTANCE;
            case 21:
                this.controller.c();
                return Unit.INSTANCE;
            case 22:
                this.controller.c();
                return Unit.INSTANCE;
            case 23:
                // A fresh SearchScreen is created on each call.
                SearchScreen contentCalculator3 = new SearchScreen();
                this.controller.d(contentCalculator3);
                return Unit.INSTANCE;
            case 24:
                // A fresh NavHostEffect is created on each call.
                NavHostEffect contentCalculator4 = new NavHostEffect();
                this.controller.d(contentCalculator4);
                return Unit.INSTANCE;
            case 25:
                this.controller.c();
                return Unit.INSTANCE;
            case 26:
                this.controller.c();
                return Unit.INSTANCE;
            case 27:
                this.controller.c();
                return Unit.INSTANCE;
            case 28:
                this.controller.c();
                return Unit.INSTANCE;
            default:
                this.controller.c();
                return Unit.INSTANCE;
        }
    }
}
