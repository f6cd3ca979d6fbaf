// Stand-in for the Compose runtime object whose suspending await the runtime's AwaitContinuation resumes
// (compose.view.AwaitHost): await(argument, continuation) in the compiled form of a suspend function.
package compose.view;

public interface AwaitHost {
    Object await(Object argument, kotlin.coroutines.Continuation continuation);
}
