package org.chromium.chrome.browser.settings.startup;

/** The settings page for what opens on start-up. */
public class OnStartupSettingsFragment {}
