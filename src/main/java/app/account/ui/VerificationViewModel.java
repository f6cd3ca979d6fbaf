/*
 * Holds the verification screen's state in g0_2 holders made with S.c: uiState starts at
 * LoadingState, sections, errors and carParameters start as empty lists, and isSubmitting starts
 * false. currentStep is a plain mutable int. EventCollector writes uiState and calls loadForm, and
 * ValidityChecker reads sections and currentStep to set isSubmitting. loadForm launches a
 * CollectFlowJob with the given version and flag in the screen model scope.
 */
package app.account.ui;

import unnamed.LoadingState;
import app.registry.RegistryEntry;
import app.remote.ApiService;
import app.remote.CarApiClient;
import app.remote.SessionRepository;
import app.terms.ComposeUiHelpers;

import e8.S;
import e8.g0_2;

import kotlin.collections.EmptyList;

public final class VerificationViewModel implements RegistryEntry, v3.a_2 {
    public final ApiService documentRepo;
    public final CarApiClient formRepo;

    public final g0_2 uiState;
    public final g0_2 sections;
    public final g0_2 isSubmitting;
    public int currentStep;
    public final g0_2 errors;
    /** The car parameter list the form picks from (ActionEventCollector tag 1). */
    public final g0_2 carParameters = S.c(EmptyList.INSTANCE);

    public VerificationViewModel(ApiService repo, CarApiClient fetchRepo, SessionRepository sessionRepo) {
        documentRepo = repo;
        formRepo = fetchRepo;
        uiState = S.c(LoadingState.INSTANCE);
        sections = S.c(EmptyList.INSTANCE);
        isSubmitting = S.c(false);
        // Until it is reassigned, ValidityChecker derives the step ordinal -2 from this value,
        // since it subtracts one from any step other than 7.
        currentStep = -1;
        errors = S.c(EmptyList.INSTANCE);
    }

    public final void loadForm(long version, boolean complete) {
        b8.C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new CollectFlowJob(this, version, complete, null), 3);
    }

    /** loadForm under the name StepAdvanceCoroutine calls it by. */
    public final void load(long version, boolean complete) {
        loadForm(version, complete);
    }
}
