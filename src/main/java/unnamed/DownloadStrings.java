package unnamed;

/** The string formats of download sizes: bytes, KB, MB and GB. */
public final class DownloadStrings {
    public static final int[] sizeFormats = {
        R.string.download_size_bytes, R.string.download_size_kb, R.string.download_size_mb,
        R.string.download_size_gb
    };
}
