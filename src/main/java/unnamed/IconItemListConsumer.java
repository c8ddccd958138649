package unnamed;

import java.util.List;
import org.chromium.base.Callback;

/** Receives a list of icon items. */
public interface IconItemListConsumer extends Callback<List> {}
