/*
 * Storage operations for ChimeThread records: lookups by all, group, ids or version, moves to and
 * out of trash, removals, and insert-or-replace reporting an InsertionResult. Each method takes a
 * leading String key; the "IncludeTrash" lookups differ from their plain counterparts only in also
 * returning trashed threads, and id-based calls accept any number of ids as varargs.
 */
package com.google.android.libraries.notifications.data;

import java.util.List;

public interface ChimeThreadStorage
{
    List getAllThreads(final String p0);
    
    List getAllThreadsIncludeTrash(final String p0);
    
    List getThreadsByGroupId(final String p0, final String p1);
    
    List getThreadsById(final String p0, final String ... p1);
    
    List getThreadsByIdIncludeTrash(final String p0, final String ... p1);
    
    List getThreadsByVersionIncludeTrash(final String p0, final long p1);
    
    List getThreadsInTrash(final String p0);
    
    ChimeThreadStorage$InsertionResult insertOrReplaceThread(final String p0, final ChimeThread p1);
    
    boolean moveAllThreadsToTrash(final String p0);
    
    boolean moveThreadsToTrashById(final String p0, final String ... p1);
    
    boolean removeAllThreads(final String p0);
    
    boolean removeOldThreads(final String p0, final long p1);
    
    boolean removeThreadsById(final String p0, final String ... p1);
}
