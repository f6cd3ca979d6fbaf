/*
 * Common read-only view of a menu row, implemented by the simple and expandable items.
 */
package app.announcements;

import F6.p_2;

public interface MenuItem {

    Object getTag();
    int getLevel();
    String getName();

    p_2 getLeading();
    p_2 getTrailing();

    boolean isVisible();
}
