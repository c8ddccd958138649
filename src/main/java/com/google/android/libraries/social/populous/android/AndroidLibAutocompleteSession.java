/*
 * Runs an Android autocomplete session on top of the shared AutocompleteSession logic and lets the
 * session be written to a Parcel. requestResults either returns a result built at once, when there
 * is no background executor, or hands a RequestTask to that executor, creating the
 * AutocompleteHelper the first time it is needed. updateQuery refreshes the connectivity flag.
 * When a dispatcher is present and the current session state holds a ProfileId field, updateQuery
 * defers the superclass query handling to a dispatcher callback instead of running it now. The
 * context field must be assigned before either method is called, because the constructor leaves it
 * unset and both methods pass it on.
 */
package com.google.android.libraries.social.populous.android;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.AutocompleteSession;
import com.google.android.libraries.social.populous.ResultsBuilder;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ContactMethodField;
import com.google.android.libraries.social.populous.core.ProfileId;
import com.google.android.libraries.social.populous.core.SessionContext;
import com.google.android.libraries.social.populous.logging.LoggingContext;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.AutocompleteHelper;
import unnamed.Av1;
import unnamed.Backend;
import unnamed.CallSuperTask;
import unnamed.Connectivity;
import unnamed.Dispatcher;
import unnamed.EventBuilder;
import unnamed.EventBuilders;
import unnamed.Fh2;
import unnamed.II3;
import unnamed.LocaleSupplier;
import unnamed.LogBuilder;
import unnamed.LogRequest;
import unnamed.Logger;
import unnamed.N;
import unnamed.Registry;
import unnamed.RequestMetadata;
import unnamed.RequestTask;
import unnamed.SessionCreator;
import unnamed.Store;
import unnamed.TaskWrapper;
import unnamed.Tasks;
import unnamed.Threads;
import unnamed.gU1;
import unnamed.jU1;
import unnamed.qP0;

public class AndroidLibAutocompleteSession extends AutocompleteSession implements Parcelable {
  /**
   * One logger shared by every session; requestResults opens a span from it and writeToParcel
   * opens a scope.
   */
  public static final Logger LOGGER = new Logger("AutocompleteSession");

  /**
   * Written to the parcel right after the client config; this class reads it nowhere else.
   */
  public final String sessionKey;
  /**
   * When non-null, updateQuery may route the query through this dispatcher; it is not written to
   * the parcel.
   */
  public final Dispatcher dispatcher;
  /**
   * Not set by the constructor, so callers assign it before requestResults or updateQuery; it is
   * not parceled.
   */
  public Context context;
  /**
   * Created by the first requestResults call that has a background executor and reused by later
   * calls; because requestResults is synchronized, concurrent calls there do not both create it.
   */
  public AutocompleteHelper autocompleteHelper;

  public AndroidLibAutocompleteSession(
      String sessionKey,
      ClientConfigInternal clientConfigInternal,
      Backend backend,
      Executor callbackExecutor,
      SessionContext sessionContext,
      Dispatcher dispatcher,
      LoggingContext logger) {
    super(clientConfigInternal, backend, callbackExecutor, sessionContext, logger);
    this.sessionKey = sessionKey;
    this.dispatcher = dispatcher;
  }

  @Override
  public final synchronized Fh2 requestResults() {
    // The span is attached to the returned result only on the background path.
    LogBuilder logBuilder = LOGGER.atLevel(5).beginSpan();
    RequestMetadata requestMetadata = new RequestMetadata(null, null, queryStartTimeMs, null);
    LogRequest logRequest =
        logging.beginRequest(
            12,
            0,
            0,
            requestMetadata);
    // The builder is made before the branch, so both paths build results with the same client
    // config and total timeout.
    ResultsBuilder resultsBuilder =
        new ResultsBuilder(
            clientConfig, totalAutocompleteTimeoutMs, loggingContext);
    // Without a background executor the request task is never started; an event is recorded
    // against the request, and a result is built from the builder and returned at once.
    if (backgroundExecutor == null) {
      EventBuilder eventBuilder = EventBuilders.builder();
      eventBuilder.logRequest = logRequest;
      eventBuilder.logEventType = 2;
      logging.recordEvent(
          12,
          3,
          eventBuilder.build(),
          0,
          requestMetadata);
      gU1 emptyEntries = jU1.Y;
      return Av1.g(resultsBuilder.build(II3.E0));
    } else {
      if (autocompleteHelper == null) {
        autocompleteHelper =
            new AutocompleteHelper(
                new Store(),
                context,
                clientConfig,
                new LocaleSupplier(Locale.getDefault()),
                logging);
      }
      // The task receives this session together with the metadata, builder and log request made
      // above; it is wrapped and submitted with backgroundExecutor, and the log span is attached
      // to the result.
      RequestTask requestTask =
          new RequestTask(
              this, requestMetadata, resultsBuilder, logRequest);
      return logBuilder.attach(Av1.i(Tasks.wrap(requestTask), backgroundExecutor));
    }
  }

  /**
   * When a dispatcher is set and the session holds a {@link ProfileId} field, the query is run
   * from a callback registered on the dispatcher instead of directly.
   * @param query
   */
  @Override
  public final void updateQuery(String query) {
    // Refreshed on every query, so writeToParcel stores the connectivity seen at the last update.
    connected = Connectivity.isConnected(context);
    if (dispatcher != null) {
      // Only the fields of the current session state are scanned; the first ProfileId found
      // triggers the deferral and ends the scan.
      N fields = sessionState.current().fields.t(0);
      while (fields.hasNext()) {
        ContactMethodField contactMethodField = (ContactMethodField) fields.next();
        if (contactMethodField instanceof ProfileId) {
          CallSuperTask callSuperTask = new CallSuperTask(this, query);
          qP0 directExecutor = qP0.X;
          int mode = Tasks.mode;
          Registry registry = Threads.current();
          // Returning right after this registration keeps super.updateQuery from also running now,
          // so the query is not handled twice.
          Av1.a(dispatcher, new TaskWrapper(registry, callSuperTask, 1), directExecutor);
          return; // the query runs later from the callback
        }
      }
    }
    // Reached when there is no dispatcher or no ProfileId field, including when the field list is
    // empty.
    super.updateQuery(query);
  }

  /** Lets helper tasks run the superclass query handling. */
  public static void superUpdateQuery(AndroidLibAutocompleteSession session, String query) {
    session.callSuperAutocomplete(query);
  }

  private void callSuperAutocomplete(String query) {
    // Calling super directly skips this class's override, so the dispatcher check and deferral are
    // not repeated for a deferred query.
    super.updateQuery(query);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    LOGGER.atLevel(3).openScope();
    out.writeParcelable(clientConfig, 0);
    out.writeString(sessionKey);
    out.writeParcelable(sessionState.current(), 0);
    out.writeLong(queryStartTimeMs);
    out.writeLong(creationTimeMs);
    out.writeLong(totalAutocompleteTimeoutMs);
    // Each boolean goes out as one byte, 1 for true and 0 for false.
    out.writeByte((byte) (completed ? 1 : 0));
    out.writeByte((byte) (connected ? 1 : 0));
    out.writeValue(sessionExtras);
    out.writeValue(clientInfo);
    // Each logging entry becomes a Bundle entry, so every key must be a String and every value a
    // Parcelable, or the casts throw ClassCastException; an empty map gives an empty bundle.
    AbstractMap map = loggingContext;
    Bundle bundle = new Bundle();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      bundle.putParcelable((String) entry.getKey(), (Parcelable) entry.getValue());
    }
    out.writeBundle(bundle);
    out.writeSerializable(sessionAction);
  }

  /**
   * The parcel reader for this class, which has to mirror the write order above.
   */
  public static final Parcelable.Creator CREATOR = new SessionCreator();
}
