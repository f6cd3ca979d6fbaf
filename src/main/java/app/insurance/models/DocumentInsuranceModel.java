package app.insurance.models;

import app.notify.CrmStatus;

/**
 * One row of the insurance case table (insurance/leasingDocuments): the case id, its creation date, buyer, car,
 * status, the policy's issue and expiry dates and the car price. The table columns read the same values under
 * their column names (id and code the case id, date the creation date, insurer the buyer, carName and carPrice).
 */
@n8.k_2
public final class DocumentInsuranceModel {
    public static final DocumentInsuranceModelCompanion Companion = new DocumentInsuranceModelCompanion();
    public final long docId;
    public final String createdAt;
    public final String buyer;
    public final String car;
    public final CrmStatus status;
    public final String issueDate;
    public final String expirationDate;
    public final long price;

    public final long id;
    public final long code;
    public final String date;
    public final String insurer;
    public final String carName;
    public final long carPrice;

    public DocumentInsuranceModel(int seen, long docId, String createdAt, String buyer, String car, CrmStatus status, String issueDate, String expirationDate, long price) {
        // All eight elements are required.
        if (255 != (seen & 255)) {
            r8.d0_2.j(seen, 255, DocumentInsuranceModelSerializer.descriptor);
            throw null;
        }
        this.docId = docId;
        this.createdAt = createdAt;
        this.buyer = buyer;
        this.car = car;
        this.status = status;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
        this.price = price;
        this.id = docId;
        this.code = docId;
        this.date = createdAt;
        this.insurer = buyer;
        this.carName = car;
        this.carPrice = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInsuranceModel)) {
            return false;
        }
        DocumentInsuranceModel other = (DocumentInsuranceModel) obj;
        return docId == other.docId && java.util.Objects.equals(createdAt, other.createdAt) && java.util.Objects.equals(buyer, other.buyer)
                && java.util.Objects.equals(car, other.car) && java.util.Objects.equals(status, other.status)
                && java.util.Objects.equals(issueDate, other.issueDate) && java.util.Objects.equals(expirationDate, other.expirationDate)
                && price == other.price;
    }

    public final int hashCode() {
        return java.util.Objects.hash(docId, createdAt, buyer, car, status, issueDate, expirationDate, price);
    }

    public final String toString() {
        return "DocumentInsuranceModel(docId=" + docId + ", createdAt=" + createdAt + ", buyer=" + buyer + ", car=" + car + ", status=" + status
                + ", issueDate=" + issueDate + ", expirationDate=" + expirationDate + ", price=" + price + ")";
    }
}
