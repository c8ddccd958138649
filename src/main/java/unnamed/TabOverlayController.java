/*
 * Chooses a mode for the tab overlay from the current tab, the tab provider, the device type and
 * the active, visible and hasParent flags. It pushes mode changes into the UI delegate, its root
 * module and the visibility model. onVisibilityChanged recomputes only on a real change while
 * active with provider mode 2. It calls updateState before updateVisibility because
 * updateVisibility reads currentMode. Mode 3 closes the module's controller, and mode 2 swaps the
 * module's counter with the saved index.
 */
package unnamed;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.tab.Tab;

public final class TabOverlayController implements PresenterListener {
  public TabModelStore tabModel;
  public TabRef tabRef;
  public TabUiDelegate uiDelegate;
  public VisibilityModel visibilityModel;
  public TabStateManager tabStateManager;
  public TabProvider tabProvider;
  public LayoutObserverRegistry deviceState;
  public boolean active;
  public boolean hasParent;
  public boolean visible;
  public byte currentMode;
  public PropertyStore enabledFlag;
  public StateListener stateListener;

  @Override
  public final void onVisibilityChanged(boolean visible) {
    // A repeated value does nothing.
    if (this.visible != visible) {
      this.visible = visible;
      if (this.active && this.tabProvider.getMode() == 2) {
        updateState();
        updateVisibility();
      }
    }
  }

  public final void updateState() {
    Tab tab = this.tabRef.tab;
    byte mode;
    int tabType = -1;
    if (tab != null) {
      tabType = TabUtils.getTabType(tab.getWebContents());
    }
    // Tab types 5 and 6 give mode 1 whatever the flags are. Because && binds tighter than ||, mode
    // 3 follows from any of three cases. The first is ready, active, provider mode 2, not visible,
    // not automotive and not a tablet. The second is not active. The third is a tab with a parent
    // id other than -1 while hasParent is set. Every other case gives mode 2.
    if (tabType == 5 || tabType == 6) {
      mode = 1;
    }
    else if (tabProvider.isReady() && this.active && tabProvider.getMode() == 2 && !this.visible
        && !DeviceInfo.isAutomotive() && !this.deviceState.isTablet()
        || !this.active
        || tab != null && tab.getParentId() != -1 && this.hasParent) {
      mode = 3;
    }
    else {
      mode = 2;
    }
    // The flag is true only when the controller is active and the mode is 1 or 3.
    this.enabledFlag.set(this.active && mode != 2);
    // The remaining steps run only when the mode actually changes.
    if (currentMode != mode) {
      this.currentMode = mode;
      uiDelegate.mode = mode;
      TabSwitcherRootModule module = uiDelegate.module;
      if (mode != uiDelegate.uiState.mode) {
        uiDelegate.uiState.mode = mode;
        uiDelegate.uiState.notifyModeChanged();
      }
      int savedIndex = uiDelegate.savedIndex;
      // Entering mode 2 swaps the counter and savedIndex: counter 4 and savedIndex 7 become
      // counter 7 and savedIndex 4. Other modes copy savedIndex into the counter and, with
      // RESTORE_INDEX on, clear savedIndex to -1.
      if (mode == 2) {
        IntStore counter = module.counter;
        int previousIndex = counter.get();
        counter.set(savedIndex);
        uiDelegate.savedIndex = previousIndex;
      }
      else {
          module.counter.set(savedIndex);
          if (FeatureFlags.RESTORE_INDEX.isEnabled()) {
              uiDelegate.savedIndex = -1;
          }
      }
      if (uiDelegate.scrollDelegate != null && FeatureFlags.RESTORE_INDEX.isEnabled()) {
        boolean counterRaised = false;
        ScrollDelegate scrollDelegate = uiDelegate.scrollDelegate;
        if (mode == 2) {
          counterRaised = true;
        }
        // -1 means no pending index. In mode 2, the index store's value is captured if none is
        // pending. In other modes, a pending index is written back to the store and then cleared.
        int pendingIndex = uiDelegate.pendingIndex;
        IntStore indexStore = scrollDelegate.indexStore;
        if (counterRaised) {
          if (pendingIndex == -1) {
            pendingIndex = indexStore.get();
          }
        }
        else {
            if (pendingIndex != -1) {
                indexStore.set(pendingIndex);
            }
            pendingIndex = -1;
        }
        uiDelegate.pendingIndex = pendingIndex;
      }
      if (this.currentMode == 3) {
        module.controller.close();
      }
    }
  }

  public final void updateVisibility() {
    Tab tab = this.tabRef.tab;
    // Hidden only when active, the mode is not 2, and there is no tab, the tab's parent id is -1,
    // or hasParent is false. Example: active in mode 3 with no tab gives false; the same with a
    // tab of parent id 5 and hasParent set gives true.
    boolean visible = !(this.active && ((tab == null || tab.getParentId() == -1) || !(this.hasParent)) && this.currentMode != 2);
    if (visibilityModel.visible != visible) {
      visibilityModel.visible = visible;
      // Observers are told only about real changes.
      visibilityModel.notifyObservers();
    }
  }
}
