package app.favorites;

/** The user-management model (SearchStateHolder) under the name the access sheet takes it by: a screen model and its loaders' state. */
public interface RequestHolder extends SyncState, v3.a_2 {
}
