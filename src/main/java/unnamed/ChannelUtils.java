package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** Identity of channels: two channels are the same when their type and id are. */
public final class ChannelUtils {
  private ChannelUtils() {}

  public static String channelKey(Channel channel) {
    return channel.getType() + ":" + channel.getId();
  }

  public static boolean isSameChannel(Channel a, Channel b) {
    return channelKey(a).equals(channelKey(b));
  }
}
