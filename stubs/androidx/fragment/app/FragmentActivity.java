package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for the support libraries' activity base that hosts fragments; it adds nothing the callers use to Activity. */
public class FragmentActivity extends Activity {}
