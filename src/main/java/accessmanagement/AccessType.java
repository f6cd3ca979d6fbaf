package accessmanagement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import models.access.AccessNodeType;
import r8.d0_2;

/**
 * The type of an access-management node (AccessGroupResponse.accessType). Its values are the
 * constants of models.access.AccessNodeType; the serializer writes them by name.
 */
public interface AccessType {
    AccessNodeType ACCESS = AccessNodeType.ACCESS;

    AccessTypeCompanion Companion = new AccessTypeCompanion();

    Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> d0_2.e("network.models.response.access_management.AccessType", AccessNodeType.values()));
}
