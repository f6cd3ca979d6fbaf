package app.network3;

import kotlinx.serialization.Serializable;

@Serializable
public interface DomainResponse {
    /**
     * Interface fields are implicitly static final, so this gives Java callers the companion's
     * serializer.
     */
    DomainResponseCompanion Companion = DomainResponseCompanion.INSTANCE;
}
