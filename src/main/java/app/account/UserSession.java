/*
 * Holds one signed-in user's id, login flag, refresh and access tokens, login time, phone, first
 * and last name and role as final fields. The single constructor sets them exactly as given, with
 * no checks, so null strings are kept.
 */
package app.account;

/** The signed-in user as UserPreferences saves it. */
public final class UserSession {
    public final long id;
    public final boolean isLogin;
    public final String refreshToken;
    public final String accessToken;
    public final long loginTime;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final int role;

    public UserSession(long id, boolean isLogin, String refreshToken, String accessToken, long loginTime, String phone,
            String firstName, String lastName, int role) {
        this.id = id;
        this.isLogin = isLogin;
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.loginTime = loginTime;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
    }
}
