/*
 * Pairs a ModifierLocalKey with its provided value for KeyedLocalValue.
 */
package modifier.local;

import app.latest.m_2;

public interface ModifierLocalEntry extends m_2 {
    ModifierLocalKey getKey();

    Object getValue();
}
