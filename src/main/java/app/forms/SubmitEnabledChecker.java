/*
 * Coroutine body that recomputes viewModel.canSubmit from viewModel.formItems: the result is true
 * unless some DocumentFile has a DocumentFileParameter whose url is null. invoke builds a fresh
 * instance through create, runs invokeSuspend on it at once, and returns y_2.a.
 */
package app.forms;

import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;

import b8.A_2;

import e8.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r6.y_2;

public final class SubmitEnabledChecker extends y6.i implements F6.Function2 {
    public final FormsViewModel viewModel;

    public SubmitEnabledChecker(FormsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new SubmitEnabledChecker(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SubmitEnabledChecker checker = (SubmitEnabledChecker) create((A_2) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = y_2.a;
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(o);
        FormsViewModel viewModel = this.viewModel;
        g0_2 canSubmit = viewModel.canSubmit;
        Iterable files = (Iterable) viewModel.formItems.getValue();
        boolean isCollection = files instanceof Collection;
        // Submitting is allowed only when every parameter already has a file
        boolean allUploaded = true;
        // An empty Collection skips the scan and leaves allUploaded true, so having no files
        // allows submission. An Iterable that is not a Collection is always scanned.
        if (!isCollection || !((Collection) files).isEmpty()) {
            outer: for (DocumentFile documentFile : (Iterable<DocumentFile>) files) {
                List parameters = documentFile.parameters;
                // A file with no parameters counts as fully uploaded and is skipped.
                if (parameters instanceof Collection && parameters.isEmpty()) {
                    continue;
                }
                Iterator iterator = parameters.iterator();
                // The inner loop stops at the first parameter with a null url and falls through to
                // set false. Example: files with urls [a, b] and [null]. The first file's loop
                // runs out and continues the outer loop; the second stops at once, so allUploaded
                // ends false.
                do {
                    if (!iterator.hasNext()) {
                        continue outer;
                    }
                } while (((DocumentFileParameter) iterator.next()).url != null);
                allUploaded = false;
                break;
            }
        }
        Boolean value = allUploaded;
        canSubmit.getClass();
        canSubmit.j(null, value);
        return y_2.a;
    }
}
