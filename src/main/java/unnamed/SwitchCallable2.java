/*
 * Defers one of many small tasks until call, chosen by the kind fixed at construction; the
 * payload's required type depends on that kind. The tasks read the first result of a finished
 * future's list, run MediaStore queries through a DefaultSideloadedStore's content resolver,
 * filter lists, fetch providers through hX, read package details, and build or parse like-request
 * protos. Kind 17 creates a second instance with kind 18 and runs it inside a trace span. The
 * query kinds return their cursor open, so the caller owns closing it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Runs one of several deferred lookups or queries on the payload, selected by kind.
public final class SwitchCallable2 implements Callable {
    /**
     * Chooses the task in call and determines how payload is cast; it never changes after
     * construction.
     */
    private final int kind;
    public final Object payload;

    public SwitchCallable2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                List listToRemove = (List) ahij.x((Future) this.payload);
                // Gives null for an empty list instead of failing.
                return listToRemove.isEmpty() ? null : (PlaylistEntry) listToRemove.get(0);
            case 1:
                Uri albumsUri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
                String[] albumProjection = SideloadedProjections.ALBUM_PROJECTION;
                // Returns every album with no selection or sort; the caller must close the cursor.
                return ((DefaultSideloadedStore) this.payload).contentResolver.query(albumsUri, albumProjection, null, null, null);
            case 2:
                Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                String[] projection = SideloadedProjections.TRACK_PROJECTION;
                // Keeps only music rows with a title; the format yields "LOWER(title)", so the
                // sort ignores case.
                String selection = "is_music=1 AND title IS NOT NULL";
                String sortOrder = String.format("LOWER(%s)", "title");
                return ((DefaultSideloadedStore) this.payload).contentResolver.query(uri, projection, selection, null, sortOrder);
            case 3:
                List albums = (List) ahij.x((Future) this.payload);
                // Unlike kind 0, an empty list throws IndexOutOfBoundsException here.
                return (AlbumRecord) albums.get(0);
            case 4:
                // Same filter and sort as kind 2, but the null projection returns all columns.
                return ((DefaultSideloadedStore) this.payload).contentResolver
                    .query(
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            "is_music=1 AND title IS NOT NULL",
                            null,
                            String.format("LOWER(%s)", "title"));
            case 5:
                // Orders playlists by most recently modified first.
                Cursor playlistsCursor =
                        ((DefaultSideloadedStore) this.payload)
                                .contentResolver
                                .query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, null, null, null, "date_modified DESC");
                return playlistsCursor;
            case 6:
                List tracks = (List) ahij.x((Future) this.payload);
                // Keeps only items accepted by PredicateDispatcher2 with kind 5, collected through
                // agcs.a.
                return (List)
                        Collection$_EL.stream(tracks)
                                .filter(new PredicateDispatcher2(5))
                                .collect(agcs.a);
            case 7:
                List list = (List) this.payload;
                return MediaItemHelper.getCombinedStatus(list);
            case 8:
                ListenableFuture future = (ListenableFuture) this.payload;
                return MediaItemHelper.isPositive(future);
            case 9:
                List results = (List) ahij.x((Future) this.payload);
                // Same pattern as kind 6, but uses the predicate kind 2 and collects into a
                // standard List.
                List filtered = (List)
                        Collection$_EL.stream(results)
                                .filter(new PredicateDispatcher2(2))
                                .collect(Collectors.toList());
                return filtered;
            case 10:
                return (BlockResult) ((Container) ((auic) this.payload).hX()).a(new SupplierFactory(10));
            case 11:
                WatchWhileLayout layout = (WatchWhileLayout) this.payload;
                return ((avga) ((VideoScaleController) layout.playerRef.hX()).scaleSource)
                        .p()
                        .L(layout.engagementRef)
                        .al(new ConsumerFactory(layout, 7), new ErrorHandler3(10));
            case 12:
                Context context = ((ContextHolder2) this.payload).context;
                // Looking up the app's own package can throw NameNotFoundException, which call
                // passes on to its caller.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return PackageStringFormatter.format(
                        context,
                        context.getPackageName(),
                        Integer.toString(packageInfo.versionCode));
            case 13:
                return new ValueResult(((CallbackHolder) this.payload).value);
            case 14:
                ThrottledProcessor processor = (ThrottledProcessor) ((auic) ((ResultOwner) this.payload).holder).hX();
                // The processor is disabled before avfu.e() is returned, so the disable happens
                // whenever this kind runs.
                processor.setEnabled(false);
                return avfu.e();
            case 15: {
                // The secondary provider's object is cleared before the primary's; both are
                // fetched through hX at call time.
                AdRequestHandler handler = (AdRequestHandler) this.payload;
                ((ProtoBuilderFactory) handler.secondaryProvider.hX()).clear();
                ((AdCacheStore) handler.primaryProvider.hX()).clear();
                return null;
            }
            case 16: {
                LikeActionHandler handler = (LikeActionHandler) this.payload;
                String request = (String) handler.request;
                // Uses flag 16384, where the kind 18 fallback uses 4096.
                return ((ProtoBuilderFactory) handler.protoFactory).build(16384, request);
            }
            case 17: {
                // Runs the request build (kind 18) inside a trace span.
                Callable requestCallable = new SwitchCallable2(this.payload, 18);
                TraceSpan2 span = ((ObjectWrapper) ((LikeActionHandler) this.payload).traceFactory).createLogger(101);
                Object id;
                try {
                    // On failure the span is marked failed, then ended, then the error is
                    // rethrown, so each path ends the span exactly once.
                    span.start();
                    id = requestCallable.call();
                } catch (Throwable th) {
                    try {
                        span.fail(th);
                        throw th;
                    } finally {
                        span.end();
                    }
                }
                // Ends the span on success only; the failure path already ended it.
                span.end();
                return (String) id;
            }
            case 18: {
                LikeActionHandler handler = (LikeActionHandler) this.payload;
                EventProto eventProto = (EventProto) ((aidc) handler.builderHolder).build();
                String request = (String) handler.request;
                // If parsing the serialized event throws IllegalArgumentException, a request built
                // with flag 4096 is returned instead.
                try {
                    byte[] bytes = eventProto.toByteArray();
                    return ProtoBuilderFactory.parse(((ParsedPlayerResponse) ((ProtoBuilderFactory) handler.protoFactory).parseRequest(bytes, request).build()).toByteArray());
                } catch (IllegalArgumentException e) {
                    return ((ProtoBuilderFactory) handler.protoFactory).build(4096, request);
                }
            }
            case 19:
                return (ProvidedComponent) ((auic) this.payload).hX();
            default:
                AccountResult accountResult = (AccountResult) this.payload;
                ExportParams exportParams = (ExportParams) accountResult.data;
                // Reads item 1 of the export params and replaces null with EmptyResult.INSTANCE,
                // so this kind never returns null.
                Object item = exportParams.getItem(1);
                return (item == null) ? EmptyResult.INSTANCE : item;
        }
    }
}
