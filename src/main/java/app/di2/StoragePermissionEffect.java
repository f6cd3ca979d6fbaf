/*
 * Runs once as a coroutine body that decides how to obtain the storage permission chosen by
 * PermissionRequester. When the status is not Granted and a rationale is due it reports false
 * through onResult; otherwise it launches a request for requester.storagePermission.
 * requestStoragePermission remembers it and passes it to launchedEffect, and invoke clones it
 * through create and runs invokeSuspend straight through without suspending.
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

public final class StoragePermissionEffect extends SuspendLambda implements F6.Function2 {
    public final PermissionState permissionState;
    public final Function1 onResult;
    public final ActivityLauncher launcher;
    public final PermissionRequester requester;

    public StoragePermissionEffect(PermissionState permissionState, Function1 onResult, ActivityLauncher launcher, PermissionRequester requester, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.onResult = onResult;
        this.launcher = launcher;
        this.requester = requester;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoragePermissionEffect(this.permissionState, this.onResult, this.launcher, this.requester, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Unlike CameraPermissionEffect.invoke, this discards the result of invokeSuspend and
        // returns Unit directly; invokeSuspend itself only returns Unit.
        StoragePermissionEffect storagePermissionEffect = (StoragePermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storagePermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        PermissionState permissionState = this.permissionState;
        PermissionStatus status = (PermissionStatus) permissionState.status.getValue();
        // The test below is the negation of the camera effect's test, so for the same status both
        // effects pick the same branch.
        Intrinsics.checkNotNullParameter(status, "<this>");

        // A rationale is due only while the permission is still denied; otherwise ask the system
        if (!status.equals(Granted.INSTANCE) && RationaleChecks.shouldShowRationale((PermissionStatus) permissionState.status.getValue())) {
            Boolean bool = Boolean.FALSE;

            this.onResult.invoke(bool);
        } else {
            // The string depends on the SDK the requester saw: READ_MEDIA_IMAGES from release 33
            // on, otherwise READ_EXTERNAL_STORAGE. A Granted status also reaches this launch.
            String str = this.requester.storagePermission;
            
            this.launcher.launch(str);
        }
        return Unit.INSTANCE;
    }
}
