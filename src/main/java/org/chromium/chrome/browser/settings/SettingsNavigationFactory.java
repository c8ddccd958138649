package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Opens settings pages; each request is kept in order. */
public class SettingsNavigationFactory {
    /** The settings navigation of the program. */
    public static final Navigation navigation = new Navigation();

    /** Opens settings pages, by section number or by page class. */
    public static final class Navigation {
        public final List<Object[]> requests = new ArrayList<>();

        /** Opens section {@code section} of the main settings. */
        public void openSection(Context context, int section, boolean addToBackStack) {
            requests.add(new Object[] {context, section, addToBackStack});
        }

        /** Opens the page {@code fragment} with {@code extras}. */
        public void openPage(Context context, Class<?> fragment, Bundle extras) {
            requests.add(new Object[] {context, fragment, extras});
        }

        /** Opens the page {@code fragment} with {@code extras}; {@code addToBackStack} is whether back returns here. */
        public void openPage(Context context, Class<?> fragment, Bundle extras, boolean addToBackStack) {
            requests.add(new Object[] {context, fragment, extras, addToBackStack});
        }
    }

    /** The settings navigation for {@code context}. */
    public static Navigation getNavigation(Context context) {
        return navigation;
    }
}
