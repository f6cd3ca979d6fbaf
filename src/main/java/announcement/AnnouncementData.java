/*
 * Holds one announcement as an immutable serializable record and, when first built, keeps a JSON
 * round-tripped copy of itself in the inherited state holder. The constructor takes a presence
 * bitmask from the serializer and throws when a required element is absent. It then assigns all 29
 * fields, encodes the object with Json.Default through Companion.serializer() and decodes the
 * result back. equals, hashCode and toString walk the same 29 fields in the same order, so a new
 * field has to be added to each of them, to the constructor and to the serializer's descriptor.
 * The getters return fields unchanged.
 */
package announcement;

import app.wiki2.WikiDataModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;

@Serializable
public final class AnnouncementData extends WikiDataModel<AnnouncementData> {
    /**
     * The constructor calls serializer() on this companion twice: once to encode this object and
     * once to decode the copy.
     */
    public static final AnnouncementDataCompanion Companion = new AnnouncementDataCompanion();
    /**
     * Every field is public and final, and each is assigned once in the constructor. Only id and
     * carYear are primitives, so every other field may hold null, and equals and hashCode handle
     * null for each of them.
     */
    public final String address;
    public final String announceDate;
    public final String announcementName;
    public final String averagePrice;
    public final AnnouncementBestOffer bestOffer;
    public final Integer bodyConditionId;
    public final String carBrand;
    public final String carModel;
    public final int carYear;
    public final String cityName;
    public final String color;
    public final String description;
    public final String engineVolume;
    public final String fuelType;
    public final String gearbox;
    public final String hasLeasing;
    public final long id;
    public final Integer installmentCount;
    public final Long kilometer;
    public final Integer referral;
    public final Long price;
    public final String user;
    public final Integer userId;
    public final Integer visitCount;
    public final Integer wikiOrder;
    public final String carType;
    public final Integer status;
    public final String statusDescription;
    public final Integer interiorColorId;

    /**
     * seen4 is a bitmask in which bit i marks element i of AnnouncementDataSerializer.descriptor
     * as present. clone is passed unchanged to the base class. The parameters after clone follow
     * the same order as the assignments below.
     */
    public AnnouncementData(int seen4, boolean clone, long id, String user, Integer userId, String announcementName, Long price, Long kilometer, String gearbox, String carBrand, String carModel, String carType, int carYear, String hasLeasing, String announceDate, String engineVolume, String fuelType, String cityName, String color, String averagePrice, Integer status, Integer referral, String statusDescription, Integer interiorColorId, Integer bodyConditionId, Integer visitCount, AnnouncementBestOffer bestOffer, Integer installmentCount, Integer wikiOrder, String address, String description) {
        super(seen4, clone);
        // 0x3ffffffe sets bits 1 through 29 and leaves bit 0 clear, so every element except index
        // 0 is required. Example: if the element at index 5 never arrived, bit 5 is 0, the masked
        // value is 1073741790 rather than 1073741822, and throwMissingFieldException reports it
        // using the descriptor's names.
        if (1073741822 != (seen4 & 0x3ffffffe)) {
            PluginExceptionsKt.throwMissingFieldException(seen4, 1073741822, AnnouncementDataSerializer.descriptor);
        }
        this.id = id;
        this.user = user;
        this.userId = userId;
        this.announcementName = announcementName;
        this.price = price;
        this.kilometer = kilometer;
        this.gearbox = gearbox;
        this.carBrand = carBrand;
        this.carModel = carModel;
        this.carType = carType;
        this.carYear = carYear;
        this.hasLeasing = hasLeasing;
        this.announceDate = announceDate;
        this.engineVolume = engineVolume;
        this.fuelType = fuelType;
        this.cityName = cityName;
        this.color = color;
        this.averagePrice = averagePrice;
        this.status = status;
        this.referral = referral;
        this.statusDescription = statusDescription;
        this.interiorColorId = interiorColorId;
        this.bodyConditionId = bodyConditionId;
        this.visitCount = visitCount;
        this.bestOffer = bestOffer;
        this.installmentCount = installmentCount;
        this.wikiOrder = wikiOrder;
        this.address = address;
        this.description = description;
        // On first construction, store a JSON round-tripped copy of this object.
        boolean alreadyCloned = this.hasCloned;
        // alreadyCloned holds whatever the base constructor left in hasCloned, and a copy is made
        // only when that was false. The flag is raised before the round trip, and decodeFromString
        // builds the copy through this same constructor.
        this.hasCloned = true;
        if (!alreadyCloned) {
            Json json = Json.Default;
            AnnouncementDataCompanion companion = Companion;
            // This runs only after every field has been assigned, because the serializer reads the
            // values from this. Moving it earlier would encode nulls and zeros.
            String encoded = json.encodeToString(companion.serializer(), this);
            // Decoding yields a new instance built by the serializer, distinct from this one.
            Object copy = json.decodeFromString(companion.serializer(), encoded);
            // The decoded copy, not this, is what the inherited state holder receives.
            this.state.setValue(copy);
        }

    }

    /**
     * Plain accessor: it returns the field as stored, so callers get null when the field is null.
     */
    public final String getAnnounceDate() {
        return this.announceDate;
    }

    public final String getCityName() {
        return this.cityName;
    }

    /**
     * price is a boxed Long and may be null, so unboxing the result without a check can throw.
     */
    public final Long getPrice() {
        return this.price;
    }

    /**
     * Two instances are equal when all 29 declared fields match. Intrinsics.areEqual treats two
     * nulls as equal and null against a value as different. Inherited members such as hasCloned
     * and the state holder take no part, so an instance and its round-tripped copy compare equal
     * whenever the round trip kept every field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnnouncementData)) {
            return false;
        } else {
            AnnouncementData announcementData = (AnnouncementData)other;
            // id is compared first as a primitive, so instances with different ids return false
            // before any string comparison runs.
            if (this.id != ((AnnouncementData)other).id) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, announcementData.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, announcementData.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.announcementName, announcementData.announcementName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, announcementData.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kilometer, announcementData.kilometer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gearbox, announcementData.gearbox)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carBrand, announcementData.carBrand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carModel, announcementData.carModel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carType, announcementData.carType)) {
                return false;
            } else if (this.carYear != announcementData.carYear) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasLeasing, announcementData.hasLeasing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.announceDate, announcementData.announceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.engineVolume, announcementData.engineVolume)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fuelType, announcementData.fuelType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, announcementData.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, announcementData.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.averagePrice, announcementData.averagePrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, announcementData.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.referral, announcementData.referral)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusDescription, announcementData.statusDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interiorColorId, announcementData.interiorColorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyConditionId, announcementData.bodyConditionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visitCount, announcementData.visitCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bestOffer, announcementData.bestOffer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.installmentCount, announcementData.installmentCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wikiOrder, announcementData.wikiOrder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, announcementData.address)) {
                return false;
            } else {
                // The last field's comparison decides the result once every earlier field has
                // matched.
                return Intrinsics.areEqual(this.description, announcementData.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same 29 fields as equals, in the same order, using 31 as the multiplier and 0
        // for null, so equal instances always hash alike. Example: id 5 gives 5, then a null user
        // gives 31*5+0 = 155. Int overflow simply wraps.
        int result = Long.hashCode(this.id);
        result = 31 * result + (this.user == null ? 0 : this.user.hashCode());
        result = 31 * result + (this.userId == null ? 0 : this.userId.hashCode());
        result = 31 * result + (this.announcementName == null ? 0 : this.announcementName.hashCode());
        result = 31 * result + (this.price == null ? 0 : this.price.hashCode());
        result = 31 * result + (this.kilometer == null ? 0 : this.kilometer.hashCode());
        result = 31 * result + (this.gearbox == null ? 0 : this.gearbox.hashCode());
        result = 31 * result + (this.carBrand == null ? 0 : this.carBrand.hashCode());
        result = 31 * result + (this.carModel == null ? 0 : this.carModel.hashCode());
        result = 31 * result + (this.carType == null ? 0 : this.carType.hashCode());
        result = 31 * result + Integer.hashCode(this.carYear);
        result = 31 * result + (this.hasLeasing == null ? 0 : this.hasLeasing.hashCode());
        result = 31 * result + (this.announceDate == null ? 0 : this.announceDate.hashCode());
        result = 31 * result + (this.engineVolume == null ? 0 : this.engineVolume.hashCode());
        result = 31 * result + (this.fuelType == null ? 0 : this.fuelType.hashCode());
        result = 31 * result + (this.cityName == null ? 0 : this.cityName.hashCode());
        result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
        result = 31 * result + (this.averagePrice == null ? 0 : this.averagePrice.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.referral == null ? 0 : this.referral.hashCode());
        result = 31 * result + (this.statusDescription == null ? 0 : this.statusDescription.hashCode());
        result = 31 * result + (this.interiorColorId == null ? 0 : this.interiorColorId.hashCode());
        result = 31 * result + (this.bodyConditionId == null ? 0 : this.bodyConditionId.hashCode());
        result = 31 * result + (this.visitCount == null ? 0 : this.visitCount.hashCode());
        result = 31 * result + (this.bestOffer == null ? 0 : this.bestOffer.hashCode());
        result = 31 * result + (this.installmentCount == null ? 0 : this.installmentCount.hashCode());
        result = 31 * result + (this.wikiOrder == null ? 0 : this.wikiOrder.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode. Null fields print as null,
        // and bestOffer appears through its own toString.
        return "AnnouncementData(id=" + this.id + ", user=" + this.user + ", userId=" + this.userId + ", announcementName=" + this.announcementName + ", price=" + this.price + ", kilometer=" + this.kilometer + ", gearbox=" + this.gearbox + ", carBrand=" + this.carBrand + ", carModel=" + this.carModel + ", carType=" + this.carType + ", carYear=" + this.carYear + ", hasLeasing=" + this.hasLeasing + ", announceDate=" + this.announceDate + ", engineVolume=" + this.engineVolume + ", fuelType=" + this.fuelType + ", cityName=" + this.cityName + ", color=" + this.color + ", averagePrice=" + this.averagePrice + ", status=" + this.status + ", referral=" + this.referral + ", statusDescription=" + this.statusDescription + ", interiorColorId=" + this.interiorColorId + ", bodyConditionId=" + this.bodyConditionId + ", visitCount=" + this.visitCount + ", bestOffer=" + this.bestOffer + ", installmentCount=" + this.installmentCount + ", wikiOrder=" + this.wikiOrder + ", address=" + this.address + ", description=" + this.description + ")";
    }

    /** The date the list shows as the publish date. */
    public final String getPublishDate() {
        // Reads announceDate, the same field getAnnounceDate returns, so both methods always give
        // the same value.
        return this.announceDate;
    }
}
