package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedGroup;

import java.util.ArrayList;

/** Builds a {@link PopulousCoalescedGroup}: its member channels, its own channels and their count, if known. */
public final class PopulousCoalescedGroupBuilder {
  public ArrayList channels = new ArrayList();
  public ArrayList groupChannels = new ArrayList();
  public OptionalValue count = AbsentValue.INSTANCE;

  public PopulousCoalescedGroup build() {
    return new PopulousCoalescedGroup(this);
  }
}
