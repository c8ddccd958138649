/*
 * Builds a ChannelAvatar from a channel's display name, resolved with the given context, and from
 * its photo URI.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** Makes the avatar of a channel. */
public final class AvatarFactory {
  private AvatarFactory() {}

  public static ChannelAvatar create(Channel channel, Context context) {
    return new ChannelAvatar(channel.getDisplayName(context), channel.getPhotoUri());
  }
}
