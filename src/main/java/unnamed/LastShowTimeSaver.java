package unnamed;

import android.content.SharedPreferences;

public final class LastShowTimeSaver implements Runnable {

    public long showTime;
    public PrefsProvider prefs;

    public LastShowTimeSaver() {
    }

    @Override
    public void run() {
        PrefsProvider prefsProvider = this.prefs;
        long value = this.showTime;
        SharedPreferences prefs = prefsProvider.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("LAST_SHOW_TIME_GLOBAL", value);
        // commit() writes synchronously and returns only after the write, unlike apply().
        editor.commit();
    }
}
