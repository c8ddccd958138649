package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

/** Builds a {@link ManualChannel}: a channel the user typed in. type is 1 for email, 2 for phone. */
public final class ManualChannelBuilder {
  public String name;
  public String id;
  public int type;
  public String subtitle;
  public int rank;
  public int status;
  public int capacity;

  public ManualChannel build() {
    if (id == null) {
      throw new NullPointerException("id");
    }
    return new ManualChannel(this);
  }
}
