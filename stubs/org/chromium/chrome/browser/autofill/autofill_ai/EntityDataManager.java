// Stand-in for the browser core's entity data manager
// (org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager), a native bridge: `nativePointer` is its
// native peer's pointer.
package org.chromium.chrome.browser.autofill.autofill_ai;

public class EntityDataManager {
    public long nativePointer;
}
