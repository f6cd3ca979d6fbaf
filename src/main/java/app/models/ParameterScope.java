package app.models;

/** Which parameters the alert editor offers; it starts with all of them. */
public enum ParameterScope {
    ALL
}
