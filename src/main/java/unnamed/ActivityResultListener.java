package unnamed;

import android.content.Intent;

/** Receives an activity's result. */
public interface ActivityResultListener {
    void onActivityResult(Intent data, int resultCode);
}
