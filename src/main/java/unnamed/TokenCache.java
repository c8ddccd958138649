package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tokens already fetched, by sender id and app id joined. */
public class TokenCache {
    private static final Map<String, String> tokens = new HashMap<>();

    public static synchronized void put(String key, String token) {
        tokens.put(key, token);
    }

    public static synchronized boolean contains(String key) {
        return tokens.containsKey(key);
    }

    public static synchronized void remove(String key) {
        tokens.remove(key);
    }
}
