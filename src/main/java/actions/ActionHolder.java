package actions;

import accessmanagement.UserAccessModel;

/**
 * The user-management table's access dialog: the user whose access is being edited, and whether the dialog shows
 * (a row's action sets both; saving closes it).
 */
public final class ActionHolder {
    public UserAccessModel selectedUser;
    public final flow.ChatEventFlow dialogVisible = new app.state.ChatEventFlow(Boolean.FALSE);
}
