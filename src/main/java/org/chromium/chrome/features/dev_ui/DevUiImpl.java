/*
 * Empty implementation of DevUi that adds no members or behavior.
 */
package org.chromium.chrome.features.dev_ui;

import unnamed.DevUi;

public class DevUiImpl implements DevUi {}
