package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/** A content query with query arguments (API 26 and up): where it runs, the URI, the columns and the arguments. */
public final class ContentQueryRequest {

    public final ContentQuery query;
    public final Uri uri;
    public final String[] columns;
    public final Bundle args;

    public ContentQueryRequest(ContentQuery query, Uri uri, String[] columns, Bundle args) {
        this.query = query;
        this.uri = uri;
        this.columns = columns;
        this.args = args;
    }

    /** Runs the query now, on the calling thread. */
    public Cursor run() {
        return query.queryNow(uri, columns, args);
    }
}
