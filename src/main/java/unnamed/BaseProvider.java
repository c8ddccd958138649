package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A content provider that hands each call to the implementation its key names: the class
 * unnamed.&lt;key&gt;, a ContentProvider, created and attached on onCreate. Where the build holds no
 * such class, it answers as a provider with nothing to serve.
 */
public abstract class BaseProvider extends ContentProvider {
    public final String key;
    public ContentProvider impl;

    protected BaseProvider(String key) {
        this.key = key;
    }

    @Override
    public boolean onCreate() {
        try {
            impl = (ContentProvider) Class.forName("unnamed." + key).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return true;
        }
        impl.attachInfo(getContext(), null);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return impl == null ? null : impl.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return impl == null ? null : impl.getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return impl == null ? null : impl.insert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return impl == null ? 0 : impl.delete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return impl == null ? 0 : impl.update(uri, values, selection, selectionArgs);
    }
}
