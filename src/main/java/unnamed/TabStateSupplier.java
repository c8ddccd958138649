/*
 * Supplies tab states on demand: each get() asks the storage service, which must be assigned
 * first.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.TabStateStorageService;

public final class TabStateSupplier implements Supplier {
  public TabStateStorageService storageService;

  @Override
  public final Object get() {
    return this.storageService.getStates();
  }
}
