// Stand-in for the browser core's split-button delegate bridge
// (org.chromium.chrome.browser.glic.toolbar_button.GlicSplitButtonDelegateBridge), a native bridge:
// `nativePointer` is its native peer's pointer, 0 when it has none.
package org.chromium.chrome.browser.glic.toolbar_button;

public class GlicSplitButtonDelegateBridge {
    public long nativePointer;
}
