/*
 * Implements the two content slots that ScreenLambda kind 0 hands to its scaffold, chosen by kind.
 * Kind 0 takes a HostState and shows a MessageSnackbar. Any other kind takes a ContentPadding and
 * renders SplashContent with a new SplashEffect. Both receive a Composer and an int of changed
 * flags, and both return Unit.
 */
package app.compose;

import functions.ContentLambdaInterface;

import jvminternal.NullChecks;

import material.HostState;

import foundationlayout.ContentPadding;

import alerts.AlertService;

import runtime.Composer;

import app.ui.common2.ShopUiUtils;

import app.auth2.SplashEffect;

import kotlin.Unit;

import splash.SplashContent;

public final class ContentLambda implements F6.Function3 {
    public static final ContentLambda innerContent = new ContentLambda(0);
    public static final ContentLambda paddedContent = new ContentLambda(1);
    /**
     * 0 selects the HostState branch; every other value, not only 1, takes the padding branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                HostState hostState = (HostState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(hostState, "it");
                // The mask test holds when bit 4 is set and bit 0 is clear. With 16 or 18 the body
                // can be skipped while the composer is skipping; with 17 it always composes.
                if(((intValue & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The alert service is whatever value is provided under bodyStyle, so a
                    // provider of another type there fails this cast.
                    AlertService alertService = (AlertService) composer.consume(ComposableConstants.bodyStyle);
                    ShopUiUtils.MessageSnackbar(alertService, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                NullChecks.checkParameter(paddingValues, "contentPadding");
                if(((changedFlags & 0x11) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i = 0;
                    // The effect is not remembered, so a new SplashEffect is made on every
                    // composition of this branch.
                    SplashEffect splashEffect = new SplashEffect();
                    SplashContent.render(splashEffect, null, null, null, null, composer2, i);
                }
                return Unit.INSTANCE;
        }
    }
}
