package app.di2;

/** The registry of shared screen models (RequestRegistry) under the name the search screen reads it by. */
public abstract class RegistryKt extends RequestRegistry {
}
