package network.models.response.access_management;

import models.access.AccessNodeType;

/** The access-node type under its wire name; its values are AccessNodeType's. */
public final class AccessType {
    private AccessType() {
    }

    public static AccessNodeType[] values() {
        return AccessNodeType.values();
    }
}
