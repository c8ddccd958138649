/*
 * Base for cast session callbacks: subclasses must handle connect, disconnect and metadata
 * changes, while standby, input and volume callbacks default to doing nothing.
 */
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

public abstract class CastSessionListener {
    public abstract void onApplicationConnected();
    public abstract void onApplicationDisconnected();
    public abstract void onApplicationMetadataChanged(ApplicationMetadata metadata);
    public void onStandbyChanged(int state) {}
    public void onActiveInputChanged(int state) {}
    public void onVolumeChanged(int state) {}
}
