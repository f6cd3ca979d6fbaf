/*
 * Converts LeasingDocumentDetails objects to and from a structured form of 56 indexed elements,
 * through one shared instance. A static block names each element, and that order fixes every index
 * used in writing, in the serializer list and in reading. Writing hands fields 0 to 55 to matching
 * write calls; reading takes the same indices in one straight pass or in a decoder-driven loop.
 * Two int masks record which indices were read and reach the model's constructor with the values.
 * Adding, removing or moving an element means editing all of these together.
 */
package app.leasing2;

import models.AgencyData;
import models.AgencyDataSerializer;
import agent.Agent;
import agent.AgentSerializer;
import announcement.AnnouncementData;
import announcement.AnnouncementDataSerializer;
import b9.w0_2;

import java.util.List;

import r8.r0_2;
import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import app.wiki2.WikiPlateData;
import app.wiki2.WikiPlateDataSerializer;

/**
 * Keeps no per-instance state; both static fields are set once during class initialization, which
 * is why the single INSTANCE can be handed out by the companion's serializer() and reused for
 * every object.
 */
public final class LeasingDocumentDetailsSerializer implements r8.E_2 {

    public static final LeasingDocumentDetailsSerializer INSTANCE;
    /**
     * Assigned only after all 56 names have been added, so anything reading it after class
     * initialization sees the complete list; a(), b and e all use this same object.
     */
    public static final r8.f0_2 descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor
        // receives it as its second argument.
        LeasingDocumentDetailsSerializer obj = new LeasingDocumentDetailsSerializer();
        INSTANCE = obj;
        // The 56 must equal the number of names added below; the serializer list from c() has 56
        // entries and the two read masks give 32 + 24 = 56 bits to match. The serial name is a
        // fixed string that does not follow this class's package, so moving or renaming the class
        // leaves it unchanged.
        r8.f0_2 newDescriptor = new r8.f0_2("network.models.response.leasing.LeasingDocumentDetails", obj, 56);
        // Each call appends the next name, so the first is index 0 and the last, wikiShare, is
        // index 55; every name is added with false as its second argument. Inserting a name here
        // shifts every later index in b, c and e.
        newDescriptor.l("id", false);
        newDescriptor.l("canGoNext", false);
        newDescriptor.l("announcement", false);
        newDescriptor.l("agency", false);
        newDescriptor.l("seller", false);
        newDescriptor.l("buyer", false);
        newDescriptor.l("chequeOwner", false);
        newDescriptor.l("middleman", false);
        // The name registered for index 8 is middlemen, while b writes the model field
        // middlemenList at this index; the descriptor string, not the Java field name, is what is
        // registered for index 8.
        newDescriptor.l("middlemen", false);
        newDescriptor.l("guarantees", false);
        newDescriptor.l("numberOfGuarantees", false);
        // Index 11 is registered as company but carries the leasingCompany field in b.
        newDescriptor.l("company", false);
        newDescriptor.l("agent", false);
        newDescriptor.l("salesExpert", false);
        newDescriptor.l("carPrice", false);
        newDescriptor.l("carPricePersian", false);
        newDescriptor.l("prepayment", false);
        newDescriptor.l("prepaymentPersian", false);
        newDescriptor.l("firstInstallmentDate", false);
        newDescriptor.l("installmentAmount", false);
        newDescriptor.l("installmentAmountPersian", false);
        newDescriptor.l("installmentCount", false);
        newDescriptor.l("installmentCountPersian", false);
        newDescriptor.l("installmentGap", false);
        newDescriptor.l("installmentGapPersian", false);
        newDescriptor.l("finalPayment", false);
        newDescriptor.l("finalPaymentPersian", false);
        newDescriptor.l("loanDuration", false);
        newDescriptor.l("loanPrice", false);
        newDescriptor.l("loanPricePersian", false);
        // Indices 30 to 32 are registered as docStatus, docStatusId and preRejectionStatus, and b
        // fills them from documentStatus, documentStatusId and preRejectionStatusId.
        newDescriptor.l("docStatus", false);
        newDescriptor.l("docStatusId", false);
        newDescriptor.l("preRejectionStatus", false);
        newDescriptor.l("expertName", false);
        newDescriptor.l("expertStatus", false);
        newDescriptor.l("expertReportUrl", false);
        newDescriptor.l("arrangement", false);
        // Index 37 is registered as score and carries the buyerScore field in b.
        newDescriptor.l("score", false);
        newDescriptor.l("validationStatus", false);
        newDescriptor.l("validationUrl", false);
        newDescriptor.l("letterUrl", false);
        newDescriptor.l("contractUrl", false);
        newDescriptor.l("assuranceChequeAmount", false);
        // Indices 43 to 46 are registered with cheque names, while b fills them from the
        // leasingChequePrice, leasingChequePricePersian, leasingChequeUrl and leasingChequeDate
        // fields.
        newDescriptor.l("chequePrice", false);
        newDescriptor.l("chequePricePersian", false);
        newDescriptor.l("chequeUrl", false);
        newDescriptor.l("chequeDate", false);
        newDescriptor.l("lastModified", false);
        newDescriptor.l("creation", false);
        newDescriptor.l("creationPersian", false);
        newDescriptor.l("lastModifiedPersian", false);
        newDescriptor.l("vin", false);
        newDescriptor.l("ein", false);
        newDescriptor.l("cylinderCount", false);
        newDescriptor.l("plate", false);
        // Index 55, the last one; it matches the final entry of c() and bit 0x800000 of seen1 in
        // e.
        newDescriptor.l("wikiShare", false);
        descriptor = newDescriptor;
    }

    /**
     * Hands out the same descriptor object that b and e pass to every element call, so all three
     * describe one element list.
     */
    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object value) {
        // The cast runs before anything is written, so an argument of any other type fails with a
        // ClassCastException and no output is started.
        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) value;
        G6.l_2.f(encoder, "encoder");
        G6.l_2.f(leasingDocumentDetails, "value");
        r8.f0_2 serialDescriptor = descriptor;
        // Every element below goes to this output object, each with the shared descriptor and its
        // index, and s is called on it last, once all 56 have been passed.
        q8.b_2 output = encoder.m(serialDescriptor);
        // Each element type uses one write call here and the matching read call in e: i with P1
        // for long values, h with f0 for canGoNext, p with V1 for ints and c with I1 for unwrapped
        // strings. Changing a field's type means changing the call on both sides.
        output.i(serialDescriptor, 0, leasingDocumentDetails.id);
        output.h(serialDescriptor, 1, leasingDocumentDetails.canGoNext);
        // Elements written through g are the ones whose c() entry is wrapped by l3.d_2.g and which
        // e reads through N; elements written through l, such as agency at index 3, are unwrapped
        // in c() and read through B1.
        output.g(serialDescriptor, 2, AnnouncementDataSerializer.INSTANCE, leasingDocumentDetails.announcement);
        output.l(serialDescriptor, 3, AgencyDataSerializer.instance, leasingDocumentDetails.agency);
        // One serializer serves indices 4 to 7; buyer at index 5 is the only one of the four
        // written through l, matching its unwrapped entry in c() and its B1 read in e.
        DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
        output.g(serialDescriptor, 4, documentUserModelSerializer, leasingDocumentDetails.seller);
        output.l(serialDescriptor, 5, documentUserModelSerializer, leasingDocumentDetails.buyer);
        output.g(serialDescriptor, 6, documentUserModelSerializer, leasingDocumentDetails.chequeOwner);
        output.g(serialDescriptor, 7, documentUserModelSerializer, leasingDocumentDetails.middleman);
        // Indices 8 and 9 take their serializers from the model's childSerializers array at the
        // same positions, as c() and e do, so changing one entry of that array changes writing,
        // the serializer list and reading together.
        n8.c_2[] kSerializerArr = LeasingDocumentDetails.childSerializers;
        output.l(serialDescriptor, 8, kSerializerArr[8], leasingDocumentDetails.middlemenList);
        output.l(serialDescriptor, 9, kSerializerArr[9], leasingDocumentDetails.guarantees);
        // Unlike the other write calls, p takes the index first and the descriptor last.
        output.p(10, leasingDocumentDetails.numberOfGuarantees, serialDescriptor);
        output.g(serialDescriptor, 11, LeasingCompanySerializer.INSTANCE, leasingDocumentDetails.leasingCompany);
        // The same serializer is used for agent through l and for salesExpert through g, so the
        // two differ only in which call pair writes and reads them.
        AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
        output.l(serialDescriptor, 12, agentSerializer, leasingDocumentDetails.agent);
        output.g(serialDescriptor, 13, agentSerializer, leasingDocumentDetails.salesExpert);
        // Each amount is written as its own element and its Persian text as the next one; nothing
        // here derives one from the other, each is taken straight from its field.
        output.i(serialDescriptor, 14, leasingDocumentDetails.carPrice);
        output.c(serialDescriptor, 15, leasingDocumentDetails.carPricePersian);
        output.i(serialDescriptor, 16, leasingDocumentDetails.prepayment);
        output.c(serialDescriptor, 17, leasingDocumentDetails.prepaymentPersian);
        WikiDateSerializer wikiDateSerializer = WikiDateSerializer.instance;
        output.g(serialDescriptor, 18, wikiDateSerializer, leasingDocumentDetails.firstInstallmentDate);
        output.i(serialDescriptor, 19, leasingDocumentDetails.installmentAmount);
        output.c(serialDescriptor, 20, leasingDocumentDetails.installmentAmountPersian);
        // installmentCount, installmentGap and loanDuration are ints written through p;
        // loanDuration at index 27 has no Persian text element beside it.
        output.p(21, leasingDocumentDetails.installmentCount, serialDescriptor);
        output.c(serialDescriptor, 22, leasingDocumentDetails.installmentCountPersian);
        output.p(23, leasingDocumentDetails.installmentGap, serialDescriptor);
        output.c(serialDescriptor, 24, leasingDocumentDetails.installmentGapPersian);
        output.i(serialDescriptor, 25, leasingDocumentDetails.finalPayment);
        output.c(serialDescriptor, 26, leasingDocumentDetails.finalPaymentPersian);
        output.p(27, leasingDocumentDetails.loanDuration, serialDescriptor);
        // The serializer held in r8.Q.a is the one paired with the Long fields loanPrice and
        // wikiShare, both written through g.
        r8.Q longSerializer = r8.Q.a;
        output.g(serialDescriptor, 28, longSerializer, leasingDocumentDetails.loanPrice);
        output.c(serialDescriptor, 29, leasingDocumentDetails.loanPricePersian);
        // Under the descriptor name docStatus, the documentStatus string goes through c, while its
        // id and the pre-rejection status id beside it go through p.
        output.c(serialDescriptor, 30, leasingDocumentDetails.documentStatus);
        output.p(31, leasingDocumentDetails.documentStatusId, serialDescriptor);
        output.p(32, leasingDocumentDetails.preRejectionStatusId, serialDescriptor);
        // The serializer in r0_2.a is paired with every string written through g; the strings
        // written through c do not use it.
        r0_2 stringSerializer = r0_2.a;
        output.g(serialDescriptor, 33, stringSerializer, leasingDocumentDetails.expertName);
        output.c(serialDescriptor, 34, leasingDocumentDetails.expertStatus);
        output.g(serialDescriptor, 35, stringSerializer, leasingDocumentDetails.expertReportUrl);
        output.g(serialDescriptor, 36, ArrangementModelSerializer.INSTANCE, leasingDocumentDetails.arrangement);
        // buyerScore and validationStatus are written through g with the serializers in r8.L_2.a
        // and r8.g_2.a, the same ones c() lists unwrapped for the int elements and for canGoNext.
        output.g(serialDescriptor, 37, r8.L_2.a, leasingDocumentDetails.buyerScore);
        output.g(serialDescriptor, 38, r8.g_2.a, leasingDocumentDetails.validationStatus);
        output.g(serialDescriptor, 39, stringSerializer, leasingDocumentDetails.validationUrl);
        output.g(serialDescriptor, 40, stringSerializer, leasingDocumentDetails.letterUrl);
        output.g(serialDescriptor, 41, stringSerializer, leasingDocumentDetails.contractUrl);
        // assuranceChequeAmount goes through i as a long, while the cheque price at index 43 goes
        // through c as a string, so the two use different read calls in e (P1 and I1).
        output.i(serialDescriptor, 42, leasingDocumentDetails.assuranceChequeAmount);
        output.c(serialDescriptor, 43, leasingDocumentDetails.leasingChequePrice);
        output.c(serialDescriptor, 44, leasingDocumentDetails.leasingChequePricePersian);
        output.g(serialDescriptor, 45, stringSerializer, leasingDocumentDetails.leasingChequeUrl);
        output.g(serialDescriptor, 46, wikiDateSerializer, leasingDocumentDetails.leasingChequeDate);
        // lastModified and creation go through l, unlike firstInstallmentDate and chequeDate,
        // which share the same date serializer but go through g.
        output.l(serialDescriptor, 47, wikiDateSerializer, leasingDocumentDetails.lastModified);
        output.l(serialDescriptor, 48, wikiDateSerializer, leasingDocumentDetails.creation);
        output.c(serialDescriptor, 49, leasingDocumentDetails.creationPersian);
        output.c(serialDescriptor, 50, leasingDocumentDetails.lastModifiedPersian);
        output.g(serialDescriptor, 51, stringSerializer, leasingDocumentDetails.vin);
        output.g(serialDescriptor, 52, stringSerializer, leasingDocumentDetails.ein);
        output.g(serialDescriptor, 53, stringSerializer, leasingDocumentDetails.cylinderCount);
        // plate at index 54 and wikiShare at index 55 are the last two elements whose c() entries
        // are wrapped.
        output.g(serialDescriptor, 54, WikiPlateDataSerializer.instance, leasingDocumentDetails.plate);
        output.g(serialDescriptor, 55, longSerializer, leasingDocumentDetails.wikiShare);
        // Called once, after index 55, on the same descriptor the output was opened with.
        output.s(serialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] kSerializerArr = LeasingDocumentDetails.childSerializers;
        r8.Q longSerializer = r8.Q.a;
        r8.g_2 booleanSerializer = r8.g_2.a;
        // Entries built through l3.d_2.g here are exactly those for the elements b writes through
        // g and e reads through N; the bare entries, such as AgencyDataSerializer.instance, belong
        // to the elements written through i, h, p, c or l.
        n8.c_2 kSerializerNullable = l3.d_2.g(AnnouncementDataSerializer.INSTANCE);
        DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
        n8.c_2 kSerializerNullable2 = l3.d_2.g(documentUserModelSerializer);
        n8.c_2 kSerializerNullable3 = l3.d_2.g(documentUserModelSerializer);
        n8.c_2 kSerializerNullable4 = l3.d_2.g(documentUserModelSerializer);
        // Entries 8 and 9 are taken from childSerializers without wrapping, matching the l writes
        // and B1 reads of middlemen and guarantees.
        n8.c_2 kSerializer = kSerializerArr[8];
        n8.c_2 kSerializer2 = kSerializerArr[9];
        r8.L_2 intSerializer = r8.L_2.a;
        n8.c_2 kSerializerNullable5 = l3.d_2.g(LeasingCompanySerializer.INSTANCE);
        AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
        n8.c_2 kSerializerNullable6 = l3.d_2.g(agentSerializer);
        r0_2 stringSerializer = r0_2.a;
        WikiDateSerializer wikiDateSerializer = WikiDateSerializer.instance;
        n8.c_2 kSerializerNullable7 = l3.d_2.g(wikiDateSerializer);
        n8.c_2 kSerializerNullable8 = l3.d_2.g(longSerializer);
        n8.c_2 kSerializerNullable9 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable10 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable11 = l3.d_2.g(ArrangementModelSerializer.INSTANCE);
        n8.c_2 kSerializerNullable12 = l3.d_2.g(intSerializer);
        n8.c_2 kSerializerNullable13 = l3.d_2.g(booleanSerializer);
        n8.c_2 kSerializerNullable14 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable15 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable16 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable17 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable18 = l3.d_2.g(wikiDateSerializer);
        n8.c_2 kSerializerNullable19 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable20 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable21 = l3.d_2.g(stringSerializer);
        n8.c_2 kSerializerNullable22 = l3.d_2.g(WikiPlateDataSerializer.instance);
        n8.c_2 kSerializerNullable23 = l3.d_2.g(longSerializer);
        // Position in this array is the element index: for example position 14 is the serializer
        // from r8.Q.a for carPrice, position 15 the one from r0_2.a for carPricePersian, and
        // position 47 the bare date serializer for lastModified.
        return new n8.c_2[]{
                longSerializer,
                booleanSerializer,
                kSerializerNullable,
                AgencyDataSerializer.instance,
                kSerializerNullable2,
                documentUserModelSerializer,
                kSerializerNullable3,
                kSerializerNullable4,
                kSerializer,
                kSerializer2,
                intSerializer,
                kSerializerNullable5,
                agentSerializer,
                kSerializerNullable6,
                longSerializer,
                stringSerializer,
                longSerializer,
                stringSerializer,
                kSerializerNullable7,
                longSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                longSerializer,
                stringSerializer,
                intSerializer,
                kSerializerNullable8,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                kSerializerNullable9,
                stringSerializer,
                kSerializerNullable10,
                kSerializerNullable11,
                kSerializerNullable12,
                kSerializerNullable13,
                kSerializerNullable14,
                kSerializerNullable15,
                kSerializerNullable16,
                longSerializer,
                stringSerializer,
                stringSerializer,
                kSerializerNullable17,
                kSerializerNullable18,
                wikiDateSerializer,
                wikiDateSerializer,
                stringSerializer,
                stringSerializer,
                kSerializerNullable19,
                kSerializerNullable20,
                kSerializerNullable21,
                kSerializerNullable22,
                kSerializerNullable23
        };
    }

    @Override
    public final n8.c_2[] d() {
        return r8.d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        G6.l_2.f(decoder, "decoder");
        r8.f0_2 serialDescriptor = descriptor;
        // Both reading branches take elements from this decoder using the shared descriptor, and s
        // is called on it once reading ends, before the model is built.
        q8.a_2 compositeDecoder = decoder.m(serialDescriptor);
        // Read once so that both branches use the same serializers for indices 8 and 9 as b and
        // c().
        n8.c_2[] kSerializerArr = LeasingDocumentDetails.childSerializers;
        // Bit masks of the elements read: seen0 covers indices 0-31, seen1 covers indices 32-55
        int seen0;
        // Only the low 24 bits of seen1 are used, one for each of indices 32 to 55; the top 8 stay
        // 0.
        int seen1;
        // These locals hold each element until the constructor call; they are declared without
        // values, so each branch has to assign every one before the shared code after it.
        long id;
        boolean canGoNext;
        AnnouncementData announcement;
        AgencyData agency;
        DocumentUserModel seller;
        DocumentUserModel buyer;
        DocumentUserModel chequeOwner;
        DocumentUserModel middleman;
        List middlemen;
        List guarantees;
        int numberOfGuarantees;
        LeasingCompany company;
        Agent agent;
        Agent salesExpert;
        long carPrice;
        String carPricePersian;
        long prepayment;
        String prepaymentPersian;
        WikiDate firstInstallmentDate;
        long installmentAmount;
        String installmentAmountPersian;
        int installmentCount;
        String installmentCountPersian;
        int installmentGap;
        String installmentGapPersian;
        long finalPayment;
        String finalPaymentPersian;
        int loanDuration;
        Long loanPrice;
        String loanPricePersian;
        String docStatus;
        int docStatusId;
        int preRejectionStatus;
        String expertName;
        String expertStatus;
        String expertReportUrl;
        ArrangementModel arrangement;
        Integer score;
        Boolean validationStatus;
        String validationUrl;
        String letterUrl;
        String contractUrl;
        long assuranceChequeAmount;
        String chequePrice;
        String chequePricePersian;
        String chequeUrl;
        WikiDate chequeDate;
        WikiDate lastModified;
        WikiDate creation;
        String creationPersian;
        String lastModifiedPersian;
        String vin;
        String ein;
        String cylinderCount;
        WikiPlateData plate;
        Long wikiShare;
        // C0 picks the reading strategy: when it returns true, indices 0 to 55 are read in one
        // straight pass with no index lookups; otherwise the loop below asks E1 for each next
        // index.
        if (compositeDecoder.C0()) {
            // All elements come in declaration order
            id = compositeDecoder.P1(serialDescriptor, 0);
            canGoNext = compositeDecoder.f0(serialDescriptor, 1);
            // In this pass each element is read once, so null is handed to N and B1 as the
            // previous value; the loop branch hands in the current local instead.
            announcement = (AnnouncementData) compositeDecoder.N(serialDescriptor, 2, AnnouncementDataSerializer.INSTANCE, null);
            agency = (AgencyData) compositeDecoder.B1(serialDescriptor, 3, AgencyDataSerializer.instance, null);
            DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
            seller = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 4, documentUserModelSerializer, null);
            buyer = (DocumentUserModel) compositeDecoder.B1(serialDescriptor, 5, documentUserModelSerializer, null);
            chequeOwner = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 6, documentUserModelSerializer, null);
            middleman = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 7, documentUserModelSerializer, null);
            middlemen = (List) compositeDecoder.B1(serialDescriptor, 8, kSerializerArr[8], null);
            guarantees = (List) compositeDecoder.B1(serialDescriptor, 9, kSerializerArr[9], null);
            // Ints come through V1, which, unlike N and B1, is given no serializer and no previous
            // value.
            numberOfGuarantees = compositeDecoder.V1(serialDescriptor, 10);
            company = (LeasingCompany) compositeDecoder.N(serialDescriptor, 11, LeasingCompanySerializer.INSTANCE, null);
            AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
            agent = (Agent) compositeDecoder.B1(serialDescriptor, 12, agentSerializer, null);
            salesExpert = (Agent) compositeDecoder.N(serialDescriptor, 13, agentSerializer, null);
            // Amounts and their Persian texts are read as separate elements, P1 then I1, in the
            // same alternating order b writes them.
            carPrice = compositeDecoder.P1(serialDescriptor, 14);
            carPricePersian = compositeDecoder.I1(serialDescriptor, 15);
            prepayment = compositeDecoder.P1(serialDescriptor, 16);
            prepaymentPersian = compositeDecoder.I1(serialDescriptor, 17);
            WikiDateSerializer wikiDateSerializer = WikiDateSerializer.instance;
            firstInstallmentDate = (WikiDate) compositeDecoder.N(serialDescriptor, 18, wikiDateSerializer, null);
            installmentAmount = compositeDecoder.P1(serialDescriptor, 19);
            installmentAmountPersian = compositeDecoder.I1(serialDescriptor, 20);
            installmentCount = compositeDecoder.V1(serialDescriptor, 21);
            installmentCountPersian = compositeDecoder.I1(serialDescriptor, 22);
            installmentGap = compositeDecoder.V1(serialDescriptor, 23);
            installmentGapPersian = compositeDecoder.I1(serialDescriptor, 24);
            finalPayment = compositeDecoder.P1(serialDescriptor, 25);
            finalPaymentPersian = compositeDecoder.I1(serialDescriptor, 26);
            loanDuration = compositeDecoder.V1(serialDescriptor, 27);
            r8.Q longSerializer = r8.Q.a;
            // loanPrice is read through N into a boxed Long, unlike the primitive long amounts
            // read through P1.
            loanPrice = (Long) compositeDecoder.N(serialDescriptor, 28, longSerializer, null);
            loanPricePersian = compositeDecoder.I1(serialDescriptor, 29);
            docStatus = compositeDecoder.I1(serialDescriptor, 30);
            docStatusId = compositeDecoder.V1(serialDescriptor, 31);
            preRejectionStatus = compositeDecoder.V1(serialDescriptor, 32);
            r0_2 stringSerializer = r0_2.a;
            expertName = (String) compositeDecoder.N(serialDescriptor, 33, stringSerializer, null);
            expertStatus = compositeDecoder.I1(serialDescriptor, 34);
            expertReportUrl = (String) compositeDecoder.N(serialDescriptor, 35, stringSerializer, null);
            arrangement = (ArrangementModel) compositeDecoder.N(serialDescriptor, 36, ArrangementModelSerializer.INSTANCE, null);
            score = (Integer) compositeDecoder.N(serialDescriptor, 37, r8.L_2.a, null);
            validationStatus = (Boolean) compositeDecoder.N(serialDescriptor, 38, r8.g_2.a, null);
            validationUrl = (String) compositeDecoder.N(serialDescriptor, 39, stringSerializer, null);
            letterUrl = (String) compositeDecoder.N(serialDescriptor, 40, stringSerializer, null);
            contractUrl = (String) compositeDecoder.N(serialDescriptor, 41, stringSerializer, null);
            assuranceChequeAmount = compositeDecoder.P1(serialDescriptor, 42);
            chequePrice = compositeDecoder.I1(serialDescriptor, 43);
            chequePricePersian = compositeDecoder.I1(serialDescriptor, 44);
            chequeUrl = (String) compositeDecoder.N(serialDescriptor, 45, stringSerializer, null);
            chequeDate = (WikiDate) compositeDecoder.N(serialDescriptor, 46, wikiDateSerializer, null);
            // lastModified and creation are the only date elements read through B1.
            lastModified = (WikiDate) compositeDecoder.B1(serialDescriptor, 47, wikiDateSerializer, null);
            creation = (WikiDate) compositeDecoder.B1(serialDescriptor, 48, wikiDateSerializer, null);
            creationPersian = compositeDecoder.I1(serialDescriptor, 49);
            lastModifiedPersian = compositeDecoder.I1(serialDescriptor, 50);
            vin = (String) compositeDecoder.N(serialDescriptor, 51, stringSerializer, null);
            ein = (String) compositeDecoder.N(serialDescriptor, 52, stringSerializer, null);
            cylinderCount = (String) compositeDecoder.N(serialDescriptor, 53, stringSerializer, null);
            plate = (WikiPlateData) compositeDecoder.N(serialDescriptor, 54, WikiPlateDataSerializer.instance, null);
            wikiShare = (Long) compositeDecoder.N(serialDescriptor, 55, longSerializer, null);
            // Every element has been read, so all bits are set: 16777215 is 0xFFFFFF, the 24 bits
            // for indices 32 to 55, matching the OR of every seen1 flag in the loop (0x1 through
            // 0x800000).
            seen1 = 16777215;
            // -1 has all 32 bits set, one for each of indices 0 to 31, the same value the loop
            // reaches after reading all of them.
            seen0 = -1;
        } else {
            // Masks start at 0 and values at 0, false or null; an element the decoder never
            // reports keeps this default and leaves its bit clear, and both masks are passed to
            // the constructor.
            seen0 = 0;
            seen1 = 0;
            id = 0L;
            canGoNext = false;
            announcement = null;
            agency = null;
            seller = null;
            buyer = null;
            chequeOwner = null;
            middleman = null;
            middlemen = null;
            guarantees = null;
            numberOfGuarantees = 0;
            company = null;
            agent = null;
            salesExpert = null;
            carPrice = 0L;
            carPricePersian = null;
            prepayment = 0L;
            prepaymentPersian = null;
            firstInstallmentDate = null;
            installmentAmount = 0L;
            installmentAmountPersian = null;
            installmentCount = 0;
            installmentCountPersian = null;
            installmentGap = 0;
            installmentGapPersian = null;
            finalPayment = 0L;
            finalPaymentPersian = null;
            loanDuration = 0;
            loanPrice = null;
            loanPricePersian = null;
            docStatus = null;
            docStatusId = 0;
            preRejectionStatus = 0;
            expertName = null;
            expertStatus = null;
            expertReportUrl = null;
            arrangement = null;
            score = null;
            validationStatus = null;
            validationUrl = null;
            letterUrl = null;
            contractUrl = null;
            assuranceChequeAmount = 0L;
            chequePrice = null;
            chequePricePersian = null;
            chequeUrl = null;
            chequeDate = null;
            lastModified = null;
            creation = null;
            creationPersian = null;
            lastModifiedPersian = null;
            vin = null;
            ein = null;
            cylinderCount = null;
            plate = null;
            wikiShare = null;
            // Stays true until E1 reports -1; the break in each case only leaves the switch, so
            // this flag is what ends the loop.
            boolean z6 = true;
            while (z6) {
                // Each pass reads the one element whose index E1 returns; indices may come in any
                // order since each case stands alone, and -1 ends the loop.
                int iE1 = compositeDecoder.E1(serialDescriptor);
                switch (iE1) {
                    case -1:
                        z6 = false;
                        break;
                    case 0:
                        id = compositeDecoder.P1(serialDescriptor, 0);
                        // For indices 0 to 31 the flag is 1 shifted left by the index: index 0
                        // sets 0x1, index 4 sets 0x10, index 18 sets 0x40000. A repeated index
                        // leaves its bit set and, for a primitive, keeps only the last value read.
                        seen0 |= 0x1;
                        break;
                    case 1:
                        canGoNext = compositeDecoder.f0(serialDescriptor, 1);
                        seen0 |= 0x2;
                        break;
                    case 2:
                        // The current local is handed to N as the previous value, so a second
                        // occurrence of index 2 gets the announcement decoded the first time.
                        announcement = (AnnouncementData) compositeDecoder.N(serialDescriptor, 2, AnnouncementDataSerializer.INSTANCE, announcement);
                        seen0 |= 0x4;
                        break;
                    case 3:
                        agency = (AgencyData) compositeDecoder.B1(serialDescriptor, 3, AgencyDataSerializer.instance, agency);
                        seen0 |= 0x8;
                        break;
                    case 4:
                        seller = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 4, DocumentUserModelSerializer.INSTANCE, seller);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        buyer = (DocumentUserModel) compositeDecoder.B1(serialDescriptor, 5, DocumentUserModelSerializer.INSTANCE, buyer);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        chequeOwner = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 6, DocumentUserModelSerializer.INSTANCE, chequeOwner);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        middleman = (DocumentUserModel) compositeDecoder.N(serialDescriptor, 7, DocumentUserModelSerializer.INSTANCE, middleman);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        // middlemen and guarantees are read with the same childSerializers entries
                        // b uses, and the earlier list is handed in if the index repeats.
                        middlemen = (List) compositeDecoder.B1(serialDescriptor, 8, kSerializerArr[8], middlemen);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        guarantees = (List) compositeDecoder.B1(serialDescriptor, 9, kSerializerArr[9], guarantees);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        // numberOfGuarantees is read on its own and is not compared here with the
                        // size of the guarantees list.
                        numberOfGuarantees = compositeDecoder.V1(serialDescriptor, 10);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        company = (LeasingCompany) compositeDecoder.N(serialDescriptor, 11, LeasingCompanySerializer.INSTANCE, company);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        agent = (Agent) compositeDecoder.B1(serialDescriptor, 12, AgentSerializer.INSTANCE, agent);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        salesExpert = (Agent) compositeDecoder.N(serialDescriptor, 13, AgentSerializer.INSTANCE, salesExpert);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        carPrice = compositeDecoder.P1(serialDescriptor, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        carPricePersian = compositeDecoder.I1(serialDescriptor, 15);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        prepayment = compositeDecoder.P1(serialDescriptor, 16);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        prepaymentPersian = compositeDecoder.I1(serialDescriptor, 17);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        firstInstallmentDate = (WikiDate) compositeDecoder.N(serialDescriptor, 18, WikiDateSerializer.instance, firstInstallmentDate);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        installmentAmount = compositeDecoder.P1(serialDescriptor, 19);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        installmentAmountPersian = compositeDecoder.I1(serialDescriptor, 20);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        installmentCount = compositeDecoder.V1(serialDescriptor, 21);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        installmentCountPersian = compositeDecoder.I1(serialDescriptor, 22);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        installmentGap = compositeDecoder.V1(serialDescriptor, 23);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        installmentGapPersian = compositeDecoder.I1(serialDescriptor, 24);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        finalPayment = compositeDecoder.P1(serialDescriptor, 25);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        finalPaymentPersian = compositeDecoder.I1(serialDescriptor, 26);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        loanDuration = compositeDecoder.V1(serialDescriptor, 27);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        loanPrice = (Long) compositeDecoder.N(serialDescriptor, 28, r8.Q.a, loanPrice);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        loanPricePersian = compositeDecoder.I1(serialDescriptor, 29);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        docStatus = compositeDecoder.I1(serialDescriptor, 30);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        docStatusId = compositeDecoder.V1(serialDescriptor, 31);
                        // Index 31 takes the top bit, 1 << 31, which is Integer.MIN_VALUE or
                        // 0x80000000; after reading it seen0 is negative, so the mask has to be
                        // treated as bits, not compared as a number.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        preRejectionStatus = compositeDecoder.V1(serialDescriptor, 32);
                        // From index 32 on the flags go into seen1 with the shift restarted: the
                        // bit is 1 << (index - 32), so index 32 sets 0x1 and index 40 sets 0x100.
                        seen1 |= 0x1;
                        break;
                    case 33:
                        expertName = (String) compositeDecoder.N(serialDescriptor, 33, r0_2.a, expertName);
                        seen1 |= 0x2;
                        break;
                    case 34:
                        expertStatus = compositeDecoder.I1(serialDescriptor, 34);
                        seen1 |= 0x4;
                        break;
                    case 35:
                        expertReportUrl = (String) compositeDecoder.N(serialDescriptor, 35, r0_2.a, expertReportUrl);
                        seen1 |= 0x8;
                        break;
                    case 36:
                        arrangement = (ArrangementModel) compositeDecoder.N(serialDescriptor, 36, ArrangementModelSerializer.INSTANCE, arrangement);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        score = (Integer) compositeDecoder.N(serialDescriptor, 37, r8.L_2.a, score);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        validationStatus = (Boolean) compositeDecoder.N(serialDescriptor, 38, r8.g_2.a, validationStatus);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        validationUrl = (String) compositeDecoder.N(serialDescriptor, 39, r0_2.a, validationUrl);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        letterUrl = (String) compositeDecoder.N(serialDescriptor, 40, r0_2.a, letterUrl);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        contractUrl = (String) compositeDecoder.N(serialDescriptor, 41, r0_2.a, contractUrl);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        assuranceChequeAmount = compositeDecoder.P1(serialDescriptor, 42);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        // chequePrice is read through I1 as a string, matching the c write of
                        // leasingChequePrice in b.
                        chequePrice = compositeDecoder.I1(serialDescriptor, 43);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        chequePricePersian = compositeDecoder.I1(serialDescriptor, 44);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        chequeUrl = (String) compositeDecoder.N(serialDescriptor, 45, r0_2.a, chequeUrl);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        chequeDate = (WikiDate) compositeDecoder.N(serialDescriptor, 46, WikiDateSerializer.instance, chequeDate);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        // lastModified and creation use B1, like their l writes in b, while
                        // chequeDate above uses N with the same date serializer.
                        lastModified = (WikiDate) compositeDecoder.B1(serialDescriptor, 47, WikiDateSerializer.instance, lastModified);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        creation = (WikiDate) compositeDecoder.B1(serialDescriptor, 48, WikiDateSerializer.instance, creation);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        creationPersian = compositeDecoder.I1(serialDescriptor, 49);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        lastModifiedPersian = compositeDecoder.I1(serialDescriptor, 50);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        vin = (String) compositeDecoder.N(serialDescriptor, 51, r0_2.a, vin);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        ein = (String) compositeDecoder.N(serialDescriptor, 52, r0_2.a, ein);
                        seen1 |= 0x100000;
                        break;
                    case 53:
                        cylinderCount = (String) compositeDecoder.N(serialDescriptor, 53, r0_2.a, cylinderCount);
                        seen1 |= 0x200000;
                        break;
                    case 54:
                        plate = (WikiPlateData) compositeDecoder.N(serialDescriptor, 54, WikiPlateDataSerializer.instance, plate);
                        seen1 |= 0x400000;
                        break;
                    case 55:
                        wikiShare = (Long) compositeDecoder.N(serialDescriptor, 55, r8.Q.a, wikiShare);
                        // Index 55 takes bit 23, 0x800000, the highest flag in seen1; OR-ing all
                        // 24 flags from 0x1 to 0x800000 gives 0xFFFFFF, the value the straight
                        // pass stores.
                        seen1 |= 0x800000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 55, such as 56, ends reading with a
                        // w0_2 built from that index, so no model is returned.
                        throw new w0_2(iE1);
                }
            }
        }
        // Runs after either branch and before the model is built; in the loop branch that is after
        // E1 has reported -1.
        compositeDecoder.s(serialDescriptor);
        // The constructor takes seen0 and seen1 first, then the 56 values in index order 0 to 55;
        // a value placed in the wrong position would land in a different field with no error if
        // the types match.
        return new LeasingDocumentDetails(seen0,
                seen1,
                id,
                canGoNext,
                announcement,
                agency,
                seller,
                buyer,
                chequeOwner,
                middleman,
                middlemen,
                guarantees,
                numberOfGuarantees,
                company,
                agent,
                salesExpert,
                carPrice,
                carPricePersian,
                prepayment,
                prepaymentPersian,
                firstInstallmentDate,
                installmentAmount,
                installmentAmountPersian,
                installmentCount,
                installmentCountPersian,
                installmentGap,
                installmentGapPersian,
                finalPayment,
                finalPaymentPersian,
                loanDuration,
                loanPrice,
                loanPricePersian,
                docStatus,
                docStatusId,
                preRejectionStatus,
                expertName,
                expertStatus,
                expertReportUrl,
                arrangement,
                score,
                validationStatus,
                validationUrl,
                letterUrl,
                contractUrl,
                assuranceChequeAmount,
                chequePrice,
                chequePricePersian,
                chequeUrl,
                chequeDate,
                lastModified,
                creation,
                creationPersian,
                lastModifiedPersian,
                vin,
                ein,
                cylinderCount,
                plate,
                wikiShare);
    }
}
