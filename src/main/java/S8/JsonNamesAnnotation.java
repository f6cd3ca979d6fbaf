package S8;

/** The plugin-generated @JsonNames instance under its obfuscated name: app.leasing2.JsonNamesAnnotation. */
public final class JsonNamesAnnotation extends app.leasing2.JsonNamesAnnotation {
    public JsonNamesAnnotation(String[] names, int kind) {
        super(names, kind);
    }
}
