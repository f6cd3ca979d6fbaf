/*
 * Holds one car announcement's 24 field values in final fields. The constructor takes a mask of
 * the elements that were seen, checks it, and assigns every field. The first time, it then stores
 * a copy of the object, made by a serialization round trip, in the inherited state. Accessors
 * expose some fields under a second name. equals, hashCode and toString cover the 24 fields but
 * not the inherited mask, flag or state.
 */
package announcement;

import C.M_2;
import G6.l_2;
import app.wiki2.WikiDataModel;
import r8.G_2;
import r8.Q;
import r8.d0_2;

import java.util.Map;

@n8.k_2
public final class AnnouncementDetails extends WikiDataModel<AnnouncementDetails> {

  /**
   * The constructor's round trip gets its serializer from here, so this must exist before any
   * instance is built; static initialisation guarantees that.
   */
  public static final AnnouncementDetailsCompanion Companion = new AnnouncementDetailsCompanion();
  /**
   * There are 25 slots, one per descriptor element; only slot 21 holds a serializer and the rest
   * are null.
   */
  public static final n8.c_2[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, new G_2(Q.a, r8.g_2.a, 1), null, null, null};

  public final long announcementId;
  public final long userId;
  public final String carBrand;
  public final String carModel;
  public final String carType;
  public final long price;
  public final long kilometer;
  public final AnnouncementParameter gearbox;
  public final AnnouncementParameter exteriorColor;
  public final AnnouncementParameter interiorColor;
  public final AnnouncementParameter bodyCondition;
  public final int carYear;
  public final int hasLeasing;
  public final String announceDate;
  public final int referral;
  public final String referralId;
  public final Integer engineVolume;
  public final String fuelType;
  public final String city;
  public final String address;
  /**
   * Raw map; hashCode dereferences it, so it must not be null.
   */
  public final Map images;
  public final AnnouncementBestOffer bestOffer;
  public final int installmentCount;
  public final AnnouncementAdditionalData additionalInfo;

  /**
   * seen is the bit mask of decoded elements and clonedFlag goes to the superclass; the other 24
   * arguments map one-to-one onto the fields.
   */
  public AnnouncementDetails(int seen,
      boolean clonedFlag,
      long announcementId,
      long userId,
      String carBrand,
      String carModel,
      String carType,
      long price,
      long kilometer,
      AnnouncementParameter gearbox,
      AnnouncementParameter exteriorColor,
      AnnouncementParameter interiorColor,
      AnnouncementParameter bodyCondition,
      int carYear,
      int hasLeasing,
      String announceDate,
      int referral,
      String referralId,
      Integer engineVolume,
      String fuelType,
      String city,
      String address,
      Map images,
      AnnouncementBestOffer bestOffer,
      int installmentCount,
      AnnouncementAdditionalData additionalInfo) {

    super(seen, clonedFlag);

    // 33554430 is 2^25 - 2, which sets bits 1 to 24. Every field element must have been seen; only
    // bit 0 may be absent. Any other mask is passed to d0_2.j with this class's descriptor.
    if (33554430 != (seen & 33554430)) {
      // For example, seen = 33554431 passes, since only bit 0 is extra, while seen = 33554398 (bit
      // 5 cleared) fails the check and reaches this call.
      d0_2.j(seen, 33554430, AnnouncementDetailsSerializer.descriptor);
    }

    // No null checks happen here, so a null arriving for gearbox, the colours, bodyCondition,
    // images or bestOffer is stored as is and later breaks hashCode.
    this.announcementId = announcementId;
    this.userId = userId;
    this.carBrand = carBrand;
    this.carModel = carModel;
    this.carType = carType;
    this.price = price;
    this.kilometer = kilometer;
    this.gearbox = gearbox;
    this.exteriorColor = exteriorColor;
    this.interiorColor = interiorColor;
    this.bodyCondition = bodyCondition;
    this.carYear = carYear;
    this.hasLeasing = hasLeasing;
    this.announceDate = announceDate;
    this.referral = referral;
    this.referralId = referralId;
    this.engineVolume = engineVolume;
    this.fuelType = fuelType;
    this.city = city;
    this.address = address;
    this.images = images;
    this.bestOffer = bestOffer;
    this.installmentCount = installmentCount;
    this.additionalInfo = additionalInfo;

    // The flag is read before it is overwritten, so the copy below is made only when the flag was
    // false on entry.
    boolean wasCloned = this.hasCloned;
    this.hasCloned = true;

    // The first construction stores a copy of itself made by a serialization round trip.
    if (!wasCloned) {
      s8.c_2 service = s8.c_2.d;
      AnnouncementDetailsCompanion companion = Companion;
      // This runs after every field is assigned; moving the round trip above the assignments would
      // serialize nulls and zeros instead of the real values.
      String serialized = service.a(companion.serializer(), this);
      Object deserialized = service.c(companion.serializer(), serialized);
      // The state receives the deserialized object, a separate instance rather than this one.
      this.state.setValue(deserialized);
    }
  }

  public final String getAnnounceDate() {
    return this.announceDate;
  }

  public final int getInstallmentCount() {
    return this.installmentCount;
  }

  // The names the detail screen (app/productdetail/ProductDetailContent.kt) reads these fields by.

  public final int getYear() {
    return this.carYear;
  }

  public final long getMileage() {
    return this.kilometer;
  }

  public final String getBrand() {
    return this.carBrand;
  }

  public final String getModel() {
    return this.carModel;
  }

  public final String getTrim() {
    return this.carType;
  }

  public final AnnouncementAdditionalData getAdditionalData() {
    return this.additionalInfo;
  }

  /**
   * Returns bestOffer, not a count; the count comes from getInstallmentCount or installmentMonths,
   * which both return installmentCount.
   */
  public final AnnouncementBestOffer getInstallment() {
    return this.bestOffer;
  }

  public final int installmentMonths() {
    return this.installmentCount;
  }

  /** The announcement's date as the server writes it (1403/01/10), or an empty text when it has none. */
  public final String formattedDate() {
    return this.announceDate == null ? "" : this.announceDate;
  }

  /**
   * Compares the 24 fields in declaration order, primitives with != and the others through l_2.a.
   * The mask, flag and state from the superclass are ignored, so the round-trip copy is compared
   * by field values alone.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AnnouncementDetails)) return false;

    AnnouncementDetails that = (AnnouncementDetails) other;
    if (this.announcementId != that.announcementId) return false;
    if (this.userId != that.userId) return false;
    if (!l_2.a(this.carBrand, that.carBrand)) return false;
    if (!l_2.a(this.carModel, that.carModel)) return false;
    if (!l_2.a(this.carType, that.carType)) return false;
    if (this.price != that.price) return false;
    if (this.kilometer != that.kilometer) return false;
    if (!l_2.a(this.gearbox, that.gearbox)) return false;
    if (!l_2.a(this.exteriorColor, that.exteriorColor)) return false;
    if (!l_2.a(this.interiorColor, that.interiorColor)) return false;
    if (!l_2.a(this.bodyCondition, that.bodyCondition)) return false;
    if (this.carYear != that.carYear) return false;
    if (this.hasLeasing != that.hasLeasing) return false;
    if (!l_2.a(this.announceDate, that.announceDate)) return false;
    if (this.referral != that.referral) return false;
    if (!l_2.a(this.referralId, that.referralId)) return false;
    if (!l_2.a(this.engineVolume, that.engineVolume)) return false;
    if (!l_2.a(this.fuelType, that.fuelType)) return false;
    if (!l_2.a(this.city, that.city)) return false;
    if (!l_2.a(this.address, that.address)) return false;
    if (!l_2.a(this.images, that.images)) return false;
    if (!l_2.a(this.bestOffer, that.bestOffer)) return false;
    if (this.installmentCount != that.installmentCount) return false;
    return l_2.a(this.additionalInfo, that.additionalInfo);
  }

  /**
   * Standard multiply-by-31 chain over the same 24 fields that equals checks. Only carType,
   * engineVolume and additionalInfo are guarded as 0 when null; gearbox, the two colours,
   * bodyCondition, images and bestOffer are dereferenced directly.
   */
  public int hashCode() {
    int result = Long.hashCode(this.announcementId);
    int result2 = h6.d_2.c(this.userId, result * 31, 31);
    result2 = M_2.b(this.carBrand, result2, 31);
    result2 = M_2.b(this.carModel, result2, 31);
    result2 = (result2 + (this.carType == null ? 0 : this.carType.hashCode())) * 31;
    result2 = h6.d_2.c(this.price, result2, 31);
    result2 = h6.d_2.c(this.kilometer, result2, 31);
    result2 = (result2 + this.gearbox.hashCode()) * 31;
    result2 = (result2 + this.exteriorColor.hashCode()) * 31;
    result2 = (result2 + this.interiorColor.hashCode()) * 31;
    result2 = (result2 + this.bodyCondition.hashCode()) * 31;
    result2 = w.i.a(this.carYear, result2, 31);
    result2 = w.i.a(this.hasLeasing, result2, 31);
    result2 = M_2.b(this.announceDate, result2, 31);
    result2 = w.i.a(this.referral, result2, 31);
    result2 = M_2.b(this.referralId, result2, 31);
    result2 = (result2 + (this.engineVolume == null ? 0 : this.engineVolume.hashCode())) * 31;
    result2 = M_2.b(this.fuelType, result2, 31);
    result2 = M_2.b(this.city, result2, 31);
    result2 = M_2.b(this.address, result2, 31);
    result2 = (result2 + this.images.hashCode()) * 31;
    result2 = (result2 + this.bestOffer.hashCode()) * 31;
    result2 = w.i.a(this.installmentCount, result2, 31);
    // The last term is added without the trailing multiply by 31, so the chain ends here.
    return result2 + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode());
  }

  /**
   * Some labels differ from the field names (id for announcementId, carBrandStr for carBrand, and
   * so on), which matters when reading logs.
   */
  public String toString() {
    return "AnnouncementDetails(id=" + this.announcementId
        + ", userId=" + this.userId
        + ", carBrandStr=" + this.carBrand
        + ", carModelStr=" + this.carModel
        + ", carTypeStr=" + this.carType
        + ", price=" + this.price
        + ", kilometer=" + this.kilometer
        + ", gearbox=" + this.gearbox
        + ", exteriorColor=" + this.exteriorColor
        + ", interiorColor=" + this.interiorColor
        + ", bodyCondition=" + this.bodyCondition
        + ", carYear=" + this.carYear
        + ", hasLeasing=" + this.hasLeasing
        + ", announceDate=" + this.announceDate
        + ", referral=" + this.referral
        + ", referralId=" + this.referralId
        + ", engineVolume=" + this.engineVolume
        + ", fuelType=" + this.fuelType
        + ", city=" + this.city
        + ", address=" + this.address
        + ", images=" + this.images
        + ", bestOffer=" + this.bestOffer
        + ", installmentCount=" + this.installmentCount
        + ", additionalInfo=" + this.additionalInfo
        + ")";
  }

}
