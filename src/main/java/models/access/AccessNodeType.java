package models.access;

/**
 * The kind of a node in the access-management tree: a group of accesses or a single access
 * (network.models.response.access_management.AccessType on the wire, by name).
 */
public enum AccessNodeType implements accessmanagement.AccessType {
    ACCESS,
    GROUP;

    public static final AccessNodeTypeCompanion Companion = new AccessNodeTypeCompanion();
}
