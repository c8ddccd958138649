package unnamed;

import com.android.extensions.xr.XrExtensions;

/** Holds the XR system's extensions. */
public final class ExtensionsHolder {
    public final XrExtensions extensions = new XrExtensions();
}
