package unnamed;

import java.util.HashSet;

/** The messages Lottie has already warned about. */
public abstract class LottieWarnings {
    public static final HashSet warnedMessages = new HashSet();
}
