package com.google.android.gms.iid;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' instance id of an app (by subtype): it records the deletions it is
 * asked for and holds no tokens.
 */
public class InstanceID {
    /** The subtype this instance id belongs to. */
    public final String key;
    public boolean deleted;
    public final List<String> deletedTokens = new ArrayList<>();

    public InstanceID(String key) {
        this.key = key;
    }

    public void delete() throws IOException {
        deleted = true;
    }

    public void deleteToken(String authorizedEntity, String scope) throws IOException {
        deletedTokens.add(authorizedEntity + "/" + scope);
    }
}
