package unnamed;

import android.net.Uri;
import java.io.File;

/** A shown PDF document: its file, its content URI, and whether it was released. */
public final class PdfDocumentInfo {
    public File file;
    public Uri uri;
    public boolean released;

    public final String getFilePath() {
        return file == null ? null : file.getPath();
    }

    public final Uri getUri() {
        return uri;
    }

    public final void release() {
        released = true;
    }
}
