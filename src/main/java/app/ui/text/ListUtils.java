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

    /** Whether any file of the sections still waits for its review (uploaded, neither approved nor rejected). */
    public static boolean hasPendingItems(List<DocumentFile> sections) {
        for (DocumentFile section : sections) {
            for (DocumentFileParameter file : section.parameters) {
                if (file.findStatus() == DocumentFileStatus.UPLOADED) {
                    return true;
                }
            }
        }
        return false;
    }
}
