/*
 * Runs once as a coroutine body that decides how to ask for camera access: when a rationale is due
 * it reports false through onResult, otherwise it launches the system permission request through
 * the launcher. PermissionRequester.requestCameraPermission builds and remembers it, and invoke
 * clones it through create and runs invokeSuspend to completion without suspending.
 */
package app.di2;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import coroutinescope.CoroutineScope;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import rationale.RationaleChecks;

import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;

import launcher.ActivityLauncher;

public final class CameraPermissionEffect extends SuspendLambda implements F6.Function2 {
    public final PermissionState permissionState;
    public final Function1 onResult;
    public final ActivityLauncher launcher;
    public final PermissionRequester requester;

    /**
     * The 2 given to the superclass matches the two arguments invoke takes, a scope and a
     * continuation.
     */
    public CameraPermissionEffect(PermissionState permissionState, Function1 onResult, ActivityLauncher launcher, PermissionRequester requester, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.onResult = onResult;
        this.launcher = launcher;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation and carrying the same four
        // captured values.
        return new CameraPermissionEffect(this.permissionState, this.onResult, this.launcher, this.requester, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CameraPermissionEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PermissionState permissionState = this.permissionState;
        // The system request is launched both when the status is already Granted and when no
        // rationale is due; only a status that is not Granted and needs a rationale takes the
        // false branch.
        PermissionStatus status = (PermissionStatus) permissionState.status.getValue();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // A rationale is due only while the permission is still denied; otherwise ask the system
        if (status.equals(Granted.INSTANCE) || !RationaleChecks.shouldShowRationale((PermissionStatus) permissionState.status.getValue())) {
            // getClass throws NullPointerException if requester is null; the permission string
            // launched below is fixed rather than read from it.
            this.requester.getClass();

            this.launcher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        } else {
            Boolean bool = Boolean.FALSE;

            // The caller gets false without any system dialog, for example when the status is
            // denied and the rationale check returns true.
            this.onResult.invoke(bool);
            return Unit.INSTANCE;
        }
    }
}
