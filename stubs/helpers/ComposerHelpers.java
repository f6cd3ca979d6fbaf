// Stand-in for composer call sequences that R8 outlined (the same as in O0.r_2), under the readable name
// helpers.ComposerHelpers; its other readable names extend it.
package helpers;

public class ComposerHelpers {
    /** The tail of Updater.set for the compound key hash. */
    public static void setKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void setCompoundKey(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    /** Ends the open group, starts group [key] and reads its first slot. */
    public static Object restartGroupRemembered(int key, storage.Composer composer, boolean isNode) {
        return O0.r_2.i(key, (X.r_2) composer, isNode);
    }

    /** Ends the open group, starts group [key] and tells whether [value] changed instance. */
    public static boolean restartGroupChanged(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean changedInGroup(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean groupChanged(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean endStartChanged(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }
}
