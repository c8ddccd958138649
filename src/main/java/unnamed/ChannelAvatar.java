package unnamed;

/** What a selected channel shows as its avatar: its name and its photo, if any. */
public final class ChannelAvatar {
  public final String name;
  public final String photoUri;

  public ChannelAvatar(String name, String photoUri) {
    this.name = name;
    this.photoUri = photoUri;
  }

  /** The first letter of the name, shown when there is no photo; empty without a name. */
  public String getMonogram() {
    return name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
  }
}
