/*
 * Computes whether every required document parameter in the view model's sections has a status
 * accepted for the step before currentStep, and writes that boolean to isSubmitting. It runs as a
 * two-argument coroutine body: create binds a fresh instance to the same view model, invoke runs
 * it once, and invokeSuspend does the whole check without suspending. Optional parameters and
 * files with no parameters are ignored. The first rejected parameter ends the scan.
 */
package app.account.ui;

import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;
import app.leasing2.DocumentFileStatus;
import app.verification.model.VerificationStep;
import app.verification.model.VerificationStepCompanion;

import e8.g0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class ValidityChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public ValidityChecker(VerificationViewModel verificationViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = verificationViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValidityChecker(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend here always returns Unit, so invoke can run it directly and return Unit
        // without waiting for a resumption.
        ValidityChecker create = (ValidityChecker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean allParametersValidForStep = true;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        VerificationViewModel viewModel = this.viewModel;
        g0_2 isSubmitting = viewModel.isSubmitting;
        Iterable iterable = (Iterable) viewModel.sections.getValue();
        // The loop is skipped only for a Collection known to be empty. With no files, the flag
        // keeps its starting value true, so an empty sections list counts as valid.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            files:
            for (DocumentFile documentFile : (Iterable<DocumentFile>) iterable) {
                List parameters = documentFile.parameters;
                if (parameters.isEmpty()) {
                    continue;
                }
                for (DocumentFileParameter parameter : (List<DocumentFileParameter>) parameters) {
                    // isOptional is compared with Boolean.TRUE, so a null isOptional counts as
                    // required, the same as false.
                    if (!Intrinsics.areEqual(parameter.isOptional, Boolean.TRUE)) {
                        DocumentFileStatus status = parameter.findStatus();
                        int currentStep = viewModel.currentStep;
                        // Step 7 maps to ordinal 27; every other step maps to its predecessor, so
                        // currentStep 4 gives 3 and the initial -1 gives -2. The value depends
                        // only on currentStep, so it is the same for every parameter in one pass.
                        int stepOrdinal = currentStep == 7 ? 27 : currentStep - 1;
                        VerificationStep step = VerificationStepCompanion.fromOrdinal(stepOrdinal, 0);
                        boolean inStepListA = CollectionsKt.contains((Iterable) VerificationStep.STEP_LIST_A, step);
                        // A step in STEP_LIST_A accepts codes 3 to 6. Otherwise a step in
                        // STEP_LIST_B accepts only 4 and 6. A step in neither list accepts no
                        // code, so any required parameter then makes the result false.
                        int code = status.code;
                        // Required parameters must carry a status accepted for the previous step
                        if (inStepListA ? code == 3 || code == 4 || code == 5 || code == 6
                                : CollectionsKt.contains((Iterable) VerificationStep.STEP_LIST_B, step) && (code == 6 || code == 4)) {
                            continue;
                        }
                        allParametersValidForStep = false;
                        // The labelled break leaves both loops at the first rejected parameter, so
                        // later files are not examined.
                        break files;
                    }
                }
            }
        }

        // The value is true only when no required parameter was rejected.
        isSubmitting.j(null, Boolean.valueOf(allParametersValidForStep));
        return Unit.INSTANCE;
    }
}
