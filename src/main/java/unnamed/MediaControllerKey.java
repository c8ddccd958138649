/*
 * Key for a media controller made of a session id and a controller id.
 */
package unnamed;

import java.util.Objects;

public final class MediaControllerKey {
    public int sessionId;
    public int controllerId;

    @Override
    public final boolean equals(Object obj) {
        int id;
        if (this != obj) {
            if (obj instanceof MediaControllerKey) {
                MediaControllerKey mediaControllerKey = (MediaControllerKey) obj;
                int otherControllerId = mediaControllerKey.controllerId;
                int otherSessionId = mediaControllerKey.sessionId;
                int ownSessionId = this.sessionId;
                // When both session ids are non-negative they must match along with the controller
                // ids. If either is negative, only the controller ids count. Example: (1,5) and
                // (2,5) differ, while (-1,5) and (2,5) are equal.
                if (ownSessionId >= 0 && otherSessionId >= 0) {
                    if (ownSessionId == otherSessionId) {
                        id = this.controllerId;
                        return id == otherControllerId;
                    }
                    return false;
                }
                id = this.controllerId;
                if (id != otherControllerId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only controllerId, so keys that equals matches while ignoring session ids still
        // hash alike.
        return Objects.hash("android.media.session.MediaController", Integer.valueOf(this.controllerId));
    }
}
