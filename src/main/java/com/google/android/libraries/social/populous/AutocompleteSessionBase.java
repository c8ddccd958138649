/*
 * Defines a parcelable autocomplete session. It carries callbacks for channels being added,
 * removed or selected and for selection changes, a way to register data layers, a query entry
 * point and a results accessor.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

import unnamed.ListenableResults;

public interface AutocompleteSessionBase extends Parcelable {

    void onChannelRemoved(Object loggable);

    void onChannelAdded(Object loggable, String name);

    void addDataLayer(PopulousDataLayer dataLayer);

    void logSelection(Object loggable);

    void autocomplete(String query);

    void onSelectionChanged(Object selection);

    void onSelectionsChanged(Object[] selections);

    ListenableResults getResults();
}
