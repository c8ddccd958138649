package unnamed;

import java.util.concurrent.TimeUnit;

/** Default values of the client configuration. */
public final class ChimeDefaults {
    /** An account registered longer ago than this is registered again. */
    public static Long registrationStalenessTimeMs = TimeUnit.DAYS.toMillis(1);
}
