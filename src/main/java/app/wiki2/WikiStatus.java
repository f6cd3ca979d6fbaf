package app.wiki2;

/**
 * An announcement's review state, by the status code the server gives it: 1 waits for an administrator, 2 was
 * rejected, 3 was approved and is published.
 */
public enum WikiStatus {
    PENDING(1),
    REJECTED(2),
    APPROVED(3);

    public final int code;

    WikiStatus(int code) {
        this.code = code;
    }
}
