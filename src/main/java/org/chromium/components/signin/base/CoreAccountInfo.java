package org.chromium.components.signin.base;

/** A signed-in account: its id and email. */
public class CoreAccountInfo {
    public final String id;
    /** The email address. */
    public final String email;

    public CoreAccountInfo(String id, String email) {
        this.id = id;
        this.email = email;
    }
}
