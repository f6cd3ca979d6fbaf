/*
 * Scans the model's current file list and stores in its isLoading holder true only when no
 * DocumentFileParameter of any file has a null url. invoke creates a fresh copy via create and
 * runs this body once with Unit.
 */
package app.wiki;

import e8.g0_2;

import app.leasing2.DocumentFile;

import app.leasing2.DocumentFileParameter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import json.internal.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y6.SuspendLambda;

import F6.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValidityCheckCoroutine extends SuspendLambda implements Function2 {
    public final ReminderViewModel viewModel;

    /** The launch-block form the collectors start it in. */
    public ValidityCheckCoroutine(ReminderViewModel viewModel) {
        this(viewModel, null);
    }

    public ValidityCheckCoroutine(ReminderViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValidityCheckCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ValidityCheckCoroutine coroutine = (ValidityCheckCoroutine) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Publishes whether every parameter of every file already has a url.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.n(result);
        ReminderViewModel viewModel = this.viewModel;
        g0_2 isLoading = viewModel.isLoading;
        Iterable pages = (Iterable) viewModel.pagesState.getValue();
        boolean isCollection = pages instanceof Collection;
        boolean allHaveUrl = true;
        // An empty collection skips the loop, so an empty file list publishes true.
        if (!isCollection || !((Collection) pages).isEmpty()) {
            files:
            for (DocumentFile file : (Iterable<DocumentFile>) pages) {
                List parameters = file.parameters;
                // Files with no parameters count as satisfied and are passed over.
                if (parameters instanceof Collection && parameters.isEmpty()) {
                    continue;
                }
                Iterator iterator = parameters.iterator();
                // The do-while moves through the parameters until one has a null url; reaching the
                // end without one jumps to the next file through the files label.
                do {
                    if (!iterator.hasNext()) {
                        continue files;
                    }
                } while (((DocumentFileParameter) iterator.next()).url != null);
                // For example, files [url set] and [url set, null url] pass the first file, then
                // hit the null at the second parameter of the second file, giving false and ending
                // the scan.
                allHaveUrl = false;
                break;
            }
        }
        Boolean complete = allHaveUrl;
        isLoading.j(null, complete);
        return Unit.INSTANCE;
    }
}
