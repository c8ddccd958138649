package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;
import com.google.android.libraries.social.populous.Group;

/** Builds the {@link PopulousGroup} of a {@link Group}. */
public final class GroupBuilder {
  public Group group;

  public PopulousGroup build() {
    return new PopulousGroup(this);
  }
}
