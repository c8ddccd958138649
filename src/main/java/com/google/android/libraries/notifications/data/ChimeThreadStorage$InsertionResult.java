/*
 * Outcomes insertOrReplaceThread reports when storing one thread.
 */
package com.google.android.libraries.notifications.data;

public enum ChimeThreadStorage$InsertionResult
{
    INSERTED,
    REPLACED,
    REJECTED_SAME_VERSION,
    REJECTED_DB_ERROR;
}
