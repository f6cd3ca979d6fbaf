/*
 * Asks for storage or camera permission from inside a composition. Each request method computes
 * change flags for its callback and for itself, and then, unless it may skip, remembers a wrapped
 * callback, a result launcher built on that wrapper and an effect object. It hands that effect to
 * launchedEffect together with the remembered permission state. When the composer returns a
 * restart scope, a PermissionRequestInvoker is attached so a later recomposition calls the same
 * method again.
 */
package app.di2;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.ComposerCompanion;
import runtime.EmptyComposerValue;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposeEffects;

import android.os.Build;

import app.ui3.CallbackWrapper;

import launcher.ActivityLauncher;

import activityresult.ActivityResultLaunchers;

import permissionstate.PermissionStates;

import permissions.PermissionState;

import contracts.ResultContract;

public final class PermissionRequester {
    /**
     * Set once per instance from the running SDK: release 33 and above use READ_MEDIA_IMAGES,
     * older releases READ_EXTERNAL_STORAGE.
     */
    public final String storagePermission;
    {
        int sdk = Build.VERSION.SDK_INT;
        storagePermission = sdk >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    public final void requestStoragePermission(Function1 onResult, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer activeComposer;
        RecomposeScope scope;
        composer.startRestartGroup(-429301652);
        final Composer composer2 = composer;
        // Bits under mask 6 describe onResult; when the caller left them zero, 4 marks a changed
        // instance and 2 an unchanged one.
        if ((i & 6) == 0) {
            dirty = (composer2.changedInstance(onResult) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bits under mask 48 do the same for this requester, with 32 for changed and 16 for
            // unchanged.
            dirty |= composer2.changed(this) ? 32 : 16;
        }

        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {

            // This branch runs unless dirty & 19 equals 18 and the composer allows skipping. With
            // i = 0 and nothing changed, dirty is 2 | 16 = 18, so the body may be skipped. A
            // changed onResult gives 4 | 16 = 20, and 20 & 19 = 16, so it runs.
            final String str = this.storagePermission;
            Intrinsics.checkNotNull(str);
            final PermissionState permissionState = PermissionStates.rememberPermissionState(str, composer2);
            ResultContract contract = new ResultContract(2);
            composer2.startReplaceGroup(1796834645);
            boolean onResultChanged = (dirty & 14) == 4;
            Object rememberedCallback = composer2.rememberedValue();
            EmptyComposerValue emptyValue = ComposerCompanion.Empty;
            // The wrapper is rebuilt only when onResult changed or the slot is still empty, so the
            // launcher receives the same callback object while onResult stays the same.
            if ((onResultChanged) || rememberedCallback == emptyValue) {
                rememberedCallback = new CallbackWrapper(10, onResult);
                composer2.updateRememberedValue(rememberedCallback);
            }
            final Function1 stableOnResult = (Function1) rememberedCallback;
            composer2.end(false);

            final ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, stableOnResult, composer2, 0);
            composer2.startReplaceGroup(1796838172);
            boolean invalid = (dirty & 14) == 4;

            invalid |= composer2.changed(permissionState);
            invalid |= composer2.changedInstance(launcher);
            // The effect is recreated when onResult, the permission state, the launcher instance
            // or this requester changed; otherwise the object from the previous composition is
            // reused.
            boolean shouldRecreate = invalid | ((dirty & 112) == 32);
            // Remembered slots are read in a fixed order, the callback first and then the effect,
            // each in its own replace group, so reordering these blocks would pair stored values
            // with the wrong reads.
            Object rememberedEffect = composer2.rememberedValue();
            if (shouldRecreate || rememberedEffect == emptyValue) {
                Function2 trailingLambda = new StoragePermissionEffect(permissionState, onResult, launcher, this, null);
                rememberedEffect = trailingLambda;
                composer2.updateRememberedValue(trailingLambda);
            }
            final Function2 effect = (Function2) rememberedEffect;
            activeComposer = composer2;
            composer2.end(false);
            ComposeEffects.launchedEffect(effect, composer2, permissionState);
        } else {
            composer2.skipToGroupEnd();
            activeComposer = composer2;
        }
        // A null scope means nothing will restart this call, so no invoker is attached.
        scope = activeComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The original i, not dirty, is stored so the restart works out change flags again; kind 0
        // selects the storage path.
        scope.updateScope = new PermissionRequestInvoker(this, onResult, i, 0);
    }


    /**
     * Follows the same flow as requestStoragePermission, but for the fixed CAMERA permission, with
     * callback wrapper kind 11, a CameraPermissionEffect and restart kind 1.
     */
    public final void requestCameraPermission(Function1 onResult, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer activeComposer;
        RecomposeScope scope;
        composer.startRestartGroup(1641293903);
        final Composer composer2 = composer;
        if ((i & 6) == 0) {
            dirty = (composer2.changedInstance(onResult) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changed(this) ? 32 : 16;
        }

        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {

            final PermissionState permissionState = PermissionStates.rememberPermissionState("android.permission.CAMERA", composer2);
            ResultContract contract = new ResultContract(2);
            composer2.startReplaceGroup(1275341666);
            boolean onResultChanged = (dirty & 14) == 4;
            Object rememberedCallback = composer2.rememberedValue();
            EmptyComposerValue emptyValue = ComposerCompanion.Empty;
            if ((onResultChanged) || rememberedCallback == emptyValue) {
                rememberedCallback = new CallbackWrapper(11, onResult);
                composer2.updateRememberedValue(rememberedCallback);
            }
            final Function1 stableOnResult = (Function1) rememberedCallback;
            composer2.end(false);

            final ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, stableOnResult, composer2, 0);
            composer2.startReplaceGroup(1275345194);
            boolean invalid = (dirty & 14) == 4;

            invalid |= composer2.changed(permissionState);
            invalid |= composer2.changedInstance(launcher);
            boolean shouldRecreate = invalid | ((dirty & 112) == 32);
            Object rememberedEffect = composer2.rememberedValue();
            if (shouldRecreate || rememberedEffect == emptyValue) {
                Function2 trailingLambda = new CameraPermissionEffect(permissionState, onResult, launcher, this, null);
                rememberedEffect = trailingLambda;
                composer2.updateRememberedValue(trailingLambda);
            }
            final Function2 effect = (Function2) rememberedEffect;
            activeComposer = composer2;
            composer2.end(false);
            ComposeEffects.launchedEffect(effect, composer2, permissionState);
        } else {
            composer2.skipToGroupEnd();
            activeComposer = composer2;
        }
        scope = activeComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope = new PermissionRequestInvoker(this, onResult, i, 1);
    }
}
