/*
 * Runs one of several unrelated operations, picked by an integer code fixed at construction, over
 * three untyped operands held in final fields. Each constructor stores the operands in a different
 * positional order, so callers choose the overload whose order matches the branch they need. The
 * call method casts the fields to the types that branch expects; many branches first take values
 * out of futures held in the operands, then read or write a store, build a message or wire up an
 * event stream. Codes 0 to 19 have their own branches and any other code falls through to a stream
 * transform.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import libcore.io.Memory;

public final class SwitchingCallable implements Callable {
    /**
     * Selects the branch in call; a code outside 0 to 19 reaches the default branch rather than
     * failing.
     */
    private final int opCode;

    /**
     * The meaning and runtime type of first, second and third depend entirely on opCode, and a
     * wrong pairing only shows up as a ClassCastException when call runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingCallable(Object first, Object second, Object third, int opCode) {
        this.opCode = opCode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing array parameter only tells this overload apart from the others; its value is
     * not stored, and the constructor exists to accept the operands in a different order.
     */
    public SwitchingCallable(Object second, Object third, Object first, int opCode, char[] overloadTag) {
        this.opCode = opCode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public SwitchingCallable(Object first, Object third, Object second, int opCode, short[] overloadTag) {
        this.opCode = opCode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchingCallable(Object third, Object first, Object second, int opCode, byte[] overloadTag) {
        this.opCode = opCode;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed overload for code 4: the session goes to third, the request to second and the context
     * to first, which is the layout case 4 casts back out.
     */
    public SwitchingCallable(CommandDedupSession commandSession, CommandRequest commandRequest, CommandContext commandContext, int opCode) {
        this.opCode = opCode;
        this.third = commandSession;
        this.second = commandRequest;
        this.first = commandContext;
    }

    @Override
    public final Object call() throws Exception {
        boolean updated;
        boolean sizesMatch;
        switch (opCode) {
            case 0:
                DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) first;
                Uri uri = (Uri) third;
                // The future's value is an affected-row count; the modified time is stamped only
                // when at least one row changed, and the result reports whether that happened.
                if (((Integer) FutureUtils.getResult((Future) second)).intValue() > 0) {
                    defaultSideloadedStore.setDateModified(uri, DefaultSideloadedStore.currentTimeSeconds());
                    updated = true;
                } else {
                    updated = false;
                }
                return Boolean.valueOf(updated);
            case 1:
                DefaultSideloadedStore defaultSideloadedStore2 = (DefaultSideloadedStore) first;
                Uri uri2 = (Uri) third;
                Cursor cursor = (Cursor) FutureUtils.getResult((Future) second);
                // Collects every audio_id from the cursor first, so the cursor is closed before
                // the insert and also on any failure while reading.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                try {
                    int columnIndex = cursor.getColumnIndex("audio_id");
                    while (cursor.moveToNext()) {
                        arrayList.add(Long.valueOf(cursor.getLong(columnIndex)));
                    }
                } catch (Throwable error) {
                    CursorCloser.close(cursor);
                    throw error;
                }
                CursorCloser.close(cursor);
                // New members are appended after the current highest play order: with a maximum of
                // 4 and three ids, they get play orders 5, 6 and 7 in cursor order.
                int maxPlayOrder = defaultSideloadedStore2.getMaxPlayOrder(uri2);
                ContentValues[] contentValuesArr = new ContentValues[arrayList.size()];
                for (int index = 0; index < arrayList.size(); index++) {
                    contentValuesArr[index] = new ContentValues();
                    contentValuesArr[index].put("audio_id", (Long) arrayList.get(index));
                    maxPlayOrder++;
                    contentValuesArr[index].put("play_order", Integer.valueOf(maxPlayOrder));
                }
                // Returns the count reported by the bulk insert into the playlist's members table.
                return Integer.valueOf(defaultSideloadedStore2.contentResolver.bulkInsert(MusicUtils.playlistMembersUri(uri2), contentValuesArr));
            case 2:
                Cursor cursor2 = (Cursor) FutureUtils.getResult((Future) first);
                Map trackMap = (Map) FutureUtils.getResult((Future) second);
                DefaultSideloadedStore defaultSideloadedStore3 = (DefaultSideloadedStore) third;
                ((KeyResolver) defaultSideloadedStore3.tokenProvider.get()).reset();
                TrackWithMemberMapper trackWithMemberMapper = new TrackWithMemberMapper(defaultSideloadedStore3.context, trackMap, defaultSideloadedStore3.featureFlags.isEnabled(45828915L, false));
                MappedCursor mappedCursor = new MappedCursor(cursor2, trackWithMemberMapper);
                try {
                    // The mapped cursor is copied eagerly into a list, and the finally block
                    // closes it whether or not the copy succeeds.
                    return FixedList.copyOf(mappedCursor);
                } finally {
                    CursorCloser.close(mappedCursor);
                }
            case 3:
                return (Void) TaskAwaiter.await(((LinkStore) ((ViewModelHolder) second).component.get()).unlink((Uri) third, (Uri) first));
            case 4:
                CommandDedupSession commandSession = (CommandDedupSession) third;
                CommandProcessor commandProcessor = (CommandProcessor) commandSession.processorHolder.get();
                CommandRequest commandRequest = (CommandRequest) second;
                int flags = commandRequest.flags;
                // A request is skipped only when flag bit 1 is set, its id is non-empty and the
                // session has already seen that id; every other request is dispatched.
                if ((flags & 1) == 0 || commandRequest.id.isEmpty() || !commandSession.seenIds.contains(commandRequest.id)) {
                    // The id is recorded on every dispatch, including unflagged requests and empty
                    // ids, so a later flagged request with the same id will be skipped.
                    commandSession.seenIds.insert(commandRequest.id);
                    CommandOuterClass$Command command = commandRequest.command;
                    // A request without a command is dispatched with the default command instance
                    // instead of null.
                    if (command == null) {
                        command = CommandOuterClass$Command.getDefaultInstance();
                    }
                    return commandProcessor.dispatch(command, (CommandContext) first, 1);
                }
                return ImmediateFuture2.empty();
            case 5:
                PerformOnceCommand performOnceCommand = (PerformOnceCommand) ((PaintElement) third).getExtension(PerformOnceCommand.extensionKey);
                // Without the extension the branch fails through the returned future rather than
                // throwing.
                if (performOnceCommand == null) {
                    return ImmediateFuture2.failed(new IllegalArgumentException("PerformOnceCommand extension missing."));
                }
                // Presence bits of the native message are read from offset 8.
                if (performOnceCommand.cachedName == null) {
                    // Bit 1 of the presence byte tells whether the name field is set; when it is
                    // clear the cached name becomes the empty string, so the name is looked up
                    // once per command object.
                    int peekByte = Memory.peekByte(performOnceCommand.address + 8);
                    if ((peekByte & 1) != 0) {
                        performOnceCommand.cachedName = performOnceCommand.lazyString(PerformOnceConstants.nameField.index);
                    } else {
                        performOnceCommand.cachedName = "";
                    }
                }
                CommandDedupSession commandSession2 = (CommandDedupSession) first;
                String onceKey = performOnceCommand.cachedName;
                int peekByte2 = Memory.peekByte(performOnceCommand.address + 8);
                // Same rule as code 4: only a present, non-empty name that the session has already
                // seen suppresses the command; an empty name never blocks.
                if ((peekByte2 & 1) != 0 && !onceKey.isEmpty() && commandSession2.seenIds.contains(onceKey)) {
                    return ImmediateFuture2.empty();
                }
                commandSession2.seenIds.insert(onceKey);
                CommandProcessor commandProcessor2 = (CommandProcessor) commandSession2.processorHolder.get();
                if (performOnceCommand.cachedMessage == null) {
                    int peekByte3 = Memory.peekByte(performOnceCommand.address + 8);
                    // Bit 2 of the same presence byte marks the nested message; the layout
                    // argument passed to the conversion is 32 when PerformOnceConstants.wideLayout
                    // is set and 12 otherwise.
                    if ((peekByte3 & 2) != 0) {
                        int layout = PerformOnceConstants.wideLayout ? 32 : 12;
                        UpbMessage message = performOnceCommand.toMessage(layout, ExtensionRegistryHolder.registry);
                        performOnceCommand.cachedMessage = new PaintElement(message);
                    }
                }
                // With no nested message, the command falls back to DefaultPaintElements.EMPTY.
                PaintElement paintElement2 = performOnceCommand.cachedMessage == null ? DefaultPaintElements.EMPTY : performOnceCommand.cachedMessage;
                if (paintElement2 == null) {
                    return ImmediateFuture2.empty();
                }
                ImmediateFuture2 processElement = commandProcessor2.processElement(paintElement2, (CommandContext) second, 1);
                // A null result from the processor is turned into an empty future, so callers
                // always get a future back.
                return processElement != null ? processElement : ImmediateFuture2.empty();
            case 6:
                int defaultCode = ExtensionConstants.defaultCode;
                Object handler = second;
                Object context = first;
                // The typed handler receives only the state taken from the context, while the
                // plain handler receives the whole context; a handler of any other type yields a
                // failed future.
                if (handler instanceof TypedExtensionHandler) {
                    TypedExtensionHandler typedExtensionHandler = (TypedExtensionHandler) handler;
                    CommandState state = ((CommandContext) context).state();
                    return typedExtensionHandler.handle((PaintElement) third, state);
                } else if (handler instanceof ExtensionHandler) {
                    return ((ExtensionHandler) handler).handle((PaintElement) third, (CommandContext) context);
                } else {
                    return ImmediateFuture2.failed(new Error("Unknown extensionHandler type"));
                }
            case 7:
                LikeActionHandler likeActionHandler = (LikeActionHandler) first;
                TrackRequest trackRequest = ((ThumbnailProvider) likeActionHandler.provider).get();
                // The two early exits return an empty string rather than null and log different
                // codes, so the log shows which step produced nothing.
                if (trackRequest == null) {
                    ((ObjectWrapper) likeActionHandler.logger).logInfo(15004);
                    return "";
                }
                String buildString = trackRequest.buildString((Context) third, (String) second, null, null);
                if (buildString == null) {
                    ((ObjectWrapper) likeActionHandler.logger).logInfo(15008);
                    return "";
                }
                return buildString;
            case 8:
                ((ParamsExporter) ((AccountResult) first).exportParams).exportWith((EmptyResult) third, null, (byte[]) second);
                return null;
            case 9:
                String key = ((ItemValue) FutureUtils.getResult((Future) first)).key;
                ProgramInfo programInfo = (ProgramInfo) FutureUtils.getResult((Future) second);
                // Resolution order: program info suffix if present, otherwise the options label
                // when bit 32 of the flags is set, otherwise the bare key.
                if (programInfo != null) {
                    return NameUtils.combine(key, programInfo.suffix);
                }
                ProgramOptions programOptions = (ProgramOptions) third;
                if ((programOptions.flags & 32) != 0) {
                    return NameUtils.combine(key, programOptions.label);
                }
                return key;
            case 10:
                HashMap cache = (HashMap) ((MediaLoader) first).cache;
                // The first future stored under a key wins: a later call with the same key returns
                // the cached future and drops its own second operand.
                if (cache.containsKey(third)) {
                    return (ListenableFuture) cache.get(third);
                }
                cache.put(third, second);
                return second;
            case 11:
                QueryBuilder queryBuilder = new QueryBuilder();
                queryBuilder.setTable("reference");
                // The selection is given the single argument 1, and the resulting rows are queried
                // by thread_id against the ids passed in second.
                queryBuilder.addSelection("& ? = 0", 1L);
                FixedList query = QueryUtils.query(queryBuilder.build(), "thread_id", (String[]) second);
                return ((PlaybackDelegate) ((PlaybackEventController) third).delegate).dispatch((PlaybackEvent) first, query);
            case 12:
                return ((ResultCache) ((QueryBuilder) first).cache).store((Uri) third, (Record) second);
            case 13:
                ((LockedTask) third).database.execSQL((String) first, (Object[]) second);
                return null;
            case 14:
                ConfigLoader sessionBuilder = (ConfigLoader) third;
                Object factory = sessionBuilder.userStore;
                // Both futures are merged into one request, which opens a session for the
                // application-started event.
                ProtoBuilder request = sessionBuilder.combine((ListenableFuture) first, (ListenableFuture) second);
                PanelSession open = ((PanelUserStore) factory).open(request, LifecycleEvent.APPLICATION_STARTED);
                EventPipeline pipeline = open.panelContext.pipeline;
                // The session takes its token from the pipeline before it is dispatched, so it is
                // never dispatched without one.
                open.token = pipeline.nextToken();
                pipeline.dispatch(open);
                return Boolean.TRUE;
            case 15:
                Optional optional = (Optional) FutureUtils.getResult((Future) first);
                SessionInfo sessionInfo = (SessionInfo) third;
                String formatOptional = sessionInfo.formatOptional(optional);
                String currentId = sessionInfo.currentId();
                String identityValue = (String) FutureUtils.getResult((Future) second);
                ProtoBuilder clientBuilder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder identityBuilder = ClientIdentity.DEFAULT_INSTANCE.createBuilder();
                // Every change to a builder's instance is preceded by copyOnWrite, so fields are
                // never written into a shared instance.
                identityBuilder.copyOnWrite();
                ClientIdentity clientIdentity = (ClientIdentity) identityBuilder.instance;
                clientIdentity.bitField0 |= 1;
                clientIdentity.sessionId = currentId;
                identityBuilder.copyOnWrite();
                ClientIdentity clientIdentity2 = (ClientIdentity) identityBuilder.instance;
                // Forces a NullPointerException here when the identity value is null, before it is
                // stored in the message.
                identityValue.getClass();
                // Case 2 marks which alternative of the identity's id field holds the value.
                clientIdentity2.idCase = 2;
                clientIdentity2.idValue = identityValue;
                clientBuilder.setIdentity(identityBuilder);
                clientBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientBuilder.instance;
                // Each field set on the client info also sets its own presence bit: 16 for the
                // device id, 64 for tracking-limited, 32 for the id kind and 128 for the alternate
                // id.
                clientInfo.bitField |= 16;
                clientInfo.deviceId = formatOptional;
                boolean checkOptional = sessionInfo.checkOptional(optional);
                clientBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo2 = (InnertubeContext$ClientInfo) clientBuilder.instance;
                clientInfo2.bitField |= 64;
                clientInfo2.trackingLimited = checkOptional;
                // The stored kind is one less than the value chosen here: 0 when the formatted id
                // equals the fixed string compared against, 5 otherwise.
                int idKind = formatOptional.equals("00000000-0000-0000-0000-000000000000") ? 1 : 6;
                clientBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo3 = (InnertubeContext$ClientInfo) clientBuilder.instance;
                clientInfo3.idKind = idKind - 1;
                clientInfo3.bitField |= 32;
                Optional alternateId = sessionInfo.optionalAlt();
                // The alternate id and its presence bit are written only when the optional holds a
                // value.
                if (alternateId.isPresent()) {
                    String alternateValue = (String) alternateId.get();
                    clientBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo4 = (InnertubeContext$ClientInfo) clientBuilder.instance;
                    clientInfo4.bitField |= 128;
                    clientInfo4.alternateId = alternateValue;
                }
                ProtoBuilder contextBuilder = InnertubeContext$InnerTubeContext.DEFAULT_INSTANCE.createBuilder();
                contextBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext innertubeContext$InnerTubeContext = (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                InnertubeContext$ClientInfo build = (InnertubeContext$ClientInfo) clientBuilder.build();
                build.getClass();
                innertubeContext$InnerTubeContext.clientInfo = build;
                // The finished client info is attached to the context, bit 256 is set to mark it
                // present, and the built context is returned.
                innertubeContext$InnerTubeContext.bitField |= 256;
                return (InnertubeContext$InnerTubeContext) contextBuilder.build();
            case 16:
                // Keeps the elements of the collection in second that the predicate built from
                // third and first accepts, and collects them into a list.
                return (FilteredList) Collection$_EL.stream((Collection) second).filter(new MatchPredicate(third, first, 3)).collect(CollectorFactory.toList);
            case 17:
                InnertubeGetAssetService$GetAssetResponse innertubeGetAssetService$GetAssetResponse = (InnertubeGetAssetService$GetAssetResponse) FutureUtils.getResult((Future) first);
                List list = (List) FutureUtils.getResult((Future) second);
                FixedList entries = ((AssetHolder) third).entries;
                // The keys held by the asset holder and the fetched values must have the same
                // length, because they are paired by index; a mismatch makes checkArgument throw.
                if (entries.size() != list.size()) {
                    sizesMatch = false;
                } else {
                    sizesMatch = true;
                }
                Checks.checkArgument(sizesMatch);
                // The expected size 4 is only a capacity hint, and buildKeepingLast keeps the last
                // value when the same key appears twice.
                ImmutableMap.Builder immutableStateMapBuilder = ImmutableMap.builderWithExpectedSize(4);
                for (int index = 0; index < entries.size(); index++) {
                    immutableStateMapBuilder.put((AssetKey) entries.get(index), (AssetValue) list.get(index));
                }
                return new AssetResult(innertubeGetAssetService$GetAssetResponse, immutableStateMapBuilder.buildKeepingLast());
            case 18:
                PanelCoordinatorHub panelCoordinatorHub = (PanelCoordinatorHub) third;
                boolean checkEnabled = panelCoordinatorHub.featureFlags.isEnabled(45689881L);
                ThreadScheduler threadScheduler = panelCoordinatorHub.threadScheduler;
                Object source = first;
                // The hub's event stream is zipped with the source on the hub's scheduler, with
                // the feature flag passed along to the zip.
                EventFlowable zip = PanelEventStreams.zip(panelCoordinatorHub.events, (EventFlowable) source, threadScheduler, checkEnabled);
                // The observable becomes a flowable that keeps only the latest item under
                // backpressure, so a slow consumer sees the newest value.
                EventFlowable withStrategy = ((EventObservable) second).withStrategy(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
                Combiner combiner = new Combiner(1);
                // Emits whenever any of the zipped stream, the latest-value stream or the source
                // emits, once each has emitted at least once.
                EventFlowable combineLatest = EventFlowable.combineLatest(panelCoordinatorHub.environment.scheduler, zip, withStrategy, (EventSource) source, combiner);
                Operator hostMountHandlerFactory = new Operator(8);
                return combineLatest.map(hostMountHandlerFactory).transform(new PanelLoaderCallback(panelCoordinatorHub));
            case 19:
                PanelNavigator panelNavigator = (PanelNavigator) third;
                Map map = (Map) second;
                PanelLoader panelLoader = new PanelLoader(panelNavigator, map);
                // A loader built from the navigator and map is subscribed to the reactive result,
                // and the subscription's result is returned.
                return ((ReactiveResult) first).subscribeTo(panelLoader);
            default:
                // Any unhandled code streams the flowable in second and applies a chained operator
                // built from first and third.
                EventFlowable flowable = ((EventFlowable) second).stream();
                return flowable.transform(new ChainedOperator(first, third, 10, null));
        }
    }
}
