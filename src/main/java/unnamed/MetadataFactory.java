package unnamed;

import com.google.android.gms.common.api.ApiMetadata;

/** Makes the metadata sent with each call. */
public class MetadataFactory {
    public static ApiMetadata create(String packageName) {
        return new ApiMetadata();
    }
}
