package app.messages;

/** The report screen's view model under the name its restart lambda (app/flow/ActionInvoker) casts it to. */
public interface WikiViewModel {
}
