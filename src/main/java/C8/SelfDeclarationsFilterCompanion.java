/*
 * Hands out the single SelfDeclarationsFilterSerializer instance through serializer().
 */
package C8;

import n8.c_2;

public final class SelfDeclarationsFilterCompanion {
    public final c_2 serializer() {
        return SelfDeclarationsFilterSerializer.INSTANCE;
    }
}
