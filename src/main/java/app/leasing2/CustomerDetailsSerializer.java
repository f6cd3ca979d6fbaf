/*
 * Converts CustomerDetails to and from a kotlinx.serialization structure of 25 optional elements.
 * A static block builds the singleton and a descriptor whose element order fixes the index each
 * field uses in childSerializers, deserialize and serialize. The two list fields at indexes 22 and
 * 23 take their serializers from CustomerDetails.childSerializers. Deserialize either reads all
 * indexes in order or loops over the indexes the decoder reports, recording each one in a 25-bit
 * seen mask passed to the CustomerDetails constructor. Serialize writes a field only when it
 * differs from its default or the encoder asks for defaults.
 */
package app.leasing2;

import app.terms.AppHelpers;
import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import b9.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * The static block sets INSTANCE first and then the descriptor, which is built with a reference
 * back to that instance.
 */
public final class CustomerDetailsSerializer implements GeneratedSerializer, n8.c_2 {
    public static final CustomerDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        final CustomerDetailsSerializer instance = new CustomerDetailsSerializer();
        INSTANCE = instance;
        // The element count of 25 must equal the number of addElement calls below and the length
        // of the array childSerializers returns; each addElement passes true, so every element is
        // optional.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.CustomerDetails", instance, 25);
        // Names are added in index order, from isFinalized at 0 to phoneNumber at 24, and the seen
        // bit for each is 1 shifted left by its index.
        pluginDescriptor.addElement("isFinalized", true);
        pluginDescriptor.addElement("customerId", true);
        // The serialized name is birthday while the value is held as birthdate; only this name
        // string ties the two together.
        pluginDescriptor.addElement("birthday", true);
        pluginDescriptor.addElement("issueCity", true);
        pluginDescriptor.addElement("birthCertificateId", true);
        pluginDescriptor.addElement("homeTown", true);
        pluginDescriptor.addElement("homeProvince", true);
        // homeRegionNo maps to the homeRegion value and, likewise, workplaceRegionNo at 19 maps to
        // workplaceRegion.
        pluginDescriptor.addElement("homeRegionNo", true);
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("zipCode", true);
        pluginDescriptor.addElement("parentName", true);
        pluginDescriptor.addElement("gender", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("drivingLicenseNo", true);
        pluginDescriptor.addElement("maritalStatus", true);
        pluginDescriptor.addElement("residencyType", true);
        pluginDescriptor.addElement("occupation", true);
        pluginDescriptor.addElement("workplaceTown", true);
        pluginDescriptor.addElement("workplaceProvince", true);
        pluginDescriptor.addElement("workplaceRegionNo", true);
        pluginDescriptor.addElement("workplaceAddress", true);
        pluginDescriptor.addElement("workplaceZipCode", true);
        // personalInfo (22) and additionalInfo (23) are the two elements decoded as lists.
        pluginDescriptor.addElement("personalInfo", true);
        pluginDescriptor.addElement("additionalInfo", true);
        pluginDescriptor.addElement("phoneNumber", true);
        // The descriptor is published only after all 25 names are added, so every reader sees the
        // full element list.
        descriptor = pluginDescriptor;
    }
    /**
     * Returns the same static descriptor that deserialize and serialize pass to every element
     * call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return CustomerDetailsSerializer.descriptor;
    }
    /**
     * Builds a fresh 25-slot array on each call, one serializer per descriptor index, each passed
     * through AppHelpers.asNonNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 22 and 23 reuse CustomerDetails.childSerializers, the same entries that
        // deserialize and serialize use, so all three agree on how those lists are written.
        final KSerializer[] array = CustomerDetails.childSerializers;
        final KSerializer[] array2 = new KSerializer[25];
        // Slot types are: 0 Boolean, 1 Long, 2 WikiDate, 11, 14 and 15 Int, 22 and 23 from
        // CustomerDetails, and String in every other slot.
        array2[0] = AppHelpers.asNonNullable(BooleanSerializer.INSTANCE);
        array2[1] = AppHelpers.asNonNullable(LongSerializer.INSTANCE);
        final WikiDateSerializer instance = WikiDateSerializer.INSTANCE;
        array2[2] = AppHelpers.asNonNullable(instance);
        // One StringSerializer reference fills all 17 string slots; reordering descriptor names
        // without moving these assignments would pair a name with the wrong type.
        final StringSerializer instance2 = StringSerializer.INSTANCE;
        array2[3] = AppHelpers.asNonNullable(instance2);
        array2[4] = AppHelpers.asNonNullable(instance2);
        array2[5] = AppHelpers.asNonNullable(instance2);
        array2[6] = AppHelpers.asNonNullable(instance2);
        array2[7] = AppHelpers.asNonNullable(instance2);
        array2[8] = AppHelpers.asNonNullable(instance2);
        array2[9] = AppHelpers.asNonNullable(instance2);
        array2[10] = AppHelpers.asNonNullable(instance2);
        // IntSerializer goes to gender (11), maritalStatus (14) and residencyType (15).
        final IntSerializer instance3 = IntSerializer.INSTANCE;
        array2[11] = AppHelpers.asNonNullable(instance3);
        array2[12] = AppHelpers.asNonNullable(instance2);
        array2[13] = AppHelpers.asNonNullable(instance2);
        array2[14] = AppHelpers.asNonNullable(instance3);
        array2[15] = AppHelpers.asNonNullable(instance3);
        array2[16] = AppHelpers.asNonNullable(instance2);
        array2[17] = AppHelpers.asNonNullable(instance2);
        array2[18] = AppHelpers.asNonNullable(instance2);
        array2[19] = AppHelpers.asNonNullable(instance2);
        array2[20] = AppHelpers.asNonNullable(instance2);
        array2[21] = AppHelpers.asNonNullable(instance2);
        array2[22] = AppHelpers.asNonNullable(array[22]);
        array2[23] = AppHelpers.asNonNullable(array[23]);
        array2[24] = AppHelpers.asNonNullable(instance2);
        return array2;
    }
    /**
     * Every field starts as null and is filled only by the element carrying its index; the seen
     * mask and all 25 values then go to the CustomerDetails constructor in descriptor order.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        // A null decoder fails this check before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor element = CustomerDetailsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(element);
        // The serializers for slots 22 and 23 come from CustomerDetails.childSerializers, so the
        // lists are read the same way serialize writes them.
        final KSerializer[] array = CustomerDetails.childSerializers;
        // A true result lets the first branch read every element in index order without asking the
        // decoder for indexes.
        final boolean sequential = composite.decodeSequentially();
        // phoneNumber is the only local set at declaration; the loop branch leaves it at this null
        // until index 24 appears, while it nulls every other local itself.
        String phoneNumber = null;
        List additionalInfo;
        ArrayList personalInfo;
        String address;
        String birthCertificateId;
        WikiDate birthdate;
        Long customerId;
        String homeTown;
        String issueCity;
        int seen;
        String parentName;
        String zipcode;
        String homeProvince;
        String workplaceZipcode;
        String workplaceAddress;
        String workplaceRegion;
        String workplaceProvince;
        String workplaceTown;
        Integer residencyType;
        String occupation;
        Integer maritalStatus;
        String drivingLicenseNo;
        String email;
        Integer gender;
        Boolean isFinalized;
        String homeRegion;
        // In sequential mode each of the 25 indexes is read once, in order, with null as the
        // previous value, and seen then becomes 33554431, which is 2 to the 25th minus 1, or
        // 0x1FFFFFF, bits 0 through 24.
        if (sequential) {
            // isFinalized is decoded as a nullable Boolean, so a null in the input stays null here
            // even though serialize treats false as its default.
            isFinalized = (Boolean)composite.decodeNullableSerializableElement(element, 0, BooleanSerializer.INSTANCE, null);
            customerId = (Long)composite.decodeNullableSerializableElement(element, 1, LongSerializer.INSTANCE, null);
            birthdate = (WikiDate)composite.decodeNullableSerializableElement(element, 2, WikiDateSerializer.INSTANCE, null);
            // The String and Int serializer instances are fetched once into locals and reused for
            // every element of that type in this branch.
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            issueCity = (String)composite.decodeNullableSerializableElement(element, 3, stringSerializer, null);
            birthCertificateId = (String)composite.decodeNullableSerializableElement(element, 4, stringSerializer, null);
            homeTown = (String)composite.decodeNullableSerializableElement(element, 5, stringSerializer, null);
            homeProvince = (String)composite.decodeNullableSerializableElement(element, 6, stringSerializer, null);
            homeRegion = (String)composite.decodeNullableSerializableElement(element, 7, stringSerializer, null);
            address = (String)composite.decodeNullableSerializableElement(element, 8, stringSerializer, null);
            zipcode = (String)composite.decodeNullableSerializableElement(element, 9, stringSerializer, null);
            parentName = (String)composite.decodeNullableSerializableElement(element, 10, stringSerializer, null);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            gender = (Integer)composite.decodeNullableSerializableElement(element, 11, intSerializer, null);
            email = (String)composite.decodeNullableSerializableElement(element, 12, stringSerializer, null);
            drivingLicenseNo = (String)composite.decodeNullableSerializableElement(element, 13, stringSerializer, null);
            maritalStatus = (Integer)composite.decodeNullableSerializableElement(element, 14, intSerializer, null);
            residencyType = (Integer)composite.decodeNullableSerializableElement(element, 15, intSerializer, null);
            occupation = (String)composite.decodeNullableSerializableElement(element, 16, stringSerializer, null);
            workplaceTown = (String)composite.decodeNullableSerializableElement(element, 17, stringSerializer, null);
            workplaceProvince = (String)composite.decodeNullableSerializableElement(element, 18, stringSerializer, null);
            workplaceRegion = (String)composite.decodeNullableSerializableElement(element, 19, stringSerializer, null);
            workplaceAddress = (String)composite.decodeNullableSerializableElement(element, 20, stringSerializer, null);
            workplaceZipcode = (String)composite.decodeNullableSerializableElement(element, 21, stringSerializer, null);
            // personalInfo is cast to ArrayList but additionalInfo only to List, so what array[22]
            // decodes must be an ArrayList or null, or the cast throws ClassCastException.
            personalInfo = (ArrayList)composite.decodeNullableSerializableElement(element, 22, array[22], null);
            additionalInfo = (List)composite.decodeNullableSerializableElement(element, 23, array[23], null);
            phoneNumber = (String)composite.decodeNullableSerializableElement(element, 24, stringSerializer, null);
            // all 25 fields marked as read
            seen = 33554431;
        }
        else {
            // Here seen starts at 0 and every local at null, so an element that never appears
            // reaches the constructor as null with its bit clear.
            boolean reading = true;
            seen = 0;
            workplaceAddress = null;
            workplaceZipcode = null;
            workplaceTown = null;
            residencyType = null;
            maritalStatus = null;
            workplaceProvince = null;
            occupation = null;
            drivingLicenseNo = null;
            additionalInfo = null;
            personalInfo = null;
            workplaceRegion = null;
            isFinalized = null;
            customerId = null;
            birthdate = null;
            issueCity = null;
            birthCertificateId = null;
            homeTown = null;
            homeProvince = null;
            homeRegion = null;
            address = null;
            zipcode = null;
            parentName = null;
            gender = null;
            email = null;
            // Each pass asks the decoder for the next element index: -1 ends the loop, 0 to 24
            // decode that element, and any other value throws w0_2.
            while (reading) {
                final int index = composite.decodeElementIndex(element);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    // Each case passes the value already held as the previous value, so a repeated
                    // key hands the earlier result to the decoder, and then ORs in 1 shifted left
                    // by the index.
                    case 0: {
                        isFinalized = (Boolean)composite.decodeNullableSerializableElement(element, 0, BooleanSerializer.INSTANCE, isFinalized);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        customerId = (Long)composite.decodeNullableSerializableElement(element, 1, LongSerializer.INSTANCE, customerId);
                        seen |= 0x2;
                        continue;
                    }
                    // For example, input holding only customerId and birthdate leaves seen at 0x2
                    // | 0x4 = 0x6.
                    case 2: {
                        birthdate = (WikiDate)composite.decodeNullableSerializableElement(element, 2, WikiDateSerializer.INSTANCE, birthdate);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        issueCity = (String)composite.decodeNullableSerializableElement(element, 3, StringSerializer.INSTANCE, issueCity);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        birthCertificateId = (String)composite.decodeNullableSerializableElement(element, 4, StringSerializer.INSTANCE, birthCertificateId);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        homeTown = (String)composite.decodeNullableSerializableElement(element, 5, StringSerializer.INSTANCE, homeTown);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        homeProvince = (String)composite.decodeNullableSerializableElement(element, 6, StringSerializer.INSTANCE, homeProvince);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        homeRegion = (String)composite.decodeNullableSerializableElement(element, 7, StringSerializer.INSTANCE, homeRegion);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        address = (String)composite.decodeNullableSerializableElement(element, 8, StringSerializer.INSTANCE, address);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        zipcode = (String)composite.decodeNullableSerializableElement(element, 9, StringSerializer.INSTANCE, zipcode);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        parentName = (String)composite.decodeNullableSerializableElement(element, 10, StringSerializer.INSTANCE, parentName);
                        seen |= 0x400;
                        continue;
                    }
                    // gender, maritalStatus (14) and residencyType (15) are the Int elements,
                    // decoded as nullable Integer.
                    case 11: {
                        gender = (Integer)composite.decodeNullableSerializableElement(element, 11, IntSerializer.INSTANCE, gender);
                        seen |= 0x800;
                        continue;
                    }
                    case 12: {
                        email = (String)composite.decodeNullableSerializableElement(element, 12, StringSerializer.INSTANCE, email);
                        seen |= 0x1000;
                        continue;
                    }
                    case 13: {
                        drivingLicenseNo = (String)composite.decodeNullableSerializableElement(element, 13, StringSerializer.INSTANCE, drivingLicenseNo);
                        seen |= 0x2000;
                        continue;
                    }
                    case 14: {
                        maritalStatus = (Integer)composite.decodeNullableSerializableElement(element, 14, IntSerializer.INSTANCE, maritalStatus);
                        seen |= 0x4000;
                        continue;
                    }
                    case 15: {
                        residencyType = (Integer)composite.decodeNullableSerializableElement(element, 15, IntSerializer.INSTANCE, residencyType);
                        seen |= 0x8000;
                        continue;
                    }
                    case 16: {
                        occupation = (String)composite.decodeNullableSerializableElement(element, 16, StringSerializer.INSTANCE, occupation);
                        seen |= 0x10000;
                        continue;
                    }
                    case 17: {
                        workplaceTown = (String)composite.decodeNullableSerializableElement(element, 17, StringSerializer.INSTANCE, workplaceTown);
                        seen |= 0x20000;
                        continue;
                    }
                    case 18: {
                        workplaceProvince = (String)composite.decodeNullableSerializableElement(element, 18, StringSerializer.INSTANCE, workplaceProvince);
                        seen |= 0x40000;
                        continue;
                    }
                    case 19: {
                        workplaceRegion = (String)composite.decodeNullableSerializableElement(element, 19, StringSerializer.INSTANCE, workplaceRegion);
                        seen |= 0x80000;
                        continue;
                    }
                    case 20: {
                        workplaceAddress = (String)composite.decodeNullableSerializableElement(element, 20, StringSerializer.INSTANCE, workplaceAddress);
                        seen |= 0x100000;
                        continue;
                    }
                    case 21: {
                        workplaceZipcode = (String)composite.decodeNullableSerializableElement(element, 21, StringSerializer.INSTANCE, workplaceZipcode);
                        seen |= 0x200000;
                        continue;
                    }
                    // Both list cases use array[22] and array[23] from
                    // CustomerDetails.childSerializers, the same serializers the sequential branch
                    // uses.
                    case 22: {
                        personalInfo = (ArrayList)composite.decodeNullableSerializableElement(element, 22, array[22], personalInfo);
                        seen |= 0x400000;
                        continue;
                    }
                    case 23: {
                        additionalInfo = (List)composite.decodeNullableSerializableElement(element, 23, array[23], additionalInfo);
                        seen |= 0x800000;
                        continue;
                    }
                    // phoneNumber has the highest index, 24, so its bit 0x1000000 is the top bit
                    // of the 25-bit mask.
                    case 24: {
                        phoneNumber = (String)composite.decodeNullableSerializableElement(element, 24, StringSerializer.INSTANCE, phoneNumber);
                        seen |= 0x1000000;
                        continue;
                    }
                    // Any index outside 0 to 24 that reaches this switch throws w0_2 with that
                    // index and ends the read.
                    default:
                        throw new w0_2(index);
                }
            }
        }
        // endStructure closes the structure begun on the same descriptor and runs before the
        // object is built.
        composite.endStructure(element);
        // The constructor receives seen first, then the 25 values in descriptor order; swapping
        // two same-typed arguments here would still compile but would mix up fields.
        return new CustomerDetails(seen, isFinalized, customerId, birthdate, issueCity, birthCertificateId, homeTown, homeProvince, homeRegion, address, zipcode, parentName, gender, email, drivingLicenseNo, maritalStatus, residencyType, occupation, workplaceTown, workplaceProvince, workplaceRegion, workplaceAddress, workplaceZipcode, personalInfo, additionalInfo, phoneNumber);
    }
    /**
     * Writes the 25 fields in index order, skipping a field whose value equals its default unless
     * shouldEncodeElementDefault reports that the encoder wants defaults written.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        final CustomerDetails customerDetails = (CustomerDetails)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customerDetails, "value");
        // Every element write goes through this one CompositeEncoder, between beginStructure and
        // endStructure on the static descriptor.
        final CompositeEncoder composite = encoder.beginStructure(CustomerDetailsSerializer.descriptor);
        final CustomerDetailsCompanion companion = CustomerDetails.Companion;
        // For isFinalized the default is Boolean.FALSE: false is left out unless defaults are
        // requested, while true and null are both written, the latter as an explicit null.
        final boolean encodeIsFinalized = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 0);
        final Boolean isFinalized = customerDetails.isFinalized;
        if (encodeIsFinalized || !Intrinsics.areEqual(isFinalized, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 0, BooleanSerializer.INSTANCE, isFinalized);
        }
        // customerId and every later field use null as the default, so a null is left out unless
        // shouldEncodeElementDefault is true, in which case an explicit null is written.
        final boolean encodeCustomerId = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 1);
        final Long customerId = customerDetails.customerId;
        if (encodeCustomerId || customerId != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 1, LongSerializer.INSTANCE, customerId);
        }
        // shouldEncodeElementDefault is asked for each index before the value is examined, even
        // when a non-null value will be written anyway.
        final boolean encodeBirthdate = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 2);
        final WikiDate birthdate = customerDetails.birthdate;
        if (encodeBirthdate || birthdate != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 2, WikiDateSerializer.INSTANCE, birthdate);
        }
        final boolean encodeIssueCity = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 3);
        final String issueCity = customerDetails.issueCity;
        if (encodeIssueCity || issueCity != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 3, StringSerializer.INSTANCE, issueCity);
        }
        final boolean encodeBirthCertificateId = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 4);
        final String birthCertificateId = customerDetails.birthCertificateId;
        if (encodeBirthCertificateId || birthCertificateId != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 4, StringSerializer.INSTANCE, birthCertificateId);
        }
        final boolean encodeHomeTown = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 5);
        final String homeTown = customerDetails.homeTown;
        if (encodeHomeTown || homeTown != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 5, StringSerializer.INSTANCE, homeTown);
        }
        final boolean encodeHomeProvince = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 6);
        final String homeProvince = customerDetails.homeProvince;
        if (encodeHomeProvince || homeProvince != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 6, StringSerializer.INSTANCE, homeProvince);
        }
        final boolean encodeHomeRegion = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 7);
        final String homeRegion = customerDetails.homeRegion;
        if (encodeHomeRegion || homeRegion != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 7, StringSerializer.INSTANCE, homeRegion);
        }
        final boolean encodeAddress = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 8);
        final String address = customerDetails.address;
        if (encodeAddress || address != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 8, StringSerializer.INSTANCE, address);
        }
        final boolean encodeZipcode = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 9);
        final String zipcode = customerDetails.zipcode;
        if (encodeZipcode || zipcode != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 9, StringSerializer.INSTANCE, zipcode);
        }
        final boolean encodeParentName = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 10);
        final String parentName = customerDetails.parentName;
        if (encodeParentName || parentName != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 10, StringSerializer.INSTANCE, parentName);
        }
        // Int elements are written with IntSerializer.INSTANCE, matching the slots chosen in
        // childSerializers and deserialize.
        final boolean encodeGender = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 11);
        final Integer gender = customerDetails.gender;
        if (encodeGender || gender != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 11, IntSerializer.INSTANCE, gender);
        }
        final boolean encodeEmail = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 12);
        final String email = customerDetails.email;
        if (encodeEmail || email != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 12, StringSerializer.INSTANCE, email);
        }
        final boolean encodeDrivingLicenseNo = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 13);
        final String drivingLicenseNo = customerDetails.drivingLicenseNo;
        if (encodeDrivingLicenseNo || drivingLicenseNo != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 13, StringSerializer.INSTANCE, drivingLicenseNo);
        }
        final boolean encodeMaritalStatus = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 14);
        final Integer maritalStatus = customerDetails.maritalStatus;
        if (encodeMaritalStatus || maritalStatus != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 14, IntSerializer.INSTANCE, maritalStatus);
        }
        final boolean encodeResidencyType = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 15);
        final Integer residencyType = customerDetails.residencyType;
        if (encodeResidencyType || residencyType != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 15, IntSerializer.INSTANCE, residencyType);
        }
        final boolean encodeOccupation = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 16);
        final String occupation = customerDetails.occupation;
        if (encodeOccupation || occupation != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 16, StringSerializer.INSTANCE, occupation);
        }
        final boolean encodeWorkplaceTown = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 17);
        final String workplaceTown = customerDetails.workplaceTown;
        if (encodeWorkplaceTown || workplaceTown != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 17, StringSerializer.INSTANCE, workplaceTown);
        }
        final boolean encodeWorkplaceProvince = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 18);
        final String workplaceProvince = customerDetails.workplaceProvince;
        if (encodeWorkplaceProvince || workplaceProvince != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 18, StringSerializer.INSTANCE, workplaceProvince);
        }
        final boolean encodeWorkplaceRegion = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 19);
        final String workplaceRegion = customerDetails.workplaceRegion;
        if (encodeWorkplaceRegion || workplaceRegion != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 19, StringSerializer.INSTANCE, workplaceRegion);
        }
        final boolean encodeWorkplaceAddress = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 20);
        final String workplaceAddress = customerDetails.workplaceAddress;
        if (encodeWorkplaceAddress || workplaceAddress != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 20, StringSerializer.INSTANCE, workplaceAddress);
        }
        final boolean encodeWorkplaceZipcode = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 21);
        final String workplaceZipcode = customerDetails.workplaceZipcode;
        if (encodeWorkplaceZipcode || workplaceZipcode != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 21, StringSerializer.INSTANCE, workplaceZipcode);
        }
        // CustomerDetails.childSerializers is read again here, so personalInfo and additionalInfo
        // are written with the serializers deserialize reads them with.
        final boolean encodePersonalInfo = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 22);
        final KSerializer[] childSerializers = CustomerDetails.childSerializers;
        final ArrayList personalInfo = customerDetails.personalInfo;
        // An empty list is not null and so is always written; only a null list can be skipped.
        if (encodePersonalInfo || personalInfo != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 22, childSerializers[22], personalInfo);
        }
        final boolean encodeAdditionalInfo = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 23);
        final List additionalInfo = customerDetails.additionalInfo;
        if (encodeAdditionalInfo || additionalInfo != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 23, childSerializers[23], additionalInfo);
        }
        // phoneNumber at index 24 is the last element written before the structure is closed.
        final boolean encodePhoneNumber = composite.shouldEncodeElementDefault(CustomerDetailsSerializer.descriptor, 24);
        final String phoneNumber = customerDetails.phoneNumber;
        if (encodePhoneNumber || phoneNumber != null) {
            composite.encodeNullableSerializableElement(CustomerDetailsSerializer.descriptor, 24, StringSerializer.INSTANCE, phoneNumber);
        }
        // Closes the structure opened at the start of serialize on the same descriptor.
        composite.endStructure(CustomerDetailsSerializer.descriptor);
    }
    /**
     * Returns the same r8.d0_2.b array on every call instead of building a new one.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }
}
