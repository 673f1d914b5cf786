package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps an input to an output, with the step chosen by opCode and one fixed target.
 */
public final class SwitchingFunction implements ValueMapper {
    private final int opCode;

    public final Object target;

    public SwitchingFunction(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (opCode) {
            case 0:
                List list = (List) input;
                // Only a non-empty list starts the background query-and-combine chain, and its
                // result is not awaited. The input is returned unchanged either way.
                if (!list.isEmpty()) {
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) target;
                    FutureBuilder transform = defaultSideloadedStore.sideloadConfig.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "is_music=1 AND title IS NOT NULL", null, null).transform(FutureCallbacks.asFunction(new CursorMapper(11)), defaultSideloadedStore.backgroundExecutor);
                    ResultFuture playlistFuture = transform.toFuture();
                    ListenableFuture fetchAll = defaultSideloadedStore.playlistSource.fetchAll();
                    FutureLogging.addCallback(Checks.transform(Checks.combine(playlistFuture, fetchAll).callAsync(new SideloadedCallable(playlistFuture, fetchAll, 12), defaultSideloadedStore.callbackExecutor), new SideloadedBrowseStep(target, 17), defaultSideloadedStore.callbackExecutor), new ErrorConsumer2(0));
                }
                return list;
            case 1:
                DefaultSideloadedStore defaultSideloadedStore2 = (DefaultSideloadedStore) target;
                // secondaryState is 2 only for Boolean.TRUE. FALSE and null both give 3, because
                // Objects.equals tolerates null.
                defaultSideloadedStore2.secondaryState = true == Objects.equals((Boolean) input, Boolean.TRUE) ? 2 : 3;
                return (Boolean) input;
            case 2:
                DefaultSideloadedStore defaultSideloadedStore3 = (DefaultSideloadedStore) target;
                ProgressInfo progressInfo = (ProgressInfo) input;
                defaultSideloadedStore3.artistSource.notifyRange(progressInfo.rangeStart, progressInfo.rangeEnd);
                return null;
            case 3:
                List<PlaylistEntry> list2 = (List) input;
                DefaultSideloadedStore defaultSideloadedStore4 = (DefaultSideloadedStore) target;
                // Progress is reported once with the playlist count, before any cursor is read.
                defaultSideloadedStore4.trackSource.reportProgress(3, 2, list2.size());
                ArrayList arrayList = new ArrayList(list2.size());
                for (PlaylistEntry playlistEntry : list2) {
                    Cursor query = defaultSideloadedStore4.contentResolver.query(MusicUtils.playlistMembersUri(Uri.parse(PanelRegistry.uriOf(playlistEntry))), SideloadedLibraryConstants.audioDataColumns, "is_music=1 AND title IS NOT NULL", null, "play_order");
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        while (query.moveToNext()) {
                            String string = query.getString(query.getColumnIndex("title"));
                            String string2 = query.getString(query.getColumnIndex("artist"));
                            String string3 = query.getString(query.getColumnIndex("duration"));
                            // A null or empty duration counts as 0. A non-numeric value makes
                            // parseLong throw, which aborts the whole mapping.
                            long parseLong = TextUtils.isEmpty(string3) ? 0L : Long.parseLong(string3);
                            String string4 = query.getString(query.getColumnIndex("_data"));
                            TrackBuilder trackBuilder = new TrackBuilder();
                            trackBuilder.setTitle(string);
                            trackBuilder.setArtist(string2);
                            // Duration is read in milliseconds and cut to whole seconds by integer
                            // division: 2999 gives 2.
                            trackBuilder.setDurationSeconds(parseLong / 1000);
                            trackBuilder.setPath(string4);
                            arrayList2.add(trackBuilder.build());
                        }
                    } finally {
                        // Each playlist's cursor is closed before the next query, even when a row
                        // throws.
                        CursorCloser.close(query);
                    }
                    PlaylistBuilder playlistBuilder = new PlaylistBuilder(0);
                    playlistBuilder.setTitle(playlistEntry.getTitle());
                    playlistBuilder.setTracks(arrayList2);
                    arrayList.add(playlistBuilder.build());
                }
                return arrayList;
            case 4:
                return TrackItem.create((Boolean) input, ((ViewCache) target).cache.value);
            case 5:
                return ((Block) target).invoke(input);
            case 6:
                return ((ValueHolder) target).value;
            case 7:
                return ((Block) target).invoke(input);
            case 8:
                return (CachedResult) ((ValueSource) target).value;
            case 9:
                return target;
            case 10:
                VersionSource versionSource = (VersionSource) input;
                ((RetryingFetcher) target).pending.set(versionSource);
                return versionSource;
            case 11:
                ErrorInfo errorInfo = (ErrorInfo) input;
                // A category of 0 is treated as 1, then everything shifts down one. So toCategory
                // results 0 and 1 both end up 0.
                int category = ErrorLogger.toCategory(errorInfo.code);
                if (category == 0) {
                    category = 1;
                }
                category--;
                ProgramSession programSession = (ProgramSession) target;
                // Only shifted categories 1 and 2 return the input. 3 logs 1004 and throws
                // ProgramFailureException, 12 throws ProgramException, and any other value, 0
                // included, throws ProgramFatalException.
                if (category != 1 && category != 2) {
                    String valueOf = String.valueOf(category);
                    if (category != 3) {
                        if (category != 12) {
                            programSession.logger.logMessage(1005, valueOf);
                            throw new ProgramFatalException(category);
                        }
                        programSession.logger.logMessage(1005, valueOf);
                        throw new ProgramException(category);
                    }
                    programSession.logger.logMessage(1004, valueOf);
                    throw new ProgramFailureException(category);
                }
                return errorInfo;
            case 12:
                EmptyResult emptyResult = (EmptyResult) input;
                ContextHolder contextHolder = (ContextHolder) target;
                // Returns true (refresh needed) for a null or default result, for a type mismatch,
                // or when the expiry is too close.
                boolean needsRefresh = true;
                if (emptyResult != null && !emptyResult.equals(EmptyResult.DEFAULT_INSTANCE)) {
                    ServiceReference fromNumber = ServiceReference.fromNumber(emptyResult.typeNumber);
                    if (fromNumber == null) {
                        // An unrecognised type number becomes UNSUPPORTED, so it never equals a
                        // real provider type.
                        fromNumber = ServiceReference.UNSUPPORTED;
                    }
                    if (fromNumber != ((ServiceProvider) contextHolder.typeProvider).get()) {
                        ((ObjectWrapper) contextHolder.logger).logInfo(15105);
                    } else {
                        // Expiry is in seconds and compared in milliseconds. An expiry 100 s ahead
                        // with minValidityMillis 60000 leaves 100000 > 60000, so no refresh is
                        // needed.
                        boolean expiring = (emptyResult.payloadCase == 1 ? (ExpiryInfo) emptyResult.payload : ExpiryInfo.DEFAULT_INSTANCE).expirySeconds * 1000 - System.currentTimeMillis() <= contextHolder.minValidityMillis;
                        if (expiring) {
                            ((ObjectWrapper) contextHolder.logger).logInfo(15106);
                        }
                        needsRefresh = expiring;
                    }
                } else {
                    ((ObjectWrapper) contextHolder.logger).logInfo(15104);
                }
                return Boolean.valueOf(needsRefresh);
            case 13:
                EmptyResult emptyResult2 = (EmptyResult) input;
                LikeActionHandler likeActionHandler = (LikeActionHandler) target;
                ContextHolder contextHolder2 = (ContextHolder) likeActionHandler.checker;
                // TRUE is returned only when the result is non-default and its type matches the
                // provider. Every other path logs and throws ProgramStateException(1).
                if (emptyResult2 != null && !emptyResult2.equals(EmptyResult.DEFAULT_INSTANCE)) {
                    ServiceReference fromNumber2 = ServiceReference.fromNumber(emptyResult2.typeNumber);
                    if (fromNumber2 == null) {
                        fromNumber2 = ServiceReference.UNSUPPORTED;
                    }
                    if (fromNumber2 == ((ServiceProvider) contextHolder2.typeProvider).get()) {
                        return Boolean.TRUE;
                    }
                    ((ObjectWrapper) contextHolder2.logger).logInfo(15103);
                } else {
                    ((ObjectWrapper) contextHolder2.logger).logInfo(15102);
                }
                ((ObjectWrapper) likeActionHandler.logger).logInfo(15003);
                throw new ProgramStateException(1);
            case 14:
                FileHolder fileHolder = (FileHolder) input;
                // A null holder throws ProgramStateException(3) before the file is touched.
                if (fileHolder == null) {
                    throw new ProgramStateException(3);
                }
                // The file is made read-only only on API level 34 and above. Earlier levels skip
                // straight to the logged task.
                if (Build.VERSION.SDK_INT >= 34) {
                    ((File) fileHolder.file).setReadOnly();
                }
                Object handlerTarget = target;
                ((ObjectWrapper) ((LikeActionHandler) handlerTarget).logger).runLogged(15002, new ReadOnlyTask(handlerTarget, fileHolder, 7, null));
                return Boolean.TRUE;
            case 15:
                ServiceReference serviceReference = (ServiceReference) input;
                // Valid references return 0. An invalid one logs its name and throws
                // ProgramAbortException.
                if (!ServiceChecks.isValid(serviceReference)) {
                    ((ObjectWrapper) ((LikeActionHandler) target).errorLogger).logMessage(15204, serviceReference.name());
                    throw new ProgramAbortException();
                }
                return 0;
            case 16:
                String text = (String) input;
                // Blank text is replaced by the holder's fallback; other text passes through as
                // is.
                return Checks.isBlank(text) ? PlaylistUtil.fallback(((PlaylistHolder) target).source) : text;
            case 17:
                PlaylistRequest playlistRequest = (PlaylistRequest) input;
                // A null request passes through without saving. Otherwise each field is copied
                // with its own presence bit before the record is saved.
                if (playlistRequest != null) {
                    Object components = target;
                    ProtoBuilder createBuilder = RequestRecord.DEFAULT_INSTANCE.createBuilder();
                    String requestKey = playlistRequest.key;
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord = (RequestRecord) createBuilder.instance;
                    // Fails with NullPointerException on a null key, name or token before the
                    // record is written.
                    requestKey.getClass();
                    requestRecord.bitField0 |= 1;
                    requestRecord.key = requestKey;
                    String requestName = playlistRequest.name;
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord2 = (RequestRecord) createBuilder.instance;
                    requestName.getClass();
                    requestRecord2.bitField0 |= 4;
                    requestRecord2.name = requestName;
                    int kind = playlistRequest.kind;
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord3 = (RequestRecord) createBuilder.instance;
                    requestRecord3.bitField0 |= 2;
                    requestRecord3.kind = kind;
                    int size = playlistRequest.items.size();
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord4 = (RequestRecord) createBuilder.instance;
                    requestRecord4.bitField0 |= 8;
                    requestRecord4.itemCount = size;
                    String token = playlistRequest.token;
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord5 = (RequestRecord) createBuilder.instance;
                    token.getClass();
                    requestRecord5.bitField0 |= 128;
                    requestRecord5.token = token;
                    long timestamp = playlistRequest.timestamp;
                    createBuilder.copyOnWrite();
                    RequestRecord requestRecord6 = (RequestRecord) createBuilder.instance;
                    requestRecord6.bitField0 |= 64;
                    requestRecord6.timestamp = timestamp;
                    RequestRecord builtRecord = (RequestRecord) createBuilder.build();
                    ((ProtoStore) ((SessionComponents) components).sessionStore).save(builtRecord);
                }
                return playlistRequest;
            case 18:
                return new ProgramPair((ProgramRecord) target, (ProgramRecord) input);
            case 19:
                Object sink = target;
                PlaylistRequest playlistRequest2 = (PlaylistRequest) input;
                // A null request is not forwarded. The sink, not the request, is returned either
                // way.
                if (playlistRequest2 != null) {
                    ((RequestSink) sink).accept(playlistRequest2);
                }
                return sink;
            default:
                return (PlaylistRequest) ((ProtoBuilder) target).build();
        }
    }
}
