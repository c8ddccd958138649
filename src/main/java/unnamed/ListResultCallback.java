package unnamed;

import org.chromium.base.Callback;

/** Receives a list of results. */
public interface ListResultCallback extends Callback {
}
