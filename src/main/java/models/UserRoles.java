package models;

/** A user's role as the server names it (the role-scoped calls' {role}); the same levels as app.wiki2.AccessLevel. */
public enum UserRoles {
    CUSTOMER,
    AGENT,
    ADMIN
}
