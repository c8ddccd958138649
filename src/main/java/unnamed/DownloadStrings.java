package unnamed;

/** The string formats of download sizes: bytes, KB, MB and GB. */
public final class DownloadStrings {
    public static final int[] sizeFormats = {
        R.string.issue8_size_bytes, R.string.issue8_size_kb, R.string.issue8_size_mb,
        R.string.issue8_size_gb
    };
}
