package app.network3;

/**
 * Has no fields and does not override equals, so two instances are equal only when they are the
 * same object.
 */
public final class EmptyResponse implements DomainResponse {
    public static final EmptyResponse INSTANCE = new EmptyResponse();
}
