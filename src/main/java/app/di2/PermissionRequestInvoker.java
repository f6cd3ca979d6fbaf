/*
 * Acts as a recompose-scope callback that re-enters PermissionRequester: kind 0 re-runs
 * requestStoragePermission and any other kind runs requestCameraPermission, each with the stored
 * callback and flags.
 */
package app.di2;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeEffects;

import kotlin.Unit;

/**
 * Restarts one of the permission request composables when its scope recomposes.
 */
public final class PermissionRequestInvoker implements F6.Function2 {
    public final int kind;
    public final PermissionRequester requester;
    public final Function1 onResult;
    /**
     * Holds the caller's original flags, not the computed dirty value, so a restart works out
     * change state again from scratch.
     */
    public final int changed;

    public PermissionRequestInvoker(PermissionRequester requester, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.requester = requester;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is OR-ed in before updateChangedFlags; in the requester a set bit 0 makes
                // dirty & 19 differ from 18, which rules out the skip path.
                int updatedChanged = ComposeEffects.updateChangedFlags(this.changed | 1);
                this.requester.requestStoragePermission(this.onResult, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ComposeEffects.updateChangedFlags(this.changed | 1);
                this.requester.requestCameraPermission(this.onResult, composer2, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
