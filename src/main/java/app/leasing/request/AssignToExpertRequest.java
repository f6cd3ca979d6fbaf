/*
 * Immutable value for assigning a request to an expert, carrying the assignee ID, address, date,
 * hour and plate. Objects come either from the five-argument constructor in code or from
 * AssignToExpertRequestSerializer through the mask-checking constructor. equals, hashCode and
 * toString each cover all five fields.
 */
package app.leasing.request;

import app.util.IntHashing;
import app.webview.HashCodeUtils;
import app.wiki2.WikiDate;
import app.wiki2.WikiPlateData;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class AssignToExpertRequest {
    public static final AssignToExpertRequestCompanion Companion = new AssignToExpertRequestCompanion();
    public final String address;
    public final long assigneeId;
    public final WikiDate date;
    public final int hour;
    public final WikiPlateData plate;

    /**
     * In seen, bits 1, 2, 4, 8 and 16 mark assigneeId, address, date, hour and plate. Input with
     * no hour key gives 1+2+4+16 = 23, and 23 & 31 is not 31, so construction fails.
     */
    public AssignToExpertRequest(int seen, long assigneeId, String address, WikiDate date, int hour, WikiPlateData plate) {
        // all five fields are required
        if (31 != (seen & 31)) {
            d0_2.throwMissingFieldException(seen, 31, AssignToExpertRequestSerializer.descriptor);
            // If the call returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.assigneeId = assigneeId;
        this.address = address;
        this.date = date;
        this.hour = hour;
        this.plate = plate;
    }

    public AssignToExpertRequest(long assigneeId, String address, WikiDate date, int hour, WikiPlateData plate) {
        // address and plate are rejected when null, but date is not checked and may be stored as
        // null.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(plate, "plate");
        this.assigneeId = assigneeId;
        this.address = address;
        this.date = date;
        this.hour = hour;
        this.plate = plate;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignToExpertRequest)) {
            return false;
        }
        AssignToExpertRequest assignToExpertRequest = (AssignToExpertRequest) other;
        // Primitives are compared with ==. References are compared with Intrinsics.areEqual, which
        // also treats two nulls as equal, so two requests with null dates can match.
        return this.assigneeId == assignToExpertRequest.assigneeId && Intrinsics.areEqual(this.address, assignToExpertRequest.address) && Intrinsics.areEqual(this.date, assignToExpertRequest.date) && this.hour == assignToExpertRequest.hour && Intrinsics.areEqual(this.plate, assignToExpertRequest.plate);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This dereferences plate, so it must be non-null when hashing; a null date hashes as 0. hour and
        // assigneeId are primitives and cannot be null.
        return this.plate.hashCode() + IntHashing.hashInt(this.hour, ((this.date == null ? 0 : this.date.hashCode()) + HashCodeUtils.hashString(this.address, Long.hashCode(this.assigneeId) * 31, 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "AssignToExpertRequest(assigneeId=" + this.assigneeId + ", address=" + this.address + ", date=" + this.date + ", hour=" + this.hour + ", plate=" + this.plate + ')';
    }
}
