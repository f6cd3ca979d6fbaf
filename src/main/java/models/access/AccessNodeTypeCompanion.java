package models.access;

/** The serializer of AccessNodeType, the one AccessType holds. */
public final class AccessNodeTypeCompanion {
    public final n8.c_2 serializer() {
        return (n8.c_2) accessmanagement.AccessType.cachedSerializer.getValue();
    }
}
