package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.Autocompletion;
import com.google.android.libraries.social.populous.NoopSessionCreator;
import com.google.android.libraries.social.populous.core.Loggable;

import unnamed.QueryRequest;

/**
 * The data layer that reaches people through an autocomplete session. Only the options are
 * parcelled; the session is made again by {@link #ensureSession}.
 */
public final class PopulousDataLayer implements PeopleKitDataLayer {
  public final ClientVersion options;
  public AutocompleteSessionBase autocompleteSession;
  public String lastQuery;
  public Autocompletion[] lastResults;

  public PopulousDataLayer(ClientVersion options) {
    if (options == null) {
      throw new NullPointerException("options");
    }
    this.options = options;
  }

  /** Opens the session if there is none: the signed-out one, as no account is given to it. */
  public synchronized void ensureSession() {
    if (autocompleteSession == null) {
      autocompleteSession = NoopSessionCreator.signedOut();
      autocompleteSession.addDataLayer(this);
    }
  }

  /** The loggable target of a channel, or null for channels that are not the session's own. */
  public static Loggable toLoggable(Channel channel) {
    return channel instanceof PopulousChannel ? ((PopulousChannel) channel).createLoggable() : null;
  }

  /** Called by the session with a query's completions. */
  public synchronized void onAutocompleteResults(QueryRequest request, Autocompletion[] results) {
    lastQuery = request.query;
    lastResults = results;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(options, flags);
  }

  public static final Parcelable.Creator<PopulousDataLayer> CREATOR =
      new Parcelable.Creator<PopulousDataLayer>() {
        @Override
        public PopulousDataLayer createFromParcel(Parcel in) {
          return new PopulousDataLayer(in.readParcelable(ClientVersion.class.getClassLoader()));
        }

        @Override
        public PopulousDataLayer[] newArray(int size) {
          return new PopulousDataLayer[size];
        }
      };
}
