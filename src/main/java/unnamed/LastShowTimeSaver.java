/*
 * When run, writes showTime under a fixed preferences key and commits synchronously on the running
 * thread.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LastShowTimeSaver implements Runnable {

    public long showTime;
    public PrefsProvider prefs;

    public LastShowTimeSaver() {
    }

    @Override
    public void run() {
        SharedPreferences prefs = this.prefs.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("LAST_SHOW_TIME_GLOBAL", this.showTime);
        editor.commit();
    }
}
