/*
 * Collects domain responses for a PlaybackController and turns each one into a UI state change or
 * a reload. An error becomes an alert that carries the error message. An empty response switches
 * the state flow to loading. A success relaunches selection for the stored id with its flag set to
 * true. Both branches of the kind switch do the same mapping and differ only in how they recognise
 * the empty response.
 */
package app.playback;

import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;

import flows.ChatEventFlow;
import flows.FlowCollector;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unnamed.LoadingState;
import unnamed.UiStateAlert;

public final class EmitHandler implements FlowCollector {
    public final int kind;
    public final PlaybackController owner;
    /**
     * Despite its name, this value is the id passed to launchSelect on success.
     */
    public final long delay;

    public EmitHandler(PlaybackController owner, long delay, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 recognises the empty response by equality with its singleton, while every other
        // kind falls to the default branch, which recognises it by type.
        return switch (kind) {
            case 0 -> {
                final DomainResponse response = (DomainResponse) obj;
                PlaybackController pc = owner;
                final long id = delay;

                if (response instanceof ErrorResponse) {
                    final ChatEventFlow flow = pc.currentState;
                    final UiStateAlert state = new UiStateAlert(((ErrorResponse) response).message);
                    flow.getClass();
                    flow.emit(null, state);
                } else if (Intrinsics.areEqual(response, EmptyResponse.INSTANCE)) {
                    final ChatEventFlow flow = pc.currentState;
                    final LoadingState state = LoadingState.INSTANCE;
                    flow.set(state);
                } else if (response instanceof SuccessResponse) {
                    pc.launchSelect(id, true);
                } else {
                    // A response outside the three known kinds makes emit throw
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                final DomainResponse response = (DomainResponse) obj;
                PlaybackController pc = owner;
                final long id = delay;

                if (response instanceof ErrorResponse) {
                    final ChatEventFlow flow = pc.currentState;
                    final UiStateAlert state = new UiStateAlert(((ErrorResponse) response).message);
                    flow.getClass();
                    flow.emit(null, state);
                } else if (response instanceof EmptyResponse) {
                    final ChatEventFlow flow = pc.currentState;
                    final LoadingState state = LoadingState.INSTANCE;
                    flow.set(state);
                } else if (response instanceof SuccessResponse) {
                    pc.launchSelect(id, true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
