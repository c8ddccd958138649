/*
 * registerAllExtensions has an empty body, so passing any registry to it adds nothing.
 */
package com.google.notifications.backend.logging;

import unnamed.Bi0;

public final class TargetLogOuterClass {
	public static void registerAllExtensions(final Bi0 registry) {
	}
}
