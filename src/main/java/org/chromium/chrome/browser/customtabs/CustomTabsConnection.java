package org.chromium.chrome.browser.customtabs;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

import unnamed.SessionRecord;

/** The program's connection to custom tabs clients: their sessions and the callbacks sent to them. */
public class CustomTabsConnection {
    private static CustomTabsConnection instance;

    /** The sessions by holder. */
    public static class ClientManager {
        public final Map<SessionHolder, SessionRecord> sessions = new HashMap<>();

        /** The record of {@code session}, or null. */
        public SessionRecord getSessionRecord(SessionHolder session) {
            return sessions.get(session);
        }
    }

    public final ClientManager clientManager = new ClientManager();
    /** Whether callbacks are logged. */
    public boolean logCallbacks;
    /** The last size reported to clients, -1 before any. */
    public int lastReportedSize = -1;
    public final List<String> log = new ArrayList<>();
    public final List<Object[]> extraCallbacks = new ArrayList<>();

    public static CustomTabsConnection getInstance() {
        if (instance == null) {
            instance = new CustomTabsConnection();
        }
        return instance;
    }

    /** Sends the extra callback {@code name} to the session's client; false when it has no session. */
    public boolean sendExtraCallback(SessionHolder session, String name, Bundle args) {
        SessionRecord record = clientManager.getSessionRecord(session);
        if (record == null || record.token == null) {
            return false;
        }
        extraCallbacks.add(new Object[] {session, name, args});
        return true;
    }

    /** Logs a callback sent to clients. */
    public void logCallback(String name, Object args) {
        String line = name + " args = " + args;
        log.add(line);
        Log.w("CustomTabsConnection", line);
    }
}
