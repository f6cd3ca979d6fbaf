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

    /** The same, for a composer taken under the runtime's interface name. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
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

    // The tail of Updater.set for the compound key hash. (O0.r_2.s)
    public static void reconcile(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void reconcileNode(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void syncNodeIndex(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void updateKey(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }

    public static void setComposeKey(int hash, storage.Composer composer, int sameHash, Object setter) {
        O0.r_2.s(hash, (X.r_2) composer, sameHash, setter);
    }


    // Ends the open group, starts group [key] and reads its first slot. (O0.r_2.i)
    public static Object cachedValue(int key, storage.Composer composer, boolean isNode) {
        return O0.r_2.i(key, (X.r_2) composer, isNode);
    }

    public static Object nextGroupValue(int key, storage.Composer composer, boolean isNode) {
        return O0.r_2.i(key, (X.r_2) composer, isNode);
    }

    public static Object nextRememberedValue(int key, storage.Composer composer, boolean isNode) {
        return O0.r_2.i(key, (X.r_2) composer, isNode);
    }


    // Starts two nested groups and reads the first slot of the inner one. (O0.r_2.j)
    public static Object rememberCachedValue(storage.Composer composer, int outerKey, int innerKey) {
        return O0.r_2.j((X.r_2) composer, outerKey, innerKey);
    }

    public static Object startGroupsAndRemembered(storage.Composer composer, int outerKey, int innerKey) {
        return O0.r_2.j((X.r_2) composer, outerKey, innerKey);
    }


    // Ends the open group, starts group [key] and tells whether [value] changed instance. (O0.r_2.w)
    public static boolean rememberCached(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean rememberKeyed(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean rememberWith(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }

    public static boolean switchGroupChanged(storage.Composer composer, boolean isNode, int key, Object value) {
        return O0.r_2.w((X.r_2) composer, isNode, key, value);
    }


    // Sets the measure policy and the locals of the node; hands back SetCompositeKeyHash. (O0.r_2.d)
    public static H0.h_2 rememberRowSetter(storage.Composer composer, Object measurePolicy, storage.Composer sameComposer, Object locals) {
        return O0.r_2.d((X.r_2) composer, measurePolicy, (X.r_2) sameComposer, locals);
    }

    public static H0.h_2 rememberSetter(storage.Composer composer, Object measurePolicy, storage.Composer sameComposer, Object locals) {
        return O0.r_2.d((X.r_2) composer, measurePolicy, (X.r_2) sameComposer, locals);
    }


    // Ends three groups, each a node group where its flag says so. (O0.r_2.t)
    public static void endComposition(storage.Composer composer, boolean first, boolean second, boolean third) {
        O0.r_2.t((X.r_2) composer, first, second, third);
    }

    public static void endGroup(storage.Composer composer, boolean first, boolean second, boolean third) {
        O0.r_2.t((X.r_2) composer, first, second, third);
    }

    public static void endGroups(storage.Composer composer, boolean first, boolean second, boolean third) {
        O0.r_2.t((X.r_2) composer, first, second, third);
    }

    public static void endNodes(storage.Composer composer, boolean first, boolean second, boolean third) {
        O0.r_2.t((X.r_2) composer, first, second, third);
    }
}
