package C8;

/** Returns the single shared serializer of LinkAccessRequest. */
public final class LinkAccessRequestCompanion {
    public final n8.c_2 serializer() {
        return LinkAccessRequestSerializer.INSTANCE;
    }
}
