package app.format;

import app.rows.ListItem;

/** Labels a people-list row with a person's name: first and last name, either one left out when missing. */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static void formatName(ListItem row, String firstName, String lastName) {
        StringBuilder name = new StringBuilder();
        if (firstName != null) {
            name.append(firstName);
        }
        if (lastName != null) {
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(lastName);
        }
        row.text = name.toString();
    }
}
