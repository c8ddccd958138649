/*
 * registerAllExtensions accepts a registry and leaves it unchanged; its body is empty.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Bi0;

public final class ThreadStateOuterClass
{
    public static void registerAllExtensions(final Bi0 registry) {
    }
}
