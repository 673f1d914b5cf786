/*
 * Runs one of two background jobs, chosen by mode, as a Callable. With a nonzero mode it reads the
 * results of four futures, asks the playlist data source to build an update from them and hands
 * that update to a listener. With mode 0 it runs a content query and hands the mapped cursor to
 * agfd.o. Each constructor stores its arguments in the same generic fields under different
 * meanings, so a constructor must be paired with the mode its branch expects.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Either loads a playlist update from finished futures or runs a mapped content query, selected by mode.
public final class QueryLoaderCallable implements Callable {
    public final Object target;
    public final Object extra;
    public final Object future1;
    public final Object future2;
    public final Object future3;
    public final Object future4;
    public final Object owner;
    private final int mode;
    /**
     * Playlist form: future1 and future2 must yield Lists, future3 a Boolean and future4 an
     * Optional, matching the casts in call.
     */
    public QueryLoaderCallable(PlaylistDataSource target, PlaylistEntity extra, ListenableFuture future1, ListenableFuture future2, ListenableFuture future3, ListenableFuture future4, PlaylistListener owner, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.future1 = future1;
        this.future2 = future2;
        this.future3 = future3;
        this.future4 = future4;
        this.owner = owner;
    }

    /**
     * Query form reuses the fields: owner holds the HelpContext, target the Uri, future4 the
     * projection, future2 the selection, extra the selection arguments, future3 the sort order and
     * future1 the row-mapping function.
     */
    public QueryLoaderCallable(HelpContext owner, Uri target, String[] projection, String selection, String[] extra, String sortOrder, java.util.function.Function future1, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.future4 = projection;
        this.future2 = selection;
        this.extra = extra;
        this.future3 = sortOrder;
        this.future1 = future1;
    }

    @Override
    public final Object call() {
        if(this.mode != 0) {
            // The four results are read one after another. A null from the Boolean future would
            // fail on unboxing.
            List defaultAction = (List) ahij.x((Future) this.future1);
            List historyList = (List) ahij.x((Future) this.future2);
            boolean isArtistExpansionEnabled = (Boolean) ahij.x((Future) this.future3);
            Optional playlistAdditions = (Optional) ahij.x((Future) this.future4);

            // The update reaches the listener directly, and call returns null, so callers get the
            // result only through onUpdate.
            PlaylistUpdate update = ((PlaylistDataSource) this.target).load((PlaylistEntity) this.extra, defaultAction, historyList, isArtistExpansionEnabled, playlistAdditions);
            ((PlaylistListener) this.owner).onUpdate(update);
            return null;
        }
        // The resolver comes from the DefaultSideloadedStore held by the HelpContext, so the
        // holder must be that store type.
        ContentResolver contentResolver = ((DefaultSideloadedStore) ((HelpContext) this.owner).holder).contentResolver;
        Cursor c = contentResolver
                .query(
                        (Uri) this.target,
                        (String[]) this.future4,
                        (String) this.future2,
                        (String[]) this.extra,
                        (String) this.future3);
        // Each row the wrapper yields passes through the stored function before agfd.o consumes
        // it.
        CursorWrapper mappedCursor = new CursorWrapper(c, (java.util.function.Function) this.future1);
        // The finally block closes the wrapper whether or not agfd.o throws, so the query cursor
        // is not left open.
        try {
            return agfd.o(mappedCursor);
        } finally {
            CursorCloser.close(mappedCursor);
        }
    }
}
