package unnamed;

import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

/** Builds a {@link PeopleKitSelectionModel}; session is the client session, if there is one. */
public final class SelectionModelBuilder {
  public ClientContext session;

  public PeopleKitSelectionModel build() {
    return new PeopleKitSelectionModel(this);
  }
}
