package org.chromium.chrome.browser.glic.ui;

/** Provides the bottom sheet component that is shown at the moment, or null. */
public class GlicBottomSheetComponentProvider {
    public Object currentComponent;
}
