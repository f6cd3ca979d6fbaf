/*
 * Holds one mutable snapshot text state, created with ComposerHelper.mutableState under
 * StatePolicies.policy.
 */
package app.ui3;

import app.runtime.ComposerHelper;
import app.runtime.ParcelableSnapshotStateImpl;
import app.runtime.StatePolicies;

public final class TextStateHolder {
    public final ParcelableSnapshotStateImpl defaultText = ComposerHelper.mutableState("", StatePolicies.policy);
}
