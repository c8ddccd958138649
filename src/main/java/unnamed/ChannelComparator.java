package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

import java.util.Comparator;

/**
 * Puts the channels whose sort order is the selected index first; the rest follow. With a stable
 * sort, channels within each part keep their order.
 */
public final class ChannelComparator implements Comparator<Object> {
  private final int selectedIndex;

  public ChannelComparator(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  @Override
  public int compare(Object a, Object b) {
    return Boolean.compare(!isSelected(a), !isSelected(b));
  }

  private boolean isSelected(Object channel) {
    return ((Channel) channel).getSortOrder() == selectedIndex;
  }
}
