package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;

import java.util.ArrayList;

/** Builds {@link PopulousCoalescedChannels}: the channels of one entry and the keys it stands for. */
public final class PopulousCoalescedChannelsBuilder {
  public ArrayList channels = new ArrayList();
  public boolean compact;
  public ArrayList extraKeys = new ArrayList();
  public boolean allowsMerge;

  public PopulousCoalescedChannels build() {
    return new PopulousCoalescedChannels(this);
  }
}
