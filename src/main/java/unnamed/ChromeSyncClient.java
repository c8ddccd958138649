/*
 * Binds to the Chrome Sync service through the Play services client base class, which calls into
 * these methods. createServiceInterface turns the service binder into an interface object, using
 * the same descriptor string that getServiceDescriptor reports. The remaining methods supply the
 * start action, the API features and the minimum APK version.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Client for binding to {@link ChromeSyncService}.
 */
public final class ChromeSyncClient extends com.google.android.gms.common.internal.a {
  public ChromeSyncClient(
      Context context,
      Looper looper,
      int gmsClientSupervisorFlags,
      ClientSettings settings,
      ConnectionCallbacks callbacks,
      ConnectionFailedListener connectionFailedListener) {
    super(
        context,
        looper,
        gmsClientSupervisorFlags,
        settings,
        callbacks,
        connectionFailedListener);
  }

  /**
   * A null binder gives null. If queryLocalInterface returns a ChromeSyncService, the service
   * lives in this process and is used directly; otherwise calls go through a
   * ChromeSyncServiceProxy that wraps the binder.
   */
  public final IInterface createServiceInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterface =
        iBinder.queryLocalInterface(
            "com.google.android.gms.chromesync.firstparty.internal.IChromeSyncApiService");
    return iInterface instanceof ChromeSyncService
        ? (ChromeSyncService) iInterface
        : new ChromeSyncServiceProxy(
            iBinder, "com.google.android.gms.chromesync.firstparty.internal.IChromeSyncApiService");
  }

  /**
   * Must match the descriptor used in createServiceInterface.
   */
  public final String getServiceDescriptor() {
    return "com.google.android.gms.chromesync.firstparty.internal.IChromeSyncApiService";
  }

  public final String getStartServiceAction() {
    return "com.google.android.gms.chromesync.service.firstparty.START";
  }

  public final Feature[] getApiFeatures() {
    return Features.CHROME_SYNC_API;
  }

  public final boolean A() {
    return true;
  }

  @Override
  public final boolean w() {
    return true;
  }

  public final int getMinApkVersion() {
    return 211700000;
  }
}
