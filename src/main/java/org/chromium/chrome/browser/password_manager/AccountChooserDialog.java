package org.chromium.chrome.browser.password_manager;

/** The dialog in which the user picks the account whose credentials fill a form. */
public class AccountChooserDialog {}
