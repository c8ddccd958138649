package org.chromium.components.signin.base;

/** A signed-in account: its id and email. */
public class CoreAccountInfo {
    public final String a;
    /** The email address. */
    public final String b;

    public CoreAccountInfo(String id, String email) {
        this.a = id;
        this.b = email;
    }
}
