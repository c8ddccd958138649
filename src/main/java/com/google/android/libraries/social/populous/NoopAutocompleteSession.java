/*
 * Implements the autocomplete session with no recording at all. Every selection callback is empty,
 * and parcelling writes nothing. autocomplete logs a not-logged-in status and hands a task with no
 * completions to the executor. getResults returns an already completed future holding an empty
 * result. Only addDataLayer keeps state, appending to a list.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.DirectExecutor;
import unnamed.EmptyImmutableList;
import unnamed.EmptyResult;
import unnamed.Futures;
import unnamed.IndexedIterator;
import unnamed.ListenableResults;
import unnamed.Logger;
import unnamed.ObjectList;
import unnamed.QueryRequest;
import unnamed.StatusCode;

final class NoopAutocompleteSession implements AutocompleteSessionBase {

    public static final Parcelable.Creator CREATOR = new NoopSessionCreator();
    public final Executor executor;
    /**
     * addDataLayer appends to this list in call order and keeps duplicates.
     */
    public final ArrayList<PopulousDataLayer> dataLayers;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void onChannelAdded(Object loggable, String name) {
    }

    @Override
    public final void onChannelRemoved(Object loggable) {
    }

    @Override
    public final void logSelection(Object loggable) {
    }

    @Override
    public final void onSelectionChanged(Object selection) {
    }

    @Override
    public final void onSelectionsChanged(Object[] selections) {
    }

    @Override
    public final void addDataLayer(PopulousDataLayer dataLayer) {
        this.dataLayers.add(dataLayer);
    }

    @Override
    public final void autocomplete(String query) {
        // The array is zero-length, so the task is given no completions to deliver.
        Autocompletion[] completions = new Autocompletion[0];
        // This status is logged on every call, whatever the query.
        Logger.log(11, StatusCode.FAILED_ACCOUNT_NOT_LOGGED_IN);
        AutocompletionCallbackMetadata.createDefault().build();
        QueryRequest request = new QueryRequest(query, 0, true);
        AutocompleteTask task = new AutocompleteTask(this, completions, request);
        // The task runs on the executor created in the constructor; it receives this session along
        // with the empty completions and the wrapped query.
        this.executor.execute(task);
    }

    @Override
    public final ListenableResults getResults() {
        IndexedIterator emptyIterator = ObjectList.EMPTY_ITERATOR;
        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
        // The future is already complete and holds a count of 0 with an empty list, so no work is
        // started.
        return Futures.completed(new EmptyResult(0, emptyList));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }

    public NoopAutocompleteSession() {
        this.executor = new DirectExecutor();
        this.dataLayers = new ArrayList();
    }
}
