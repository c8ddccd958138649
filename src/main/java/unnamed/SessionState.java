package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The state of a session: its context, the result lists, and where a request stands. */
public class SessionState {
    public Context context;
    public final ArrayList selectedList = new ArrayList();
    public final ArrayList recentList = new ArrayList();
    public final ArrayList frequentList = new ArrayList();
    public final ArrayList groupList = new ArrayList();
    public final ArrayList excludedIds = new ArrayList();
    public final ArrayList includedIds = new ArrayList();
    public boolean isLoading;
    public boolean hasMore;
    public String cursor;
    public String sessionId;
    public int offset;

    public SessionState() {}

    public SessionState(Context context) {
        this.context = context;
    }
}
