package unnamed;

/** A page that shows a PDF document, and what it loads next. */
public final class PdfPageHost {
    public PdfDocumentInfo documentInfo;
    public boolean isTransient;
    public boolean transientFileState;
    public long loadTimestamp;
    public int navigationSource;
    public PdfPageLoader loader;
}
