package org.jetbrains.compose.resources;

/**
 * Stands in for org.jetbrains.compose.resources.AndroidContextProvider: the content provider the
 * manifest declares so resources can be read without a context at hand; d is the app's context.
 */
public final class AndroidContextProvider extends android.content.ContentProvider {
    public static android.content.Context d;

    @Override
    public boolean onCreate() {
        d = getContext().getApplicationContext() != null ? getContext().getApplicationContext() : getContext();
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) {
        return 0;
    }
}
