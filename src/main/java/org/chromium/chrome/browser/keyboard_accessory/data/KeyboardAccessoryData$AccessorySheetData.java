package org.chromium.chrome.browser.keyboard_accessory.data;

/** The data of a keyboard accessory sheet: its title, warning and rows. */
public class KeyboardAccessoryData$AccessorySheetData {
    public String a;
    public String b;
    public Object c;
}
