// Stand-in for the notification backend's registration server, which can't be had here. It
// records each registration it is sent and accepts it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChimeRegistrationServer {
    /** One registration as the device sent it. */
    public static final class Request {
        public final String clientId;
        public final String gcmSenderId;
        public final String accountName;
        public final String deviceName;
        public final String locale;
        public final String timeZone;

        Request(String clientId, String gcmSenderId, String accountName, String deviceName,
                String locale, String timeZone) {
            this.clientId = clientId;
            this.gcmSenderId = gcmSenderId;
            this.accountName = accountName;
            this.deviceName = deviceName;
            this.locale = locale;
            this.timeZone = timeZone;
        }
    }

    public static final List<Request> requests = new ArrayList<>();

    public static synchronized boolean register(String clientId, String gcmSenderId,
            String accountName, String deviceName, String locale, String timeZone) {
        requests.add(new Request(clientId, gcmSenderId, accountName, deviceName, locale, timeZone));
        return true;
    }
}
