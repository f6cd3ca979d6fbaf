// Stand-in for Ktor's HttpRetryShouldRetryContext (the receiver of HttpRequestRetry's retryIf) under the name
// retry.RetryContext: the number of the retry being decided.
package retry;

public class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
