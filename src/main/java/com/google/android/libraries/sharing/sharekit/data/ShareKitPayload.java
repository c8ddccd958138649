package com.google.android.libraries.sharing.sharekit.data;

import java.util.List;

/** What is shared: its items. */
public interface ShareKitPayload {
  List getItems();
}
