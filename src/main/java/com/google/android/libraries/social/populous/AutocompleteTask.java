/*
 * Keeps a session, a request and its completions until it runs. It reads the session's dataLayers
 * only when run, so a layer added after the task was built still receives the results, and each
 * layer stores them as its last query and results.
 */
package com.google.android.libraries.social.populous;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

import unnamed.QueryRequest;

/** Hands a query's completions to every data layer of the signed-out session. */
final class AutocompleteTask implements Runnable {
  private final NoopAutocompleteSession session;
  private final Autocompletion[] completions;
  private final QueryRequest request;

  AutocompleteTask(NoopAutocompleteSession session, Autocompletion[] completions, QueryRequest request) {
    this.session = session;
    this.completions = completions;
    this.request = request;
  }

  @Override
  public void run() {
    for (PopulousDataLayer layer : session.dataLayers) {
      layer.onAutocompleteResults(request, completions);
    }
  }
}
