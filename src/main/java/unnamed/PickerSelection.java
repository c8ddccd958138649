package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** What the user picked: a tab, whether to share its audio, and whether the capture completed. */
public final class PickerSelection {
    public Tab tab;
    public boolean shareAudio;
    public boolean completed;
}
