/*
 * Draws one of two near-identical animated forms for a person record. The variant chosen by the
 * constructor sends every invoke call through content to formContent or memberFormContent. Each
 * form keeps a saved copy seeded from entry.k. Once that copy is non-null, it also keeps an edited
 * copy seeded from its b(): fields read the edited copy, write back through per-field callbacks,
 * and use the saved copy to decide each field's flag. With no saved copy, only mobile and
 * national-code inputs and an inquiry button appear, and that button's action receives the saved
 * holder. The bottom button is chosen from the type of entry.j plus the data or the member list,
 * and the save button is enabled only when the edited copy differs from the saved one.
 */
package app.form;

import C.B_2;
import C.v0_2;
import C.x0_2;
import C.y0_2;
import C.z0_2;
import C.z_2;

import K.c0_2;

import S8.M_2;
import S8.X_2;

import U.o0_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.j0_2;

import java.util.ArrayList;
import java.util.Iterator;

import r6.y_2;

/**
 * Content of an animated person form; {@link #variant} selects which of the two form layouts is drawn.
 */
public final class PersonFormContent implements F6.Function3 {
    /**
     * Set to 0 by the M_2 constructor and to 1 by the N2.u_2 constructor. Both content and invoke
     * switch on it, and any value other than 0 takes the memberFormContent path.
     */
    public final int variant;
    /**
     * Holds the M_2 data in variant 0 and the N2.u_2 view model in variant 1. Each form method
     * casts it to the type its own constructor stored, so the variant and the method must agree or
     * the cast throws a ClassCastException.
     */
    public final Object primary;
    /**
     * Used by both forms in two ways: its k seeds the saved holder the first time the form runs,
     * and the runtime type of its j decides which bottom button is drawn.
     */
    public final r6.i entry;
    /**
     * Holds the x_2 view model in variant 0 but the request state in variant 1, the reverse role
     * of state. memberFormContent casts it back to T0_2 to decide whether its buttons show
     * loading.
     */
    public final Object secondary;
    /**
     * Handed unchanged to the inquiry action in both forms. In variant 1 the save action also
     * receives it, and that action is rebuilt when composer.e(index) reports true.
     */
    public final int index;
    /**
     * In variant 0 this is the request state, and a unnamed.B_2 value makes the bottom buttons
     * show loading. In variant 1 it is the member-list state, read as an M_2 whose j list and g
     * field steer the button choice.
     */
    public final T0_2 state;

    /**
     * Variant 0: the data goes to primary, the x_2 to secondary and the request state to state.
     * formContent reads them back in exactly these slots.
     */
    public PersonFormContent(M_2 data, r6.i entry, x_2 viewModel, int index, Y_2 requestState) {
        variant = 0;
        this.primary = data;
        this.entry = entry;
        secondary = viewModel;
        this.index = index;
        state = requestState;
    }

    /**
     * Variant 1 swaps the last two roles: the members state goes to state and the request state
     * goes to secondary. That is why memberFormContent reads loading from secondary, while
     * formContent reads it from state.
     */
    public PersonFormContent(r6.i entry, N2.u_2 viewModel, Y_2 membersState, int index, Y_2 requestState) {
        variant = 1;
        this.entry = entry;
        this.primary = viewModel;
        state = membersState;
        this.index = index;
        secondary = requestState;
    }

    /**
     * Builds the variant-0 form. The scope argument is never read. An outer column is started here
     * and closed by the final composer.t(). Every value kept across runs follows one shape: read
     * with Q, compare with the empty marker X.n_2.a, and if it matches build the value and hand it
     * to l0, all between a b0 call and a u call. Each branch keeps its b0/u and f0/t calls
     * balanced.
     */
    private final void formContent(v.o_2 $this$AnimatedVisibility, X.r_2 composer) {
        // The empty base modifier. Every modifier below is derived from it, and the group and
        // question columns use it directly.
        j0.l_2 modifier = j0.l_2.j;
        j0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
        // A shared gap of 10, used by the outer column modifier, the name row arrangement, each
        // question column and the spacer above the bottom button. The group heading spacer uses 5
        // and the outer column arrangement uses 15 instead.
        float spacing = 10;
        j0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        C.i columnArrangement = C.l_2.i(15);
        j0.e_2 start = j0.b_2.v;
        // The column layout policy is built from the arrangement of 15 and the start alignment,
        // then written into the node below together with the captured locals.
        B_2 columnPolicy = z_2.a(columnArrangement, start, composer, 6);
        // The key hash, the locals and the materialized modifier are all captured before the node
        // is started, because they are written into it only after it exists.
        int columnKeyHash = X.e_2.L(composer);
        j0_2 columnLocals = composer.C();
        j0.o_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
        H0.k_2.a.getClass();
        H0.i columnFactory = H0.j_2.a();
        // Building continues only when composer.B() is an X.f_2. Otherwise X.e_2.O() is called and
        // the method ends with a throw, so nothing below runs.
        if (!(composer.B() instanceof X.f_2)) {
            X.e_2.O();
            throw null;
        }
        composer.f0();
        // When F() is true a new node is made from columnFactory; otherwise o0() is called instead
        // of creating one.
        if (composer.F()) {
            composer.m(columnFactory);
        } else {
            composer.o0();
        }
        H0.h_2 columnKeySetter = O0.r_2.d(composer, columnPolicy, composer, columnLocals);
        // The key hash is set again only on the F() path or when Q no longer matches columnKeyHash
        // under G6.l_2.a, so a column whose hash is unchanged skips the setter.
        if (composer.F() || !G6.l_2.a(composer.Q(), columnKeyHash)) {
            O0.r_2.s(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        X.e_2.b0(H0.j_2.d(), composer, columnMaterialized);
        composer.b0(-922310863);
        Object saved = composer.Q();
        T_2 empty = X.n_2.a;
        r6.i entry = this.entry;
        // On the first pass Q returns the empty marker, so the saved holder is made from entry.k
        // and passed to l0. Later passes reuse the stored holder, so a different entry.k arriving
        // later does not replace it here.
        if (saved == empty) {
            saved = X.e_2.U(entry.k);
            composer.l0(saved);
        }
        Y_2 savedState = (Y_2) saved;
        composer.u();
        // A mutable reference whose j is set to the inquiry state just below. The inquiry action
        // receives the reference rather than the state, and the loading check reads back through
        // j.
        G6.x_2 inquiryStateRef = new G6.x_2();
        composer.b0(-922305643);
        Object inquiry = composer.Q();
        // The inquiry state starts at unnamed.w_2.INSTANCE. Only when its value is a unnamed.t_2
        // does the inquiry button get its loading flag.
        if (inquiry == empty) {
            inquiry = X.e_2.U(unnamed.w_2.INSTANCE);
            composer.l0(inquiry);
        }
        Y_2 inquiryState = (Y_2) inquiry;
        composer.u();
        inquiryStateRef.j = inquiryState;
        // The whole form splits on this value. Null shows the mobile and national-code lookup;
        // non-null shows the full editable form with its question groups and bottom button.
        S8.x_2 current = savedPerson(savedState);
        // Starts true and is cleared only inside the save-button branch. The two other buttons in
        // this branch get a literal false in the same position.
        boolean saveEnabled = true;
        M_2 data = (M_2) this.primary;
        x_2 viewModel = (x_2) secondary;
        if (current != null) {
            // The edited holder's stored value comes from O0.r_2.j with two int constants, and is
            // compared with the empty marker like the Q reads.
            Object edited = O0.r_2.j(composer, 1476929837, -922214416);
            if (edited == empty) {
                // The edited holder is seeded once from the saved copy's b(). Afterwards the saved
                // holder and the edited holder change independently, which is what the save check
                // later compares.
                S8.x_2 original = savedPerson(savedState);
                G6.l_2.c(original);
                edited = X.e_2.U(original.b());
                composer.l0(edited);
            }
            Y_2 editedState = (Y_2) edited;
            composer.u();
            // The name row is full width, and each of the two name fields inside it is built from
            // its own full-width modifier passed through y0_2.a.
            j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            j0.f_2 rowAlignment = j0.b_2.t;
            // The row policy gets the shared gap of 10 and the row alignment; the int 54 is fixed
            // here, while the column policy calls pass 6.
            x0_2 rowPolicy = v0_2.b(C.l_2.i(spacing), rowAlignment, composer, 54);
            int rowKeyHash = X.e_2.L(composer);
            j0_2 rowLocals = composer.C();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            H0.i rowFactory = H0.j_2.a();
            if (!(composer.B() instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(rowFactory);
            } else {
                composer.o0();
            }
            H0.h_2 rowKeySetter = O0.r_2.e(composer, rowPolicy, composer, rowLocals);
            if (composer.F() || !G6.l_2.a(composer.Q(), rowKeyHash)) {
                O0.r_2.s(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            X.e_2.b0(H0.j_2.d(), composer, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            // Both name fields go through y0_2.a with the same row scope and the same 1.0F, so
            // they are configured alike within the row.
            j0.o_2 firstNameModifier = y0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier), 1.0F);
            // This form passes the edited first name on as read. memberFormContent instead
            // substitutes "" when it is null.
            String firstName = editedPerson(editedState).d();
            G6.l_2.c(firstName);
            S8.x_2 savedForFirstName = savedPerson(savedState);
            G6.l_2.c(savedForFirstName);
            String savedFirstName = savedForFirstName.d();
            // The first-name flag is true only while the saved first name is null or has length 0.
            // For example, a saved value of one character makes it false, whatever the edited copy
            // holds.
            boolean firstNameEditable = savedFirstName == null || savedFirstName.length() == 0;
            composer.b0(-247534828);
            // The change callback is built once, when Q yields the empty marker. It receives only
            // the edited holder and an integer, and these B2.w_2 callbacks differ only by that
            // integer.
            Object onFirstName = composer.Q();
            if (onFirstName == empty) {
                onFirstName = new B2.w_2(editedState, 10);
                composer.l0(onFirstName);
            }
            F6.k_2 firstNameChange = (F6.k_2) onFirstName;
            composer.u();
            // The third argument carries the flag computed above, the eighth the text, the
            // eleventh the label literal and the sixteenth the change callback. The trailing int
            // constants are the same for all fields built in this plain style.
            f4.a_2.k(firstNameModifier, null, firstNameEditable, false, false, null, false, firstName, 0, 0, "\u0646\u0627\u0645", null, null, null, null,
                    firstNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160378);
            j0.o_2 lastNameModifier = y0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier), 1.0F);
            String lastName = editedPerson(editedState).e();
            G6.l_2.c(lastName);
            S8.x_2 savedForLastName = savedPerson(savedState);
            G6.l_2.c(savedForLastName);
            String savedLastName = savedForLastName.e();
            // The last-name flag follows the same rule as the first name: true only when the saved
            // last name is null or empty, otherwise false.
            boolean lastNameEditable = savedLastName == null || savedLastName.length() == 0;
            composer.b0(-247506061);
            Object onLastName = composer.Q();
            if (onLastName == empty) {
                onLastName = new B2.w_2(editedState, 12);
                composer.l0(onLastName);
            }
            F6.k_2 lastNameChange = (F6.k_2) onLastName;
            composer.u();
            f4.a_2.k(lastNameModifier, null, lastNameEditable, false, false, null, false, lastName, 0, 0,
                    "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, null, null, null, lastNameChange,
                    null, null, null, null, null, null, composer, 0, 196614, 0, 4160378);
            // Ends the name row started by the f0 call above; the fields from here on are emitted
            // after the row.
            composer.t();
            // Mobile and national code are always read from the saved copy, not the edited copy.
            // They are passed false in the third argument and get no change callback.
            S8.x_2 savedForMobile = savedPerson(savedState);
            G6.l_2.c(savedForMobile);
            String mobile;
            // The value is assigned inside the G6.l_2.c call, so the check runs on the exact
            // string shown in the field.
            G6.l_2.c(mobile = savedForMobile.a);
            f4.a_2.k(null, null, false, false, false, null, false, mobile, 0, 0, "\u0645\u0648\u0628\u0627\u06cc\u0644",
                    null, null, null, null, null, null, null, null, null, null, null, composer, 384, 6, 0, 4193147);
            S8.x_2 savedForNationalCode = savedPerson(savedState);
            G6.l_2.c(savedForNationalCode);
            String nationalCode;
            G6.l_2.c(nationalCode = savedForNationalCode.b);
            f4.a_2.k(null, null, false, false, false, null, false, nationalCode, 0, 0, "\u06a9\u062f\u0645\u0644\u06cc", null,
                    null, null, null, null, null, null, null, null, null, null, composer, 384, 6, 0, 4193147);
            S8.x_2 savedForBirthDate = savedPerson(savedState);
            G6.l_2.c(savedForBirthDate);
            // The birth-date flag is true only while the saved copy's c().b() is null. The date
            // shown comes from the edited copy instead.
            boolean birthDateEditable = savedForBirthDate.c().b() == null;
            // The date object from the edited copy is passed straight to f4.f_2.e, which, unlike
            // the text fields, takes it without a "" fallback.
            v8.n_2 birthDate = editedPerson(editedState).c().b();
            composer.b0(-922106581);
            Object onBirthDate = composer.Q();
            if (onBirthDate == empty) {
                onBirthDate = new B2.w_2(editedState, 13);
                composer.l0(onBirthDate);
            }
            F6.k_2 birthDateChange = (F6.k_2) onBirthDate;
            composer.u();
            f4.f_2.e(modifier, birthDate, birthDateEditable, false, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", birthDateChange, composer, 221190, 8);
            // Optional text fields show "" when the edited value is null, so the field always gets
            // a non-null string.
            String certificateNumber = editedPerson(editedState).c().e;
            String certificateText = certificateNumber == null ? "" : certificateNumber;
            S8.x_2 savedForCertificate = savedPerson(savedState);
            G6.l_2.c(savedForCertificate);
            // From here on, each field's flag is the result of G6.l_2.a applied to the saved
            // copy's c().c() and Boolean.FALSE. Fields never compute their flag from the edited
            // copy.
            boolean certificateEditable = G6.l_2.a(savedForCertificate.c().c(), Boolean.FALSE);
            // h6.d_2.e builds the keyboard value from 8, 0 and 123 and takes the int constant that
            // other blocks pass to b0. That is why no separate b0 precedes the following Q read,
            // while the closing composer.u() is still called.
            c0_2 certificateKeyboard = h6.d_2.e(8, 0, 123, -922078664, composer);
            Object onCertificate = composer.Q();
            if (onCertificate == empty) {
                onCertificate = new B2.w_2(editedState, 14);
                composer.l0(onCertificate);
            }
            F6.k_2 certificateChange = (F6.k_2) onCertificate;
            composer.u();
            // Fields that take a keyboard value pass it as the twentieth argument, and use a
            // different set of trailing int constants from the plain fields.
            f4.a_2.k(null, null, certificateEditable, false, false, null, false, certificateText, 0, 0,
                    "\u0634\u0645\u0627\u0631\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647", null, null, null,
                    null, certificateChange, null, null, null, certificateKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            // The issue place follows the same pattern: edited c().d shown with a "" fallback, and
            // the flag taken from the saved copy's c().c().
            String issuePlace = editedPerson(editedState).c().d;
            String issuePlaceText = issuePlace == null ? "" : issuePlace;
            S8.x_2 savedForIssuePlace = savedPerson(savedState);
            G6.l_2.c(savedForIssuePlace);
            boolean issuePlaceEditable = G6.l_2.a(savedForIssuePlace.c().c(), Boolean.FALSE);
            composer.b0(-922040528);
            Object onIssuePlace = composer.Q();
            if (onIssuePlace == empty) {
                onIssuePlace = new B2.w_2(editedState, 15);
                composer.l0(onIssuePlace);
            }
            F6.k_2 issuePlaceChange = (F6.k_2) onIssuePlace;
            composer.u();
            f4.a_2.k(null, null, issuePlaceEditable, false, false, null, false, issuePlaceText, 0, 0,
                    "\u0645\u062d\u0644 \u0635\u062f\u0648\u0631 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647",
                    null, null, null, null, issuePlaceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            // The father name is read from the edited copy's c().k and follows the same fallback
            // and flag rule.
            String fatherName = editedPerson(editedState).c().k;
            String fatherNameText = fatherName == null ? "" : fatherName;
            S8.x_2 savedForFatherName = savedPerson(savedState);
            G6.l_2.c(savedForFatherName);
            boolean fatherNameEditable = G6.l_2.a(savedForFatherName.c().c(), Boolean.FALSE);
            composer.b0(-922010991);
            Object onFatherName = composer.Q();
            if (onFatherName == empty) {
                onFatherName = new B2.w_2(editedState, 16);
                composer.l0(onFatherName);
            }
            F6.k_2 fatherNameChange = (F6.k_2) onFatherName;
            composer.u();
            f4.a_2.k(null, null, fatherNameEditable, false, false, null, false, fatherNameText, 0, 0, "\u0646\u0627\u0645 \u067e\u062f\u0631", null,
                    null, null, null, fatherNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            // Dropdown titles are each enum value's k, in values() order; this list is what the
            // gender dropdown shows.
            y8.g_2[] genders = y8.g_2.values();
            ArrayList<String> genderTitles = new ArrayList<>(genders.length);
            for (y8.g_2 gender : genders) {
                genderTitles.add(gender.k);
            }
            // find the option whose id matches the stored id (-1 when none is stored)
            y8.g_2[] genderValues = y8.g_2.values();
            // The stored id is read again on each pass of the loop. For example, with a stored id
            // of 2 and options whose j are 1 and 2, the loop stops at the second option; with no
            // stored id, it compares against -1 and usually ends with null.
            int genderCount = genderValues.length;
            int genderIndex = 0;
            y8.g_2 selectedGender;
            while (true) {
                if (genderIndex >= genderCount) {
                    selectedGender = null;
                    break;
                }
                selectedGender = genderValues[genderIndex];
                int genderId = selectedGender.j;
                Number storedGender = editedPerson(editedState).c().l;
                if (storedGender == null) {
                    storedGender = -1;
                }
                if (genderId == storedGender.intValue()) {
                    break;
                }
                genderIndex++;
            }
            String genderTitle;
            // The shown title falls back to "" when no option matched or when the matched option's
            // k is null.
            if (selectedGender == null || (genderTitle = selectedGender.k) == null) {
                genderTitle = "";
            }
            S8.x_2 savedForGender = savedPerson(savedState);
            G6.l_2.c(savedForGender);
            // The gender dropdown's flag follows the saved copy's c().c() like the text fields,
            // not the null rule used for the names and birth date.
            boolean genderEditable = G6.l_2.a(savedForGender.c().c(), Boolean.FALSE);
            composer.b0(-921973462);
            Object onGender = composer.Q();
            if (onGender == empty) {
                onGender = new B2.w_2(editedState, 17);
                composer.l0(onGender);
            }
            F6.k_2 genderChange = (F6.k_2) onGender;
            composer.u();
            // k5.a_2.l receives the title list, the matched title, the flag in the sixth position,
            // the label literal and the callback; the two trailing ints are the same for all three
            // dropdowns.
            k5.a_2.l(null, genderTitles, genderTitle, false, false, genderEditable, "\u062c\u0646\u0633\u06cc\u062a", genderChange, composer, 14155776, 25);
            // Marital status repeats the gender lookup exactly, reading the stored id from the
            // edited copy's c().o.
            y8.h_2[] maritalStatuses = y8.h_2.values();
            ArrayList<String> maritalTitles = new ArrayList<>(maritalStatuses.length);
            for (y8.h_2 maritalStatus : maritalStatuses) {
                maritalTitles.add(maritalStatus.k);
            }
            y8.h_2[] maritalValues = y8.h_2.values();
            int maritalCount = maritalValues.length;
            int maritalIndex = 0;
            y8.h_2 selectedMarital;
            while (true) {
                if (maritalIndex >= maritalCount) {
                    selectedMarital = null;
                    break;
                }
                selectedMarital = maritalValues[maritalIndex];
                int maritalId = selectedMarital.j;
                Number storedMarital = editedPerson(editedState).c().o;
                if (storedMarital == null) {
                    storedMarital = -1;
                }
                if (maritalId == storedMarital.intValue()) {
                    break;
                }
                maritalIndex++;
            }
            String maritalTitle;
            if (selectedMarital == null || (maritalTitle = selectedMarital.k) == null) {
                maritalTitle = "";
            }
            S8.x_2 savedForMarital = savedPerson(savedState);
            G6.l_2.c(savedForMarital);
            boolean maritalEditable = G6.l_2.a(savedForMarital.c().c(), Boolean.FALSE);
            composer.b0(-921928232);
            Object onMarital = composer.Q();
            if (onMarital == empty) {
                // This callback uses integer 11 while the gender callback uses 17. The integers
                // are not in field order, so each must stay with its own field.
                onMarital = new B2.w_2(editedState, 11);
                composer.l0(onMarital);
            }
            F6.k_2 maritalChange = (F6.k_2) onMarital;
            composer.u();
            k5.a_2.l(null, maritalTitles, maritalTitle, false, false, maritalEditable, "\u0648\u0636\u0639\u06cc\u062a \u062a\u0627\u0647\u0644", maritalChange,
                    composer, 14155776, 25);
            // The same o0_2.e call appears before the housing dropdown, before the job section and
            // before each question group.
            o0_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Housing status repeats the same title-and-id lookup on the edited copy's c().p.
            y8.i[] housingStatuses = y8.i.values();
            ArrayList<String> housingTitles = new ArrayList<>(housingStatuses.length);
            for (y8.i housingStatus : housingStatuses) {
                housingTitles.add(housingStatus.k);
            }
            y8.i[] housingValues = y8.i.values();
            int housingCount = housingValues.length;
            int housingIndex = 0;
            y8.i selectedHousing;
            while (true) {
                if (housingIndex >= housingCount) {
                    selectedHousing = null;
                    break;
                }
                selectedHousing = housingValues[housingIndex];
                int housingId = selectedHousing.j;
                Number storedHousing = editedPerson(editedState).c().p;
                if (storedHousing == null) {
                    storedHousing = -1;
                }
                if (housingId == storedHousing.intValue()) {
                    break;
                }
                housingIndex++;
            }
            String housingTitle;
            if (selectedHousing == null || (housingTitle = selectedHousing.k) == null) {
                housingTitle = "";
            }
            S8.x_2 savedForHousing = savedPerson(savedState);
            G6.l_2.c(savedForHousing);
            boolean housingEditable = G6.l_2.a(savedForHousing.c().c(), Boolean.FALSE);
            composer.b0(-921880456);
            Object onHousing = composer.Q();
            if (onHousing == empty) {
                onHousing = new B2.w_2(editedState, 18);
                composer.l0(onHousing);
            }
            F6.k_2 housingChange = (F6.k_2) onHousing;
            composer.u();
            k5.a_2.l(null, housingTitles, housingTitle, false, false, housingEditable,
                    "\u0648\u0636\u0639\u06cc\u062a \u062a\u0645\u0644\u06a9 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a",
                    housingChange, composer, 14155776, 25);
            // The home section reads the edited copy's c().g, c().f, c().i and c().j in that
            // order, each with a "" fallback and the shared saved-flag rule.
            String homeProvince = editedPerson(editedState).c().g;
            String homeProvinceText = homeProvince == null ? "" : homeProvince;
            S8.x_2 savedForHomeProvince = savedPerson(savedState);
            G6.l_2.c(savedForHomeProvince);
            boolean homeProvinceEditable = G6.l_2.a(savedForHomeProvince.c().c(), Boolean.FALSE);
            composer.b0(-921842637);
            Object onHomeProvince = composer.Q();
            if (onHomeProvince == empty) {
                onHomeProvince = new B2.w_2(editedState, 19);
                composer.l0(onHomeProvince);
            }
            F6.k_2 homeProvinceChange = (F6.k_2) onHomeProvince;
            composer.u();
            f4.a_2.k(null, null, homeProvinceEditable, false, false, null, false, homeProvinceText, 0, 0,
                    "\u0627\u0633\u062a\u0627\u0646 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null,
                    null, null, homeProvinceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homeCity = editedPerson(editedState).c().f;
            String homeCityText = homeCity == null ? "" : homeCity;
            S8.x_2 savedForHomeCity = savedPerson(savedState);
            G6.l_2.c(savedForHomeCity);
            boolean homeCityEditable = G6.l_2.a(savedForHomeCity.c().c(), Boolean.FALSE);
            composer.b0(-921814417);
            Object onHomeCity = composer.Q();
            if (onHomeCity == empty) {
                onHomeCity = new B2.w_2(editedState, 20);
                composer.l0(onHomeCity);
            }
            F6.k_2 homeCityChange = (F6.k_2) onHomeCity;
            composer.u();
            f4.a_2.k(null, null, homeCityEditable, false, false, null, false, homeCityText, 0, 0,
                    "\u0634\u0647\u0631 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null, null, null,
                    homeCityChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homeAddress = editedPerson(editedState).c().i;
            String homeAddressText = homeAddress == null ? "" : homeAddress;
            S8.x_2 savedForHomeAddress = savedPerson(savedState);
            G6.l_2.c(savedForHomeAddress);
            boolean homeAddressEditable = G6.l_2.a(savedForHomeAddress.c().c(), Boolean.FALSE);
            composer.b0(-921786358);
            Object onHomeAddress = composer.Q();
            if (onHomeAddress == empty) {
                onHomeAddress = new B2.w_2(editedState, 21);
                composer.l0(onHomeAddress);
            }
            F6.k_2 homeAddressChange = (F6.k_2) onHomeAddress;
            composer.u();
            f4.a_2.k(null, null, homeAddressEditable, false, false, null, false, homeAddressText, 0, 0,
                    "\u0622\u062f\u0631\u0633 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null, null,
                    null, homeAddressChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homePostalCode = editedPerson(editedState).c().j;
            String homePostalCodeText = homePostalCode == null ? "" : homePostalCode;
            S8.x_2 savedForHomePostalCode = savedPerson(savedState);
            G6.l_2.c(savedForHomePostalCode);
            boolean homePostalCodeEditable = G6.l_2.a(savedForHomePostalCode.c().c(), Boolean.FALSE);
            // The home postal code takes its keyboard value from h6.d_2.e with the same 8, 0 and
            // 123 as the certificate field.
            c0_2 homePostalCodeKeyboard = h6.d_2.e(8, 0, 123, -921760407, composer);
            Object onHomePostalCode = composer.Q();
            if (onHomePostalCode == empty) {
                onHomePostalCode = new B2.w_2(editedState, 22);
                composer.l0(onHomePostalCode);
            }
            F6.k_2 homePostalCodeChange = (F6.k_2) onHomePostalCode;
            composer.u();
            f4.a_2.k(null, null, homePostalCodeEditable, false, false, null, false, homePostalCodeText, 0, 0,
                    "\u06a9\u062f\u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null,
                    null, null, null, homePostalCodeChange, null, null, null, homePostalCodeKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            // The landline is read from the edited copy's c().y and also uses the h6.d_2.e
            // keyboard path.
            String landline = editedPerson(editedState).c().y;
            String landlineText = landline == null ? "" : landline;
            S8.x_2 savedForLandline = savedPerson(savedState);
            G6.l_2.c(savedForLandline);
            boolean landlineEditable = G6.l_2.a(savedForLandline.c().c(), Boolean.FALSE);
            c0_2 landlineKeyboard = h6.d_2.e(8, 0, 123, -921724687, composer);
            Object onLandline = composer.Q();
            if (onLandline == empty) {
                onLandline = new B2.w_2(editedState, 23);
                composer.l0(onLandline);
            }
            F6.k_2 landlineChange = (F6.k_2) onLandline;
            composer.u();
            f4.a_2.k(null, null, landlineEditable, false, false, null, false, landlineText, 0, 0,
                    "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a", null, null, null, null, landlineChange, null, null, null,
                    landlineKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            o0_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The work section reads the edited copy's c().q, c().s, c().r, c().u and c().v in
            // turn, with the same fallback and flag rule as the home section.
            String jobTitle = editedPerson(editedState).c().q;
            String jobTitleText = jobTitle == null ? "" : jobTitle;
            S8.x_2 savedForJobTitle = savedPerson(savedState);
            G6.l_2.c(savedForJobTitle);
            boolean jobTitleEditable = G6.l_2.a(savedForJobTitle.c().c(), Boolean.FALSE);
            composer.b0(-921684848);
            Object onJobTitle = composer.Q();
            if (onJobTitle == empty) {
                onJobTitle = new B2.w_2(editedState, 24);
                composer.l0(onJobTitle);
            }
            F6.k_2 jobTitleChange = (F6.k_2) onJobTitle;
            composer.u();
            f4.a_2.k(null, null, jobTitleEditable, false, false, null, false, jobTitleText, 0, 0,
                    "\u0639\u0646\u0648\u0627\u0646 \u0634\u063a\u0644", null, null, null, null, jobTitleChange, null, null, null,
                    null, null, null, composer, 0, 196614, 0, 4160379);
            String workProvince = editedPerson(editedState).c().s;
            String workProvinceText = workProvince == null ? "" : workProvince;
            S8.x_2 savedForWorkProvince = savedPerson(savedState);
            G6.l_2.c(savedForWorkProvince);
            boolean workProvinceEditable = G6.l_2.a(savedForWorkProvince.c().c(), Boolean.FALSE);
            composer.b0(-921654921);
            Object onWorkProvince = composer.Q();
            if (onWorkProvince == empty) {
                onWorkProvince = new B2.w_2(editedState, 25);
                composer.l0(onWorkProvince);
            }
            F6.k_2 workProvinceChange = (F6.k_2) onWorkProvince;
            composer.u();
            f4.a_2.k(null, null, workProvinceEditable, false, false, null, false, workProvinceText, 0, 0,
                    "\u0627\u0633\u062a\u0627\u0646 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null,
                    workProvinceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workCity = editedPerson(editedState).c().r;
            String workCityText = workCity == null ? "" : workCity;
            S8.x_2 savedForWorkCity = savedPerson(savedState);
            G6.l_2.c(savedForWorkCity);
            boolean workCityEditable = G6.l_2.a(savedForWorkCity.c().c(), Boolean.FALSE);
            composer.b0(-921624973);
            Object onWorkCity = composer.Q();
            if (onWorkCity == empty) {
                // The work-city callback uses integer 6 and the work address uses 8, below the
                // numbers used by the fields above them.
                onWorkCity = new B2.w_2(editedState, 6);
                composer.l0(onWorkCity);
            }
            F6.k_2 workCityChange = (F6.k_2) onWorkCity;
            composer.u();
            f4.a_2.k(null, null, workCityEditable, false, false, null, false, workCityText, 0, 0,
                    "\u0634\u0647\u0631 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null, workCityChange, null,
                    null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workAddress = editedPerson(editedState).c().u;
            String workAddressText = workAddress == null ? "" : workAddress;
            S8.x_2 savedForWorkAddress = savedPerson(savedState);
            G6.l_2.c(savedForWorkAddress);
            boolean workAddressEditable = G6.l_2.a(savedForWorkAddress.c().c(), Boolean.FALSE);
            composer.b0(-921595018);
            Object onWorkAddress = composer.Q();
            if (onWorkAddress == empty) {
                onWorkAddress = new B2.w_2(editedState, 8);
                composer.l0(onWorkAddress);
            }
            F6.k_2 workAddressChange = (F6.k_2) onWorkAddress;
            composer.u();
            f4.a_2.k(null, null, workAddressEditable, false, false, null, false, workAddressText, 0, 0,
                    "\u0622\u062f\u0631\u0633 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null, workAddressChange,
                    null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workPostalCode = editedPerson(editedState).c().v;
            String workPostalCodeText = workPostalCode == null ? "" : workPostalCode;
            S8.x_2 savedForWorkPostalCode = savedPerson(savedState);
            G6.l_2.c(savedForWorkPostalCode);
            boolean workPostalCodeEditable = G6.l_2.a(savedForWorkPostalCode.c().c(), Boolean.FALSE);
            // The work postal code, like the home postal code, gets its keyboard value through
            // h6.d_2.e.
            c0_2 workPostalCodeKeyboard = h6.d_2.e(8, 0, 123, -921564974, composer);
            Object onWorkPostalCode = composer.Q();
            if (onWorkPostalCode == empty) {
                onWorkPostalCode = new B2.w_2(editedState, 9);
                composer.l0(onWorkPostalCode);
            }
            F6.k_2 workPostalCodeChange = (F6.k_2) onWorkPostalCode;
            composer.u();
            f4.a_2.k(null, null, workPostalCodeEditable, false, false, null, false, workPostalCodeText, 0, 0,
                    "\u06a9\u062f\u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null,
                    null, workPostalCodeChange, null, null, null, workPostalCodeKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            // The question groups come from the edited copy's c().w. When it is null, no group is
            // drawn and only the surrounding b0/u pair runs.
            Iterable groups = editedPerson(editedState).c().w;
            composer.b0(-921536688);
            if (groups != null) {
                int groupIndex = 0;
                // The group index is advanced through nextGroupIndex at the end of each pass. The
                // negative check would fail only if the int counter wrapped past
                // Integer.MAX_VALUE.
                for (Object groupItem : groups) {
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        s6.n_2.A();
                        throw null;
                    }
                    // Each item is cast to X_2: its a is passed as the heading text, and its b
                    // supplies the questions.
                    X_2 group = (X_2) groupItem;
                    o0_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // Each group gets its own column, built with C.l_2.c and a trailing 0, where
                    // the outer column passes an arrangement of 15 and a 6. Inside it come a
                    // spacer of height 5, the heading and a nested question column.
                    B_2 groupPolicy = z_2.a(C.l_2.c, start, composer, 0);
                    int groupKeyHash = X.e_2.L(composer);
                    j0_2 groupLocals = composer.C();
                    j0.o_2 groupMaterialized = j0.a_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i groupFactory = H0.j_2.a();
                    if (!(composer.B() instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.F()) {
                        composer.m(groupFactory);
                    } else {
                        composer.o0();
                    }
                    H0.h_2 groupKeySetter = O0.r_2.d(composer, groupPolicy, composer, groupLocals);
                    if (composer.F() || !G6.l_2.a(composer.Q(), groupKeyHash)) {
                        O0.r_2.s(groupKeyHash, composer, groupKeyHash, groupKeySetter);
                    }
                    X.e_2.b0(H0.j_2.d(), composer, groupMaterialized);
                    C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 5));
                    f4.b_2.j(null, group.a, null, 0L, false, null, false, null, composer, 0, 253);
                    // The nested question column spaces its fields by the shared 10 and starts,
                    // closes and sets its key hash the same way as the outer column.
                    B_2 questionsPolicy = z_2.a(C.l_2.i(spacing), start, composer, 6);
                    int questionsKeyHash = X.e_2.L(composer);
                    j0_2 questionsLocals = composer.C();
                    j0.o_2 questionsMaterialized = j0.a_2.d(composer, modifier);
                    H0.i questionsFactory = H0.j_2.a();
                    if (!(composer.B() instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.F()) {
                        composer.m(questionsFactory);
                    } else {
                        composer.o0();
                    }
                    H0.h_2 questionsKeySetter = O0.r_2.d(composer, questionsPolicy, composer, questionsLocals);
                    if (composer.F() || !G6.l_2.a(composer.Q(), questionsKeyHash)) {
                        O0.r_2.s(questionsKeyHash, composer, questionsKeyHash, questionsKeySetter);
                    }
                    X.e_2.b0(H0.j_2.d(), composer, questionsMaterialized);
                    composer.b0(41295951);
                    // Questions are walked in the order of group.b. questionIndex restarts at 0
                    // for each group, so the answer callback receives a (groupIndex,
                    // questionIndex) pair such as (1, 0) for the first question of the second
                    // group.
                    Iterator questions = group.b.iterator();
                    int questionIndex = 0;
                    while (questions.hasNext()) {
                        Object questionItem = questions.next();
                        int nextQuestionIndex = questionIndex + 1;
                        if (questionIndex < 0) {
                            s6.n_2.A();
                            throw null;
                        }
                        S8.c_2 question = (S8.c_2) questionItem;
                        composer.b0(1522032118);
                        Object answer = composer.Q();
                        // Each question gets its own answer holder starting at "", made only when
                        // Q returns the empty marker at this point of the loop.
                        if (answer == empty) {
                            answer = X.e_2.U("");
                            composer.l0(answer);
                        }
                        Y_2 answerState = (Y_2) answer;
                        composer.u();
                        kotlin.Unit unit = y_2.a;
                        composer.b0(1522043622);
                        // The loader is rebuilt when composer.i(question) reports true or nothing
                        // is stored yet. It is given the question and the answer holder, run
                        // through X.e_2.f with the unit value, and answerText is then read from
                        // that holder.
                        boolean questionChanged = composer.i(question);
                        Object loader = composer.Q();
                        if (questionChanged || loader == empty) {
                            loader = new n_2(question, answerState, null);
                            composer.l0(loader);
                        }
                        F6.n_2 loadAnswer = (F6.n_2) loader;
                        composer.u();
                        X.e_2.f(loadAnswer, composer, unit);
                        String answerText = (String) answerState.getValue();
                        String questionTitle = question.b;
                        G6.l_2.c(questionTitle);
                        // The label is the question title followed by the suffix literal when
                        // question.e is true. With e false the label is the bare title.
                        String questionLabel = questionTitle.concat(question.e ? " ( \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc ) " : "");
                        S8.x_2 savedForAnswer = savedPerson(savedState);
                        G6.l_2.c(savedForAnswer);
                        boolean answerEditable = G6.l_2.a(savedForAnswer.c().c(), Boolean.FALSE);
                        // The keyboard's first argument is 3 when the question format's l is set
                        // and 1 otherwise. The same format object supplies k as the seventeenth
                        // field argument.
                        c0_2 answerKeyboard = new c0_2(question.b().l ? 3 : 1, 0, 123);
                        S8.d_2 answerFormat = question.b();
                        composer.b0(1522080499);
                        // Uses | rather than ||, so composer.e is called for both indices and
                        // composer.i for the question on every pass. The callback is then rebuilt
                        // if any of them reports true.
                        boolean answerInvalid = composer.e(groupIndex) | composer.e(questionIndex) | composer.i(question);
                        Object onAnswer = composer.Q();
                        if (answerInvalid || onAnswer == empty) {
                            // The trailing 0 selects this form's use of class i; memberFormContent
                            // builds the same class with 1.
                            composer.l0(onAnswer = new i(groupIndex, questionIndex, question, editedState, answerState, 0));
                        }
                        F6.k_2 answerChange = (F6.k_2) onAnswer;
                        composer.u();
                        f4.a_2.k(null, null, answerEditable, false, false, null, false, answerText, 0, 0, questionLabel, null, null, null, null,
                                answerChange, answerFormat.k, null, null, answerKeyboard, null, null, composer, 0, 0, 0, 3570555);
                        questionIndex = nextQuestionIndex;
                    }
                    // The u call closes the b0 opened before the question loop, and the two t
                    // calls close the question column and then the group column, in reverse order
                    // of opening.
                    composer.u();
                    composer.t();
                    composer.t();
                    groupIndex = nextGroupIndex;
                }
            }
            // Closes the b0 placed before the null check on groups, so it runs whether or not any
            // group was drawn.
            composer.u();
            // A spacer of the shared 10 separates the last field or group from the bottom button.
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            // The branch conditions read data.o() for the first button and data.h for the second.
            // Only the save button compares the saved and edited copies.
            S8.x_2 linkedPerson = data.o();
            T0_2 requestState = state;
            // First button: data.o() is null and entry.j is a y8.e_2. Its j_2 action, tagged 0, is
            // rebuilt when composer.i reports a change in viewModel or data.
            if (linkedPerson == null && entry.j instanceof y8.e_2) {
                composer.b0(1501144681);
                j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                // All three bottom buttons in this form get their loading flag from the same
                // check: state's value is a unnamed.B_2.
                boolean loading = requestState.getValue() instanceof unnamed.B_2;
                composer.b0(-921398487);
                boolean actionInvalid = composer.i(viewModel) | composer.i(data);
                Object onClick = composer.Q();
                if (actionInvalid || onClick == empty) {
                    onClick = new j_2(viewModel, data, editedState, 0);
                    composer.l0(onClick);
                }
                F6.a_2 action = (F6.a_2) onClick;
                composer.u();
                V3.c_2.p(action, buttonModifier, false, loading, null, null, null, b_2.b, composer, 12582960, 116);
                composer.u();
            } else if (data.h == null && entry.j instanceof y8.d_2) {
                composer.b0(1502038442);
                j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                boolean loading = requestState.getValue() instanceof unnamed.B_2;
                composer.b0(-921369688);
                boolean actionInvalid = composer.i(viewModel) | composer.i(data);
                Object onClick = composer.Q();
                if (actionInvalid || onClick == empty) {
                    onClick = new j_2(viewModel, data, editedState, 1);
                    composer.l0(onClick);
                }
                F6.a_2 action = (F6.a_2) onClick;
                composer.u();
                V3.c_2.p(action, buttonModifier, false, loading, null, null, null, b_2.c, composer, 12582960, 116);
                composer.u();
            } else {
                // Save button, used whenever neither earlier condition holds, including when
                // entry.j is some other type.
                composer.b0(1502865088);
                j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                boolean loading = requestState.getValue() instanceof unnamed.B_2;
                S8.x_2 savedForSave = savedPerson(savedState);
                G6.l_2.c(savedForSave);
                // saving is offered only for editable data that differs from the saved copy
                if (G6.l_2.a(savedForSave.c().c(), Boolean.FALSE)) {
                    S8.x_2 savedForCompare = savedPerson(savedState);
                    G6.l_2.c(savedForCompare);
                    // The whole saved and edited values are compared. If they are equal, saving
                    // stays disabled; any difference between them enables saving.
                    if (savedForCompare.equals(editedPerson(editedState))) {
                        // Example: if the user types into a field and then restores its original
                        // text, equals holds again, so saving switches back off.
                        saveEnabled = false;
                    }
                } else {
                    // A saved copy whose c().c() fails the Boolean.FALSE check never enables
                    // saving, even when the edited copy differs.
                    saveEnabled = false;
                }
                composer.b0(-921334308);
                // The save action also depends on entry, so a new entry causes k_2 to be rebuilt.
                // The two other actions depend only on viewModel and data.
                boolean actionInvalid = composer.i(viewModel) | composer.i(data) | composer.i(entry);
                Object onClick = composer.Q();
                if (actionInvalid || onClick == empty) {
                    composer.l0(onClick = new k_2(viewModel, data, entry, editedState, 0));
                }
                F6.a_2 action = (F6.a_2) onClick;
                composer.u();
                V3.c_2.p(action, buttonModifier, saveEnabled, loading, null, null, null, b_2.d, composer, 12582960, 112);
                composer.u();
            }
            composer.u();
        } else {
            // Lookup branch, used when there is no saved copy: the mobile and national code live
            // in two local holders that start at "" and are not tied to the saved copy.
            Object mobileValue = O0.r_2.j(composer, 1473482699, -922300504);
            if (mobileValue == empty) {
                mobileValue = X.e_2.U("");
                composer.l0(mobileValue);
            }
            Y_2 mobileState = (Y_2) mobileValue;
            composer.u();
            composer.b0(-922297624);
            Object nationalCodeValue = composer.Q();
            if (nationalCodeValue == empty) {
                nationalCodeValue = X.e_2.U("");
                composer.l0(nationalCodeValue);
            }
            Y_2 nationalCodeState = (Y_2) nationalCodeValue;
            composer.u();
            String mobile = (String) mobileState.getValue();
            composer.b0(-922288621);
            Object onMobile = composer.Q();
            if (onMobile == empty) {
                onMobile = new B2.w_2(mobileState, 5);
                composer.l0(onMobile);
            }
            F6.k_2 mobileChange = (F6.k_2) onMobile;
            composer.u();
            // The mobile input gets false in the third argument, a B2.w_2 callback tagged 5, and a
            // keyboard value of c0_2(8, 0, 123) built directly rather than through h6.d_2.e.
            f4.a_2.k(null, null, false, false, false, null, false, mobile, 0, 0,
                    "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, null, null, mobileChange,
                    null, null, null, new c0_2(8, 0, 123), null, null, composer, 0, 805502982, 0, 3636095);
            String nationalCode = (String) nationalCodeState.getValue();
            composer.b0(-922268107);
            Object onNationalCode = composer.Q();
            if (onNationalCode == empty) {
                onNationalCode = new B2.w_2(nationalCodeState, 7);
                composer.l0(onNationalCode);
            }
            F6.k_2 nationalCodeChange = (F6.k_2) onNationalCode;
            composer.u();
            // The national-code label literal differs from the one used in the full form, and its
            // callback is tagged 7.
            f4.a_2.k(null, null, false, false, false, null, false, nationalCode, 0, 0, "\u06a9\u062f\u200c\u0645\u0644\u06cc",
                    null, null, null, null, nationalCodeChange, null, null, null, new c0_2(8, 0, 123), null, null, composer, 0, 805502982, 0,
                    3636095);
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            // an 11-digit mobile number and a 10-digit national code are required
            boolean inputComplete;
            // Compares character counts, not digit content. For example, a 10-character mobile
            // with a 10-character code leaves the flag false, while 11 and 10 characters make it
            // true.
            if (((String) mobileState.getValue()).length() == 11 && ((String) nationalCodeState.getValue()).length() == 10) {
                inputComplete = true;
            } else {
                inputComplete = false;
            }
            // Loading reads the inquiry state through the reference's j, and is true only for a
            // unnamed.t_2 value.
            boolean loading = ((Y_2) inquiryStateRef.j).getValue() instanceof unnamed.t_2;
            // The l_2 action is built again on every pass, with no Q/l0 storage. It receives the
            // view model, data, index, both input holders, the inquiry reference and the saved
            // holder.
            V3.c_2.p(new l_2(viewModel, data, index, mobileState, nationalCodeState, inquiryStateRef, savedState), buttonModifier, inputComplete, loading, null, null, null, b_2.a, composer, 12582960, 112);
            composer.u();
        }
        // Closes the outer column started at the top, after whichever branch ran.
        composer.t();
    }

    /**
     * Builds the variant-1 form with the same layout, field order and flag rules as formContent.
     * The differences: K2.j_2 callbacks, null-safe name text, an N2.i loader, answer callbacks
     * tagged 1, and a button choice driven by the member list in state.
     */
    private final void memberFormContent(v.o_2 $this$AnimatedVisibility, X.r_2 composer) {
        j0.l_2 modifier = j0.l_2.j;
        j0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
        float spacing = 10;
        j0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        C.i columnArrangement = C.l_2.i(15);
        j0.e_2 start = j0.b_2.v;
        B_2 columnPolicy = z_2.a(columnArrangement, start, composer, 6);
        int columnKeyHash = X.e_2.L(composer);
        j0_2 columnLocals = composer.C();
        j0.o_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
        H0.k_2.a.getClass();
        H0.i columnFactory = H0.j_2.a();
        if (!(composer.B() instanceof X.f_2)) {
            X.e_2.O();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(columnFactory);
        } else {
            composer.o0();
        }
        H0.h_2 columnKeySetter = O0.r_2.d(composer, columnPolicy, composer, columnLocals);
        if (composer.F() || !G6.l_2.a(composer.Q(), columnKeyHash)) {
            O0.r_2.s(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        X.e_2.b0(H0.j_2.d(), composer, columnMaterialized);
        composer.b0(2132825796);
        Object saved = composer.Q();
        T_2 empty = X.n_2.a;
        r6.i entry = this.entry;
        if (saved == empty) {
            // As in formContent, the saved holder is built from entry.k only when Q returns the
            // empty marker, then reused on later passes.
            saved = X.e_2.U(entry.k);
            composer.l0(saved);
        }
        Y_2 savedState = (Y_2) saved;
        composer.u();
        G6.x_2 inquiryStateRef = new G6.x_2();
        composer.b0(2132831016);
        Object inquiry = composer.Q();
        if (inquiry == empty) {
            inquiry = X.e_2.U(unnamed.w_2.INSTANCE);
            composer.l0(inquiry);
        }
        Y_2 inquiryState = (Y_2) inquiry;
        composer.u();
        inquiryStateRef.j = inquiryState;
        S8.x_2 current = savedMember(savedState);
        // Here primary is the N2.u_2 view model and state holds the members. The request state
        // comes later from secondary.
        N2.u_2 viewModel = (N2.u_2) this.primary;
        T0_2 membersState = state;
        int index = this.index;
        if (current != null) {
            Object edited = O0.r_2.j(composer, 1696988023, 2132925603);
            if (edited == empty) {
                S8.x_2 original = savedMember(savedState);
                G6.l_2.c(original);
                // The edited member copy is seeded once from the saved copy's b(), and the save
                // check compares the two later.
                edited = X.e_2.U(original.b());
                composer.l0(edited);
            }
            Y_2 editedState = (Y_2) edited;
            composer.u();
            j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            j0.f_2 rowAlignment = j0.b_2.t;
            x0_2 rowPolicy = v0_2.b(C.l_2.i(spacing), rowAlignment, composer, 54);
            int rowKeyHash = X.e_2.L(composer);
            j0_2 rowLocals = composer.C();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            H0.i rowFactory = H0.j_2.a();
            if (!(composer.B() instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(rowFactory);
            } else {
                composer.o0();
            }
            H0.h_2 rowKeySetter = O0.r_2.e(composer, rowPolicy, composer, rowLocals);
            if (composer.F() || !G6.l_2.a(composer.Q(), rowKeyHash)) {
                O0.r_2.s(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            X.e_2.b0(H0.j_2.d(), composer, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            j0.o_2 firstNameModifier = y0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier), 1.0F);
            String firstName = editedMember(editedState).d();
            // Unlike formContent, a null first name is shown as "" here, and the last name below
            // gets the same fallback.
            String firstNameText = firstName == null ? "" : firstName;
            S8.x_2 savedForFirstName = savedMember(savedState);
            G6.l_2.c(savedForFirstName);
            String savedFirstName = savedForFirstName.d();
            // The first name in this form also has a true flag only while the saved first name is
            // null or empty.
            boolean firstNameEditable = savedFirstName == null || savedFirstName.length() == 0;
            composer.b0(1794675687);
            Object onFirstName = composer.Q();
            if (onFirstName == empty) {
                // The callbacks here are K2.j_2 with their own integer tags; they are a different
                // class from the B2.w_2 callbacks of formContent.
                onFirstName = new K2.j_2(editedState, 11);
                composer.l0(onFirstName);
            }
            F6.k_2 firstNameChange = (F6.k_2) onFirstName;
            composer.u();
            f4.a_2.k(firstNameModifier, null, firstNameEditable, false, false, null, false, firstNameText, 0, 0, "\u0646\u0627\u0645", null, null, null, null,
                    firstNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160378);
            j0.o_2 lastNameModifier = y0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier), 1.0F);
            String lastName = editedMember(editedState).e();
            String lastNameText = lastName == null ? "" : lastName;
            S8.x_2 savedForLastName = savedMember(savedState);
            G6.l_2.c(savedForLastName);
            String savedLastName = savedForLastName.e();
            boolean lastNameEditable = savedLastName == null || savedLastName.length() == 0;
            composer.b0(1794704582);
            Object onLastName = composer.Q();
            if (onLastName == empty) {
                onLastName = new K2.j_2(editedState, 13);
                composer.l0(onLastName);
            }
            F6.k_2 lastNameChange = (F6.k_2) onLastName;
            composer.u();
            f4.a_2.k(lastNameModifier, null, lastNameEditable, false, false, null, false, lastNameText, 0, 0,
                    "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, null, null, null, lastNameChange,
                    null, null, null, null, null, null, composer, 0, 196614, 0, 4160378);
            composer.t();
            S8.x_2 savedForMobile = savedMember(savedState);
            G6.l_2.c(savedForMobile);
            String mobile;
            // Mobile and national code are again taken from the saved copy, with false in the
            // third argument and no callback.
            G6.l_2.c(mobile = savedForMobile.a);
            f4.a_2.k(null, null, false, false, false, null, false, mobile, 0, 0, "\u0645\u0648\u0628\u0627\u06cc\u0644",
                    null, null, null, null, null, null, null, null, null, null, null, composer, 384, 6, 0, 4193147);
            S8.x_2 savedForNationalCode = savedMember(savedState);
            G6.l_2.c(savedForNationalCode);
            String nationalCode;
            G6.l_2.c(nationalCode = savedForNationalCode.b);
            f4.a_2.k(null, null, false, false, false, null, false, nationalCode, 0, 0, "\u06a9\u062f\u0645\u0644\u06cc", null,
                    null, null, null, null, null, null, null, null, null, null, composer, 384, 6, 0, 4193147);
            S8.x_2 savedForBirthDate = savedMember(savedState);
            G6.l_2.c(savedForBirthDate);
            // The birth date follows the same rule: its flag is true only while the saved c().b()
            // is null.
            boolean birthDateEditable = savedForBirthDate.c().b() == null;
            v8.n_2 birthDate = editedMember(editedState).c().b();
            composer.b0(2133033758);
            Object onBirthDate = composer.Q();
            if (onBirthDate == empty) {
                onBirthDate = new K2.j_2(editedState, 14);
                composer.l0(onBirthDate);
            }
            F6.k_2 birthDateChange = (F6.k_2) onBirthDate;
            composer.u();
            f4.f_2.e(modifier, birthDate, birthDateEditable, false, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", birthDateChange, composer, 221190, 8);
            String certificateNumber = editedMember(editedState).c().e;
            String certificateText = certificateNumber == null ? "" : certificateNumber;
            S8.x_2 savedForCertificate = savedMember(savedState);
            G6.l_2.c(savedForCertificate);
            // From here the flags again come from G6.l_2.a on the saved member's c().c() and
            // Boolean.FALSE.
            boolean certificateEditable = G6.l_2.a(savedForCertificate.c().c(), Boolean.FALSE);
            c0_2 certificateKeyboard = h6.d_2.e(8, 0, 123, 2133061707, composer);
            Object onCertificate = composer.Q();
            if (onCertificate == empty) {
                onCertificate = new K2.j_2(editedState, 15);
                composer.l0(onCertificate);
            }
            F6.k_2 certificateChange = (F6.k_2) onCertificate;
            composer.u();
            f4.a_2.k(null, null, certificateEditable, false, false, null, false, certificateText, 0, 0,
                    "\u0634\u0645\u0627\u0631\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647", null, null, null,
                    null, certificateChange, null, null, null, certificateKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            String issuePlace = editedMember(editedState).c().d;
            String issuePlaceText = issuePlace == null ? "" : issuePlace;
            S8.x_2 savedForIssuePlace = savedMember(savedState);
            G6.l_2.c(savedForIssuePlace);
            boolean issuePlaceEditable = G6.l_2.a(savedForIssuePlace.c().c(), Boolean.FALSE);
            composer.b0(2133099843);
            Object onIssuePlace = composer.Q();
            if (onIssuePlace == empty) {
                onIssuePlace = new K2.j_2(editedState, 16);
                composer.l0(onIssuePlace);
            }
            F6.k_2 issuePlaceChange = (F6.k_2) onIssuePlace;
            composer.u();
            f4.a_2.k(null, null, issuePlaceEditable, false, false, null, false, issuePlaceText, 0, 0,
                    "\u0645\u062d\u0644 \u0635\u062f\u0648\u0631 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647",
                    null, null, null, null, issuePlaceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String fatherName = editedMember(editedState).c().k;
            String fatherNameText = fatherName == null ? "" : fatherName;
            S8.x_2 savedForFatherName = savedMember(savedState);
            G6.l_2.c(savedForFatherName);
            boolean fatherNameEditable = G6.l_2.a(savedForFatherName.c().c(), Boolean.FALSE);
            composer.b0(2133129380);
            Object onFatherName = composer.Q();
            if (onFatherName == empty) {
                onFatherName = new K2.j_2(editedState, 17);
                composer.l0(onFatherName);
            }
            F6.k_2 fatherNameChange = (F6.k_2) onFatherName;
            composer.u();
            f4.a_2.k(null, null, fatherNameEditable, false, false, null, false, fatherNameText, 0, 0, "\u0646\u0627\u0645 \u067e\u062f\u0631", null,
                    null, null, null, fatherNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            // The gender, marital-status and housing dropdowns use the same value-order titles and
            // the same id search as formContent, with -1 standing in for a missing stored id.
            y8.g_2[] genders = y8.g_2.values();
            ArrayList<String> genderTitles = new ArrayList<>(genders.length);
            for (y8.g_2 gender : genders) {
                genderTitles.add(gender.k);
            }
            // find the option whose id matches the stored id (-1 when none is stored)
            y8.g_2[] genderValues = y8.g_2.values();
            int genderCount = genderValues.length;
            int genderIndex = 0;
            y8.g_2 selectedGender;
            while (true) {
                if (genderIndex >= genderCount) {
                    selectedGender = null;
                    break;
                }
                selectedGender = genderValues[genderIndex];
                int genderId = selectedGender.j;
                // The stored gender id is re-read from the edited member on each loop pass, as in
                // formContent.
                Number storedGender = editedMember(editedState).c().l;
                if (storedGender == null) {
                    storedGender = -1;
                }
                if (genderId == storedGender.intValue()) {
                    break;
                }
                genderIndex++;
            }
            String genderTitle;
            if (selectedGender == null || (genderTitle = selectedGender.k) == null) {
                genderTitle = "";
            }
            S8.x_2 savedForGender = savedMember(savedState);
            G6.l_2.c(savedForGender);
            boolean genderEditable = G6.l_2.a(savedForGender.c().c(), Boolean.FALSE);
            composer.b0(2133166909);
            Object onGender = composer.Q();
            if (onGender == empty) {
                onGender = new K2.j_2(editedState, 18);
                composer.l0(onGender);
            }
            F6.k_2 genderChange = (F6.k_2) onGender;
            composer.u();
            k5.a_2.l(null, genderTitles, genderTitle, false, false, genderEditable, "\u062c\u0646\u0633\u06cc\u062a", genderChange, composer, 14155776, 25);
            y8.h_2[] maritalStatuses = y8.h_2.values();
            ArrayList<String> maritalTitles = new ArrayList<>(maritalStatuses.length);
            for (y8.h_2 maritalStatus : maritalStatuses) {
                maritalTitles.add(maritalStatus.k);
            }
            y8.h_2[] maritalValues = y8.h_2.values();
            int maritalCount = maritalValues.length;
            int maritalIndex = 0;
            y8.h_2 selectedMarital;
            while (true) {
                if (maritalIndex >= maritalCount) {
                    selectedMarital = null;
                    break;
                }
                selectedMarital = maritalValues[maritalIndex];
                int maritalId = selectedMarital.j;
                Number storedMarital = editedMember(editedState).c().o;
                if (storedMarital == null) {
                    storedMarital = -1;
                }
                if (maritalId == storedMarital.intValue()) {
                    break;
                }
                maritalIndex++;
            }
            String maritalTitle;
            if (selectedMarital == null || (maritalTitle = selectedMarital.k) == null) {
                maritalTitle = "";
            }
            S8.x_2 savedForMarital = savedMember(savedState);
            G6.l_2.c(savedForMarital);
            boolean maritalEditable = G6.l_2.a(savedForMarital.c().c(), Boolean.FALSE);
            composer.b0(2133212139);
            Object onMarital = composer.Q();
            if (onMarital == empty) {
                // The marital callback carries 12, and the gender callback 18, so each tag stays
                // tied to its own field.
                onMarital = new K2.j_2(editedState, 12);
                composer.l0(onMarital);
            }
            F6.k_2 maritalChange = (F6.k_2) onMarital;
            composer.u();
            k5.a_2.l(null, maritalTitles, maritalTitle, false, false, maritalEditable, "\u0648\u0636\u0639\u06cc\u062a \u062a\u0627\u0647\u0644", maritalChange,
                    composer, 14155776, 25);
            o0_2.e(null, 0.0F, 0L, composer, 0, 7);
            y8.i[] housingStatuses = y8.i.values();
            ArrayList<String> housingTitles = new ArrayList<>(housingStatuses.length);
            for (y8.i housingStatus : housingStatuses) {
                housingTitles.add(housingStatus.k);
            }
            y8.i[] housingValues = y8.i.values();
            int housingCount = housingValues.length;
            int housingIndex = 0;
            y8.i selectedHousing;
            while (true) {
                if (housingIndex >= housingCount) {
                    selectedHousing = null;
                    break;
                }
                selectedHousing = housingValues[housingIndex];
                int housingId = selectedHousing.j;
                Number storedHousing = editedMember(editedState).c().p;
                if (storedHousing == null) {
                    storedHousing = -1;
                }
                if (housingId == storedHousing.intValue()) {
                    break;
                }
                housingIndex++;
            }
            String housingTitle;
            if (selectedHousing == null || (housingTitle = selectedHousing.k) == null) {
                housingTitle = "";
            }
            S8.x_2 savedForHousing = savedMember(savedState);
            G6.l_2.c(savedForHousing);
            boolean housingEditable = G6.l_2.a(savedForHousing.c().c(), Boolean.FALSE);
            composer.b0(2133259915);
            Object onHousing = composer.Q();
            if (onHousing == empty) {
                onHousing = new K2.j_2(editedState, 19);
                composer.l0(onHousing);
            }
            F6.k_2 housingChange = (F6.k_2) onHousing;
            composer.u();
            k5.a_2.l(null, housingTitles, housingTitle, false, false, housingEditable,
                    "\u0648\u0636\u0639\u06cc\u062a \u062a\u0645\u0644\u06a9 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a",
                    housingChange, composer, 14155776, 25);
            // The home, landline and work fields read the same c() members as formContent, in the
            // same order and with the same fallbacks.
            String homeProvince = editedMember(editedState).c().g;
            String homeProvinceText = homeProvince == null ? "" : homeProvince;
            S8.x_2 savedForHomeProvince = savedMember(savedState);
            G6.l_2.c(savedForHomeProvince);
            boolean homeProvinceEditable = G6.l_2.a(savedForHomeProvince.c().c(), Boolean.FALSE);
            composer.b0(2133297766);
            Object onHomeProvince = composer.Q();
            if (onHomeProvince == empty) {
                onHomeProvince = new K2.j_2(editedState, 20);
                composer.l0(onHomeProvince);
            }
            F6.k_2 homeProvinceChange = (F6.k_2) onHomeProvince;
            composer.u();
            f4.a_2.k(null, null, homeProvinceEditable, false, false, null, false, homeProvinceText, 0, 0,
                    "\u0627\u0633\u062a\u0627\u0646 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null,
                    null, null, homeProvinceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homeCity = editedMember(editedState).c().f;
            String homeCityText = homeCity == null ? "" : homeCity;
            S8.x_2 savedForHomeCity = savedMember(savedState);
            G6.l_2.c(savedForHomeCity);
            boolean homeCityEditable = G6.l_2.a(savedForHomeCity.c().c(), Boolean.FALSE);
            composer.b0(2133325986);
            Object onHomeCity = composer.Q();
            if (onHomeCity == empty) {
                onHomeCity = new K2.j_2(editedState, 21);
                composer.l0(onHomeCity);
            }
            F6.k_2 homeCityChange = (F6.k_2) onHomeCity;
            composer.u();
            f4.a_2.k(null, null, homeCityEditable, false, false, null, false, homeCityText, 0, 0,
                    "\u0634\u0647\u0631 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null, null, null,
                    homeCityChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homeAddress = editedMember(editedState).c().i;
            String homeAddressText = homeAddress == null ? "" : homeAddress;
            S8.x_2 savedForHomeAddress = savedMember(savedState);
            G6.l_2.c(savedForHomeAddress);
            boolean homeAddressEditable = G6.l_2.a(savedForHomeAddress.c().c(), Boolean.FALSE);
            composer.b0(2133354045);
            Object onHomeAddress = composer.Q();
            if (onHomeAddress == empty) {
                onHomeAddress = new K2.j_2(editedState, 22);
                composer.l0(onHomeAddress);
            }
            F6.k_2 homeAddressChange = (F6.k_2) onHomeAddress;
            composer.u();
            f4.a_2.k(null, null, homeAddressEditable, false, false, null, false, homeAddressText, 0, 0,
                    "\u0622\u062f\u0631\u0633 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null, null, null,
                    null, homeAddressChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String homePostalCode = editedMember(editedState).c().j;
            String homePostalCodeText = homePostalCode == null ? "" : homePostalCode;
            S8.x_2 savedForHomePostalCode = savedMember(savedState);
            G6.l_2.c(savedForHomePostalCode);
            boolean homePostalCodeEditable = G6.l_2.a(savedForHomePostalCode.c().c(), Boolean.FALSE);
            // The postal code and landline fields obtain their keyboard values through h6.d_2.e,
            // as in formContent.
            c0_2 homePostalCodeKeyboard = h6.d_2.e(8, 0, 123, 2133379996, composer);
            Object onHomePostalCode = composer.Q();
            if (onHomePostalCode == empty) {
                onHomePostalCode = new K2.j_2(editedState, 23);
                composer.l0(onHomePostalCode);
            }
            F6.k_2 homePostalCodeChange = (F6.k_2) onHomePostalCode;
            composer.u();
            f4.a_2.k(null, null, homePostalCodeEditable, false, false, null, false, homePostalCodeText, 0, 0,
                    "\u06a9\u062f\u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a", null,
                    null, null, null, homePostalCodeChange, null, null, null, homePostalCodeKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            String landline = editedMember(editedState).c().y;
            String landlineText = landline == null ? "" : landline;
            S8.x_2 savedForLandline = savedMember(savedState);
            G6.l_2.c(savedForLandline);
            boolean landlineEditable = G6.l_2.a(savedForLandline.c().c(), Boolean.FALSE);
            c0_2 landlineKeyboard = h6.d_2.e(8, 0, 123, 2133415716, composer);
            Object onLandline = composer.Q();
            if (onLandline == empty) {
                onLandline = new K2.j_2(editedState, 24);
                composer.l0(onLandline);
            }
            F6.k_2 landlineChange = (F6.k_2) onLandline;
            composer.u();
            f4.a_2.k(null, null, landlineEditable, false, false, null, false, landlineText, 0, 0,
                    "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a", null, null, null, null, landlineChange, null, null, null,
                    landlineKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            o0_2.e(null, 0.0F, 0L, composer, 0, 7);
            String jobTitle = editedMember(editedState).c().q;
            String jobTitleText = jobTitle == null ? "" : jobTitle;
            S8.x_2 savedForJobTitle = savedMember(savedState);
            G6.l_2.c(savedForJobTitle);
            boolean jobTitleEditable = G6.l_2.a(savedForJobTitle.c().c(), Boolean.FALSE);
            composer.b0(2133455555);
            Object onJobTitle = composer.Q();
            if (onJobTitle == empty) {
                onJobTitle = new K2.j_2(editedState, 25);
                composer.l0(onJobTitle);
            }
            F6.k_2 jobTitleChange = (F6.k_2) onJobTitle;
            composer.u();
            f4.a_2.k(null, null, jobTitleEditable, false, false, null, false, jobTitleText, 0, 0,
                    "\u0639\u0646\u0648\u0627\u0646 \u0634\u063a\u0644", null, null, null, null, jobTitleChange, null, null, null,
                    null, null, null, composer, 0, 196614, 0, 4160379);
            String workProvince = editedMember(editedState).c().s;
            String workProvinceText = workProvince == null ? "" : workProvince;
            S8.x_2 savedForWorkProvince = savedMember(savedState);
            G6.l_2.c(savedForWorkProvince);
            boolean workProvinceEditable = G6.l_2.a(savedForWorkProvince.c().c(), Boolean.FALSE);
            composer.b0(2133485482);
            Object onWorkProvince = composer.Q();
            if (onWorkProvince == empty) {
                onWorkProvince = new K2.j_2(editedState, 26);
                composer.l0(onWorkProvince);
            }
            F6.k_2 workProvinceChange = (F6.k_2) onWorkProvince;
            composer.u();
            f4.a_2.k(null, null, workProvinceEditable, false, false, null, false, workProvinceText, 0, 0,
                    "\u0627\u0633\u062a\u0627\u0646 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null,
                    workProvinceChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workCity = editedMember(editedState).c().r;
            String workCityText = workCity == null ? "" : workCity;
            S8.x_2 savedForWorkCity = savedMember(savedState);
            G6.l_2.c(savedForWorkCity);
            boolean workCityEditable = G6.l_2.a(savedForWorkCity.c().c(), Boolean.FALSE);
            composer.b0(2133515430);
            Object onWorkCity = composer.Q();
            if (onWorkCity == empty) {
                onWorkCity = new K2.j_2(editedState, 7);
                composer.l0(onWorkCity);
            }
            F6.k_2 workCityChange = (F6.k_2) onWorkCity;
            composer.u();
            f4.a_2.k(null, null, workCityEditable, false, false, null, false, workCityText, 0, 0,
                    "\u0634\u0647\u0631 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null, workCityChange, null,
                    null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workAddress = editedMember(editedState).c().u;
            String workAddressText = workAddress == null ? "" : workAddress;
            S8.x_2 savedForWorkAddress = savedMember(savedState);
            G6.l_2.c(savedForWorkAddress);
            boolean workAddressEditable = G6.l_2.a(savedForWorkAddress.c().c(), Boolean.FALSE);
            composer.b0(2133545385);
            Object onWorkAddress = composer.Q();
            if (onWorkAddress == empty) {
                onWorkAddress = new K2.j_2(editedState, 9);
                composer.l0(onWorkAddress);
            }
            F6.k_2 workAddressChange = (F6.k_2) onWorkAddress;
            composer.u();
            f4.a_2.k(null, null, workAddressEditable, false, false, null, false, workAddressText, 0, 0,
                    "\u0622\u062f\u0631\u0633 \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null, null, workAddressChange,
                    null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
            String workPostalCode = editedMember(editedState).c().v;
            String workPostalCodeText = workPostalCode == null ? "" : workPostalCode;
            S8.x_2 savedForWorkPostalCode = savedMember(savedState);
            G6.l_2.c(savedForWorkPostalCode);
            boolean workPostalCodeEditable = G6.l_2.a(savedForWorkPostalCode.c().c(), Boolean.FALSE);
            c0_2 workPostalCodeKeyboard = h6.d_2.e(8, 0, 123, 2133575429, composer);
            Object onWorkPostalCode = composer.Q();
            if (onWorkPostalCode == empty) {
                onWorkPostalCode = new K2.j_2(editedState, 10);
                composer.l0(onWorkPostalCode);
            }
            F6.k_2 workPostalCodeChange = (F6.k_2) onWorkPostalCode;
            composer.u();
            f4.a_2.k(null, null, workPostalCodeEditable, false, false, null, false, workPostalCodeText, 0, 0,
                    "\u06a9\u062f\u067e\u0633\u062a\u06cc \u0645\u062d\u0644 \u06a9\u0627\u0631", null, null, null,
                    null, workPostalCodeChange, null, null, null, workPostalCodeKeyboard, null, null, composer, 0, 805502982, 0, 3636091);
            // The question groups come from the edited member's c().w; a null list skips the loop
            // but still runs the surrounding b0/u pair.
            Iterable groups = editedMember(editedState).c().w;
            composer.b0(2133603715);
            if (groups != null) {
                int groupIndex = 0;
                for (Object groupItem : groups) {
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        s6.n_2.A();
                        throw null;
                    }
                    X_2 group = (X_2) groupItem;
                    o0_2.e(null, 0.0F, 0L, composer, 0, 7);
                    B_2 groupPolicy = z_2.a(C.l_2.c, start, composer, 0);
                    int groupKeyHash = X.e_2.L(composer);
                    j0_2 groupLocals = composer.C();
                    j0.o_2 groupMaterialized = j0.a_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i groupFactory = H0.j_2.a();
                    if (!(composer.B() instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.F()) {
                        composer.m(groupFactory);
                    } else {
                        composer.o0();
                    }
                    H0.h_2 groupKeySetter = O0.r_2.d(composer, groupPolicy, composer, groupLocals);
                    if (composer.F() || !G6.l_2.a(composer.Q(), groupKeyHash)) {
                        O0.r_2.s(groupKeyHash, composer, groupKeyHash, groupKeySetter);
                    }
                    X.e_2.b0(H0.j_2.d(), composer, groupMaterialized);
                    C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 5));
                    f4.b_2.j(null, group.a, null, 0L, false, null, false, null, composer, 0, 253);
                    B_2 questionsPolicy = z_2.a(C.l_2.i(spacing), start, composer, 6);
                    int questionsKeyHash = X.e_2.L(composer);
                    j0_2 questionsLocals = composer.C();
                    j0.o_2 questionsMaterialized = j0.a_2.d(composer, modifier);
                    H0.i questionsFactory = H0.j_2.a();
                    if (!(composer.B() instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.F()) {
                        composer.m(questionsFactory);
                    } else {
                        composer.o0();
                    }
                    H0.h_2 questionsKeySetter = O0.r_2.d(composer, questionsPolicy, composer, questionsLocals);
                    if (composer.F() || !G6.l_2.a(composer.Q(), questionsKeyHash)) {
                        O0.r_2.s(questionsKeyHash, composer, questionsKeyHash, questionsKeySetter);
                    }
                    X.e_2.b0(H0.j_2.d(), composer, questionsMaterialized);
                    composer.b0(1463804162);
                    Iterator questions = group.b.iterator();
                    int questionIndex = 0;
                    while (questions.hasNext()) {
                        Object questionItem = questions.next();
                        int nextQuestionIndex = questionIndex + 1;
                        if (questionIndex < 0) {
                            s6.n_2.A();
                            throw null;
                        }
                        S8.c_2 question = (S8.c_2) questionItem;
                        composer.b0(850545193);
                        Object answer = composer.Q();
                        if (answer == empty) {
                            answer = X.e_2.U("");
                            composer.l0(answer);
                        }
                        Y_2 answerState = (Y_2) answer;
                        composer.u();
                        kotlin.Unit unit = y_2.a;
                        composer.b0(850556697);
                        boolean questionChanged = composer.i(question);
                        Object loader = composer.Q();
                        if (questionChanged || loader == empty) {
                            // The loader is N2.i rather than n_2, and is rebuilt on the same
                            // question-change check.
                            loader = new N2.i(question, answerState, null);
                            composer.l0(loader);
                        }
                        F6.n_2 loadAnswer = (F6.n_2) loader;
                        composer.u();
                        X.e_2.f(loadAnswer, composer, unit);
                        String answerText = (String) answerState.getValue();
                        String questionTitle = question.b;
                        G6.l_2.c(questionTitle);
                        String questionLabel = questionTitle.concat(question.e ? " ( \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc ) " : "");
                        S8.x_2 savedForAnswer = savedMember(savedState);
                        G6.l_2.c(savedForAnswer);
                        boolean answerEditable = G6.l_2.a(savedForAnswer.c().c(), Boolean.FALSE);
                        c0_2 answerKeyboard = new c0_2(question.b().l ? 3 : 1, 0, 123);
                        S8.d_2 answerFormat = question.b();
                        composer.b0(850593574);
                        // All three checks are evaluated with | on every pass, as in formContent,
                        // before deciding whether to rebuild the callback.
                        boolean answerInvalid = composer.e(groupIndex) | composer.e(questionIndex) | composer.i(question);
                        Object onAnswer = composer.Q();
                        if (answerInvalid || onAnswer == empty) {
                            // Same class i as formContent, tagged 1 for this form.
                            composer.l0(onAnswer = new i(groupIndex, questionIndex, question, editedState, answerState, 1));
                        }
                        F6.k_2 answerChange = (F6.k_2) onAnswer;
                        composer.u();
                        f4.a_2.k(null, null, answerEditable, false, false, null, false, answerText, 0, 0, questionLabel, null, null, null, null,
                                answerChange, answerFormat.k, null, null, answerKeyboard, null, null, composer, 0, 0, 0, 3570555);
                        questionIndex = nextQuestionIndex;
                    }
                    composer.u();
                    composer.t();
                    composer.t();
                    groupIndex = nextGroupIndex;
                }
            }
            composer.u();
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            // True when entry.j is a y8.c_2; only then is the member list searched for a duplicate
            // mobile number.
            boolean listedEntry = entry.j instanceof y8.c_2;
            // The request state used for every loading flag in this form is the secondary slot
            // cast to T0_2.
            T0_2 requestState = (T0_2) secondary;
            // A labelled block: each early button exits with break buttons, and a case that draws
            // no early button falls through to the save button at the end.
            buttons: {
                if (listedEntry) {
                    // The member list is read from the members state's value as an M_2, and its j
                    // is iterated.
                    M_2 members = (M_2) membersState.getValue();
                    G6.l_2.c(members);
                    // look for a stored member with the edited member's mobile number
                    Iterator iterator = members.j.iterator();
                    while (true) {
                        Object found;
                        // A member is skipped unless G6.l_2.a holds between its a and the edited
                        // member's a. An exhausted list sets found to null.
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (!G6.l_2.a(((S8.x_2) found).a, editedMember(editedState).a)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // Add button: no stored member shares the edited mobile. Its N2.g_2
                        // action, tagged 0, is rebuilt when composer.i on viewModel or composer.g
                        // on membersState reports true.
                        if (found == null) {
                            composer.b0(1721273237);
                            j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                            boolean loading = requestState.getValue() instanceof unnamed.B_2;
                            composer.b0(2133743714);
                            boolean actionInvalid = composer.i(viewModel) | composer.g(membersState);
                            Object onClick = composer.Q();
                            if (actionInvalid || onClick == empty) {
                                onClick = new N2.g_2(0, viewModel, editedState, membersState);
                                composer.l0(onClick);
                            }
                            F6.a_2 action = (F6.a_2) onClick;
                            composer.u();
                            V3.c_2.p(action, buttonModifier, false, loading, null, null, null, N2.w_2.b, composer, 12582960, 116);
                            composer.u();
                            break buttons;
                        }
                        // A matching member ends the inner loop without drawing anything here, so
                        // control moves on to the y8.b_2 check rather than straight to the save
                        // button.
                        break;
                    }
                }
                // Second button: entry.j is a y8.b_2 and the member list's g is null; it uses
                // N2.g_2 tagged 1 and shows N2.w_2.c.
                if (entry.j instanceof y8.b_2) {
                    M_2 members = (M_2) membersState.getValue();
                    G6.l_2.c(members);
                    if (members.g == null) {
                        composer.b0(1722142415);
                        j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        boolean loading = requestState.getValue() instanceof unnamed.B_2;
                        composer.b0(2133771716);
                        boolean actionInvalid = composer.i(viewModel) | composer.g(membersState);
                        Object onClick = composer.Q();
                        if (actionInvalid || onClick == empty) {
                            onClick = new N2.g_2(1, viewModel, editedState, membersState);
                            composer.l0(onClick);
                        }
                        F6.a_2 action = (F6.a_2) onClick;
                        composer.u();
                        V3.c_2.p(action, buttonModifier, false, loading, null, null, null, N2.w_2.c, composer, 12582960, 116);
                        composer.u();
                        break buttons;
                    }
                }
                composer.b0(1722943455);
                j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                boolean loading = requestState.getValue() instanceof unnamed.B_2;
                S8.x_2 savedForSave = savedMember(savedState);
                G6.l_2.c(savedForSave);
                // saving is offered only for editable data that differs from the saved copy
                boolean saveEnabled;
                // Example: with a saved c().c() of Boolean.FALSE and an edited copy that differs
                // in any field, saving is enabled; if the two copies are equal it stays disabled.
                if (G6.l_2.a(savedForSave.c().c(), Boolean.FALSE)) {
                    S8.x_2 savedForCompare = savedMember(savedState);
                    G6.l_2.c(savedForCompare);
                    if (!savedForCompare.equals(editedMember(editedState))) {
                        saveEnabled = true;
                    } else {
                        saveEnabled = false;
                    }
                } else {
                    saveEnabled = false;
                }
                composer.b0(2133805338);
                // The save action also depends on index, so a new index causes N2.h_2 to be
                // rebuilt together with the view model and member-state checks.
                boolean actionInvalid = composer.i(viewModel) | composer.g(membersState) | composer.e(index);
                Object onClick = composer.Q();
                if (actionInvalid || onClick == empty) {
                    onClick = new N2.h_2(index, viewModel, editedState, membersState);
                    composer.l0(onClick);
                }
                F6.a_2 action = (F6.a_2) onClick;
                composer.u();
                V3.c_2.p(action, buttonModifier, saveEnabled, loading, null, null, null, N2.w_2.d, composer, 12582960, 112);
                composer.u();
            }
            composer.u();
        } else {
            // Lookup branch for a member with no saved copy: local mobile and national-code
            // holders start at "", as in formContent.
            Object mobileValue = O0.r_2.j(composer, 1693441871, 2132836155);
            if (mobileValue == empty) {
                mobileValue = X.e_2.U("");
                composer.l0(mobileValue);
            }
            Y_2 mobileState = (Y_2) mobileValue;
            composer.u();
            composer.b0(2132839035);
            Object nationalCodeValue = composer.Q();
            if (nationalCodeValue == empty) {
                nationalCodeValue = X.e_2.U("");
                composer.l0(nationalCodeValue);
            }
            Y_2 nationalCodeState = (Y_2) nationalCodeValue;
            composer.u();
            String mobile = (String) mobileState.getValue();
            composer.b0(2132848052);
            Object onMobile = composer.Q();
            if (onMobile == empty) {
                onMobile = new K2.j_2(mobileState, 6);
                composer.l0(onMobile);
            }
            F6.k_2 mobileChange = (F6.k_2) onMobile;
            composer.u();
            f4.a_2.k(null, null, false, false, false, null, false, mobile, 0, 0,
                    "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, null, null, mobileChange,
                    null, null, null, new c0_2(8, 0, 123), null, null, composer, 0, 805502982, 0, 3636095);
            String nationalCode = (String) nationalCodeState.getValue();
            composer.b0(2132872055);
            Object onNationalCode = composer.Q();
            if (onNationalCode == empty) {
                onNationalCode = new K2.j_2(nationalCodeState, 8);
                composer.l0(onNationalCode);
            }
            F6.k_2 nationalCodeChange = (F6.k_2) onNationalCode;
            composer.u();
            f4.a_2.k(null, null, false, false, false, null, false, nationalCode, 0, 0, "\u06a9\u062f\u200c\u0645\u0644\u06cc",
                    null, null, null, null, nationalCodeChange, null, null, null, new c0_2(8, 0, 123), null, null, composer, 0, 805502982, 0,
                    3636095);
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            // an 11-digit mobile number and a 10-digit national code are required
            boolean inputComplete;
            // The same length rule as formContent: exactly 11 and 10 characters. A 12-character
            // mobile also leaves the button disabled.
            if (((String) mobileState.getValue()).length() == 11 && ((String) nationalCodeState.getValue()).length() == 10) {
                inputComplete = true;
            } else {
                inputComplete = false;
            }
            boolean loading = ((Y_2) inquiryStateRef.j).getValue() instanceof unnamed.t_2;
            // Unlike formContent, l_2 here receives the members state instead of data, and is
            // likewise rebuilt on every pass.
            V3.c_2.p(new l_2(viewModel, index, membersState, mobileState, nationalCodeState, inquiryStateRef, savedState), buttonModifier, inputComplete, loading, null, null, null, N2.w_2.a, composer, 12582960, 112);
            composer.u();
        }
        composer.t();
    }

    /**
     * Returns the holder's value cast to S8.x_2 with no further check. A null value comes back as
     * null, which is what the null test in formContent relies on; any other type throws
     * ClassCastException.
     */
    public static final S8.x_2 savedPerson(Y_2 holder) {
        return (S8.x_2) holder.getValue();
    }

    /**
     * Same body as savedPerson; the separate name only marks which holder the caller passes in.
     */
    public static final S8.x_2 editedPerson(Y_2 holder) {
        return (S8.x_2) holder.getValue();
    }

    /**
     * Same cast as savedPerson, used by memberFormContent for its saved holder.
     */
    public static final S8.x_2 savedMember(Y_2 holder) {
        return (S8.x_2) holder.getValue();
    }

    /**
     * Same cast again, used by memberFormContent for the edited holder.
     */
    public static final S8.x_2 editedMember(Y_2 holder) {
        return (S8.x_2) holder.getValue();
    }

    /**
     * Variant 0 draws formContent and every other value draws memberFormContent, so an unexpected
     * variant falls to the member form rather than failing.
     */
    public final void content(v.o_2 scope, X.r_2 composer) {
        switch (variant) {
            case 0:
                formContent(scope, composer);
                return;
            default:
                memberFormContent(scope, composer);
                return;
        }
    }

    /**
     * Both branches do the same thing: cast the first two arguments, unbox the third and drop it,
     * call content, and return y_2.a. A non-Number third argument throws ClassCastException, and a
     * null one throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v.o_2 scope = (v.o_2) scopeArg;
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(scope, composer);
                    return y_2.a;
                }
            default:
                {
                    v.o_2 scope = (v.o_2) scopeArg;
                    X.r_2 composer = (X.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(scope, composer);
                    return y_2.a;
                }
        }
    }
}
