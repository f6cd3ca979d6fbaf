package app.ui.text;

import java.util.List;

import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;
import app.leasing2.DocumentFileStatus;

/** The approval screen's list helpers (app.account.ui.VerificationScreen). */
public final class ListUtils {
    private ListUtils() {
    }

    /** The divider between two document sections: a horizontal divider (modifier, then its defaults). */
    public static void Divider(j0.o_2 modifier, X.r_2 composer, int changed, int defaults) {
        U.o0_2.e(modifier, 1f, 0L, composer, changed, 6);
    }

    /**
     * Whether every file of the sections is approved (approved, conditionally approved or finalized): the approval
     * screen's confirm then asks to approve them all and move on, else it asks for the reason of the rejection.
     */
    public static boolean hasPendingItems(List<DocumentFile> sections) {
        for (DocumentFile section : sections) {
            for (DocumentFileParameter file : section.parameters) {
                DocumentFileStatus status = file.findStatus();
                if (status != DocumentFileStatus.APPROVED && status != DocumentFileStatus.CONDITIONALLY_APPROVED
                        && status != DocumentFileStatus.FINALIZED) {
                    return false;
                }
            }
        }
        return true;
    }
}
