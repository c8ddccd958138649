/*
 * A PopulousDataLayer built with only a client name gets a NoopAutocompleteSession from
 * ensureSession, and that session answers at once without work. An autocomplete call makes the
 * layer record the query and an empty result array, and logs an INFO line ending in the
 * not-logged-in code. getResults is already done and holds an empty result.
 */
package com.google.android.libraries.social.populous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.EmptyResult;
import unnamed.ListenableResults;

@RunWith(RobolectricTestRunner.class)
public class NoopAutocompleteSessionTest {

  @Test
  public void signedOutSessionAnswersEmptyAtOnceAndLogsNotSignedIn() throws Exception {
    PopulousDataLayer layer = new PopulousDataLayer(new ClientVersion("picker", null, null));
    layer.ensureSession();
    AutocompleteSessionBase session = layer.autocompleteSession;
    assertTrue(session instanceof NoopAutocompleteSession);

    session.autocomplete("bo");
    assertEquals("bo", layer.lastQuery);
    assertEquals(0, layer.lastResults.length);
    // Takes the first log under that tag, so the check assumes nothing earlier in this test logged
    // there.
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("Populous").get(0);
    assertEquals(Log.INFO, item.type);
    assertTrue(item.msg.endsWith("FAILED_ACCOUNT_NOT_LOGGED_IN"));

    ListenableResults results = session.getResults();
    assertTrue(results.isDone());
    EmptyResult result = (EmptyResult) results.get();
    assertEquals(0, result.count);
    assertTrue(result.completions.isEmpty());
  }
}
