/*
 * Packs many small callbacks into one class. a(Object) switches on switchId, and each case reads
 * primary, secondary and tertiary as different types: resolvers, data sources, listeners, maps,
 * commands or schedulers. The caller must therefore pair each switchId with the matching
 * constructor and argument types, or the casts in that case fail with ClassCastException. Most
 * cases forward the emitted value to a method on one of the stored objects. Others build a
 * request, combine futures, or dispatch a command. The constructor overloads differ only in which
 * parameter position fills which field.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Instant;
import java.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ResultConsumer2 implements avib {
    /**
     * Selects the branch in a(Object); any value without its own case runs the default asset-item
     * branch.
     */
    private final int switchId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Plain order: primary, secondary, tertiary. ExecuteEntityCommandResolver uses it with the
     * resolver, the map and the original command for case 0.
     */
    public ResultConsumer2(Object primary, Object secondary, Object tertiary, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void a(Object o) throws Exception {
        int switchId = this.switchId;
        boolean enabled = true;
        switch (switchId) {
            case 0:
                {
                    // A null result, or one whose g() is false, dispatches nothing.
                    CommandEntity result = (CommandEntity) o;
                    if (result != null && result.g()) {
                        Object tertiary = this.tertiary;
                        CommandProto command = result.getCommand();
                        aidi extension = aidk.checkIsLite(ExecuteEntityEndpoint.b);
                        aidf holder = (aidf) tertiary;
                        holder.c(extension);
                        Object o1 = holder.j.k(extension.d);
                        // The endpoint is read again from the original command (tertiary) rather
                        // than from the stored one, so the e and f switches come from the
                        // triggering command.
                        ExecuteEntityEndpoint request = (ExecuteEntityEndpoint) (o1 == null ? extension.b : extension.c(o1));
                        // When e is true, the original command's logging extension (or its
                        // default) is copied onto a rebuilt stored command. toBuilder/build
                        // produce a new message rather than editing the entity's copy.
                        if (request.e) {
                            aide builder = (aide) command.toBuilder();
                            aidi loggingExtension = LoggingExtension.b;
                            aidi loggingLite = aidk.checkIsLite(loggingExtension);
                            holder.c(loggingLite);
                            Object o2 = holder.j.k(loggingLite.d);
                            builder.e(loggingExtension, (LoggingParams) (o2 == null ? loggingLite.b : loggingLite.c(o2)));
                            command = (CommandProto) builder.build();
                        }
                        // When f is true, the original command's trackingParams replace the stored
                        // command's, and bit 1 is set to mark them present; this runs after the
                        // logging copy, so both can apply.
                        if (request.f) {
                            aide builder = (aide) command.toBuilder();
                            ByteString commandPayload = ((CommandProto) tertiary).trackingParams;
                            builder.copyOnWrite();
                            CommandProto instance = (CommandProto) builder.instance;
                            commandPayload.getClass();
                            instance.bitField0 |= 1;
                            instance.trackingParams = commandPayload;
                            command = (CommandProto) builder.build();
                        }
                        Object map = this.secondary;
                        ((ExecuteEntityCommandResolver) this.primary).responseHandler.c(command, (Map) map);
                    }
                    break;
                }
            case 1:
                {
                    ScreenEvent event = (ScreenEvent) o;
                    Object tertiary = this.tertiary;
                    AutoconnectGateCommandResolver resolver = (AutoconnectGateCommandResolver) this.primary;
                    com.google.android.gms.cast.CastDevice screen = (com.google.android.gms.cast.CastDevice) tertiary;
                    // tertiary is read both as the CastDevice to match and, on failure, as the
                    // Screen handed to deviceRepository; the emitted event itself is not
                    // inspected.
                    Optional route = resolver.findRouteForScreen(screen);
                    // With no matching route, the branch logs and calls deviceRepository.j instead
                    // of connecting; otherwise secondary supplies the session source for
                    // connectToRoute.
                    if (route.isEmpty()) {
                        ((agme) ((agme) AutoconnectGateCommandResolver.logger.c()).k("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver", "connectToDesignatedScreenOnceScreenIsAvailable", 395, "AutoconnectGateCommandResolver.java")).t("Couldn't find the designated route to connect to.");
                        resolver.deviceRepository.j((Screen) tertiary);
                        return;
                    }
                    Object command = this.secondary;
                    resolver.connectToRoute((dgz) route.get(), (MdxSessionSource) command, screen);
                    return;
                }
            case 2:
                {
                    MediaResolveResult mediaResult = (MediaResolveResult) o;
                    Object secondary = this.secondary;
                    Object tertiary = this.tertiary;
                    ((MediaSessionCallback) this.primary).handleResult((CallerInfo) tertiary, "onPlayFromMediaId()", mediaResult, (MediaId) secondary);
                    return;
                }
            case 3:
                {
                    List items = (List) o;
                    // An empty list reports EmptyResultError to the listener and starts no fetch.
                    boolean empty = items.isEmpty();
                    Object listener = this.tertiary;
                    if (!empty) {
                        Object secondary = this.secondary;
                        PlaylistDataSource dataSource = (PlaylistDataSource) this.primary;
                        FluentFuture itemsFuture = FluentFuture.from(dataSource.b.fetchEntities(items)).transform(new ListTransformer(8), dataSource.c);
                        String source = (String) secondary;
                        // The extra future does real work only when the source string equals
                        // "PPSE"; any other value gets an already-completed placeholder. A null
                        // secondary would throw NullPointerException here.
                        ListenableFuture extraFuture = source.equals("PPSE") ? dataSource.a(itemsFuture) : Futures.immediateFuture(agkk.a);
                        // MultiTaskCallable2 runs on dataSource.g only after both futures succeed;
                        // any failure goes to FailureConsumer case 16 with the listener.
                        TaskExecutor.j(Futures.whenAllSucceed(itemsFuture, extraFuture).call(new MultiTaskCallable2(dataSource, itemsFuture, source, extraFuture, (PlaylistListener) listener, 3), dataSource.g), new FailureConsumer(listener, 16));
                        return;
                    }
                    ((PlaylistListener) listener).c(new EmptyResultError());
                    return;
                }
            case 4:
                {
                    Optional entity = (Optional) o;
                    // An empty Optional reports EmptyResultError, as in case 3.
                    boolean present = entity.isPresent();
                    Object listener = this.tertiary;
                    if (present) {
                        Object entityKey = this.secondary;
                        Object primary = this.primary;
                        Object value = entity.get();
                        if (value instanceof AlbumEntity) {
                            AlbumEntity album = (AlbumEntity) value;
                            PlaylistDataSource dataSource = (PlaylistDataSource) primary;
                            // Albums combine three futures: items keyed through TaskAwaiter.l,
                            // details from album.e(), and the audio playlist. The playlist lookup
                            // runs only when the experiment flag is on; otherwise it completes at
                            // once with Optional.empty().
                            FluentFuture itemsFuture = FluentFuture.from(dataSource.b.fetchEntity(TaskAwaiter.l((String) entityKey))).transform(new ListTransformer(7), dataSource.c);
                            ListenableFuture detailsFuture = dataSource.c(album.e());
                            ListenableFuture playlistFuture = dataSource.k.C(45717578L, false) ? dataSource.b(album.getAudioPlaylistId())
                                    : Futures.immediateFuture(Optional.empty());
                            TaskExecutor.j(Futures.whenAllSucceed(itemsFuture, detailsFuture, playlistFuture)
                                    .call(new TaskCallable2(dataSource, album, detailsFuture, itemsFuture, playlistFuture, (PlaylistListener) listener, 0), dataSource.g),
                                    new FailureConsumer(listener, 16));
                            return;
                        }
                        Object value2 = entity.get();
                        if (value2 instanceof PlaylistEntity) {
                            PlaylistEntity playlist = (PlaylistEntity) value2;
                            PlaylistDataSource dataSource = (PlaylistDataSource) primary;
                            // Playlists key their items through TaskAwaiter.x instead of l.
                            FluentFuture sourceFuture = FluentFuture.from(dataSource.b.fetchEntity(TaskAwaiter.x((String) entityKey)));
                            ListTransformer transformer = new ListTransformer(11);
                            Executor executor = dataSource.c;
                            FluentFuture itemsFuture = sourceFuture.transform(transformer, executor);
                            // When k() is true, the track ids from j() are fetched; otherwise j()
                            // is passed through as already complete. Either way the result goes
                            // through AsyncFunction2 case 15.
                            FluentFuture tracksFuture = FluentFuture.from(playlist.k() ? dataSource.h.fetchEntities(playlist.j()) : Futures.immediateFuture(playlist.j()))
                                    .transformAsync(new AsyncFunction2(primary, 15), executor);
                            // The extra future tracks the same k() switch: it depends on the
                            // loaded tracks only when they were fetched.
                            ListenableFuture extraFuture = playlist.k() ? dataSource.a(tracksFuture) : Futures.immediateFuture(agkk.a);
                            ListenableFuture playlistFuture;
                            if (dataSource.k.C(45717578L, false)) {
                                playlistFuture = dataSource.b(playlist.getPlaylistId());
                            } else {
                                playlistFuture = Futures.immediateFuture(Optional.empty());
                            }
                            // All four futures must succeed before QueryLoaderCallable runs on
                            // dataSource.g; failures reach the listener through FailureConsumer
                            // case 16.
                            TaskExecutor.j(Futures.whenAllSucceed(itemsFuture, tracksFuture, extraFuture, playlistFuture)
                                    .call(new QueryLoaderCallable(dataSource, playlist, tracksFuture, extraFuture, itemsFuture, playlistFuture, (PlaylistListener) listener, 1), dataSource.g),
                                    new FailureConsumer(listener, 16));
                            return;
                        }
                        break;
                    }
                    ((PlaylistListener) listener).c(new EmptyResultError());
                    return;
                }
            case 5:
                {
                    Optional state = (Optional) o;
                    // A missing refresh state counts as time 0, the epoch, so any later secondary
                    // instant triggers a request.
                    long refreshTime = state.isPresent() ? ((RefreshState) state.get()).getRefreshTime().longValue() : 0L;
                    Object secondary = this.secondary;
                    Instant refreshInstant = Instant.ofEpochSecond(refreshTime);
                    // Example: a refresh time of 1000 s with secondary at 1500 s builds a request;
                    // with secondary at exactly 1000 s isAfter is false and nothing is sent.
                    if (((Instant) secondary).isAfter(refreshInstant)) {
                        Object primary = this.primary;
                        Object tertiary = this.tertiary;
                        aidc requestBuilder = OfflineRequestProto.a.createBuilder();
                        requestBuilder.copyOnWrite();
                        OfflineRequestProto instance = (OfflineRequestProto) requestBuilder.instance;
                        instance.c = 3;
                        // Each field write also or-s its presence bit into b (1 for c, 2 for d, 4
                        // for e), matching the order the fields are set.
                        instance.b |= 1;
                        PlaylistSyncPlaylistConfig existingConfig = (PlaylistSyncPlaylistConfig) primary;
                        String playlistId = existingConfig.playlistId;
                        // The request's d holds the encoded form from TaskAwaiter.w, while the
                        // download lookup below uses the raw playlistId.
                        String encoded = TaskAwaiter.w(playlistId);
                        requestBuilder.copyOnWrite();
                        OfflineRequestProto instance1 = (OfflineRequestProto) requestBuilder.instance;
                        encoded.getClass();
                        instance1.b = 2 | instance1.b;
                        instance1.d = encoded;
                        aide settingsBuilder = (aide) OfflineRequestSettings.b.createBuilder();
                        AutoOfflineController controller = (AutoOfflineController) tertiary;
                        int requestSource = MediaItemHelper.getPriority(4, controller.d, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
                        settingsBuilder.copyOnWrite();
                        OfflineRequestSettings instance2 = (OfflineRequestSettings) settingsBuilder.instance;
                        instance2.c |= 1;
                        instance2.d = requestSource;
                        aidi settingsExtension = PlaylistOfflineSettings.b;
                        aidc offlineSettingsBuilder = PlaylistOfflineSettings.a.createBuilder();
                        Integer defaultSize = 0;
                        // An absent maxSize is sent as 0.
                        int intValue = (Integer) existingConfig.maxSize.orElse(defaultSize);
                        offlineSettingsBuilder.copyOnWrite();
                        PlaylistOfflineSettings instance3 = (PlaylistOfflineSettings) offlineSettingsBuilder.instance;
                        instance3.c |= 4;
                        instance3.h = intValue;
                        offlineSettingsBuilder.copyOnWrite();
                        PlaylistOfflineSettings instance4 = (PlaylistOfflineSettings) offlineSettingsBuilder.instance;
                        instance4.c |= 0x40;
                        // l is true only when controller.c.b equals 1; the enabled local is never
                        // changed before this line, so it supplies that true.
                        instance4.l = 1 != controller.c.b ? false : enabled;
                        int mode = OfflineMode.OFFLINE_IMMEDIATELY.h;
                        offlineSettingsBuilder.copyOnWrite();
                        PlaylistOfflineSettings instance5 = (PlaylistOfflineSettings) offlineSettingsBuilder.instance;
                        instance5.c = 8 | instance5.c;
                        instance5.i = mode;
                        offlineSettingsBuilder.copyOnWrite();
                        PlaylistOfflineSettings instance6 = (PlaylistOfflineSettings) offlineSettingsBuilder.instance;
                        instance6.c |= 0x80;
                        instance6.m = false;
                        settingsBuilder.e(settingsExtension, (PlaylistOfflineSettings) offlineSettingsBuilder.build());
                        requestBuilder.copyOnWrite();
                        OfflineRequestProto instance7 = (OfflineRequestProto) requestBuilder.instance;
                        OfflineRequestSettings settings = (OfflineRequestSettings) settingsBuilder.build();
                        settings.getClass();
                        instance7.e = settings;
                        instance7.b |= 4;
                        OfflineRequestProto request = (OfflineRequestProto) requestBuilder.build();
                        // The built request is passed to OfflineRequestCallback with the
                        // controller and the config. That callback runs on controller.e after the
                        // download state for playlistId is mapped by LibraryResultMapper case 19.
                        ListenableFuture future = MediaHelper.k((DownloadsRepository) controller.f.hX(), playlistId, false);
                        LibraryResultMapper mapper = new LibraryResultMapper(19);
                        Executor executor = controller.e;
                        Futures.addCallback(Futures.transform(future, mapper, executor), new OfflineRequestCallback(tertiary, request, primary, 3, null), executor);
                        return;
                    }
                    break;
                }
            case 6:
                {
                    int intValue = (Integer) o;
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    ((ThumbnailViewHolder) this.tertiary).updateSelection(intValue, (Integer) secondary, (SelectableThumbnailConfig) primary);
                    return;
                }
            case 7:
                {
                    PlaybackPreference preference = (PlaybackPreference) o;
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    ((SongRowBinder) this.tertiary).d((ItemBindingHost) secondary, (SongItem) primary);
                    return;
                }
            case 8:
                {
                    Boolean flag = (Boolean) o;
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    ((SongRowBinder) this.tertiary).d((ItemBindingHost) secondary, (SongItem) primary);
                    return;
                }
            case 9:
                {
                    Long value = (Long) o;
                    BatteryMonitor monitor = (BatteryMonitor) this.tertiary;
                    CommandExecutor executor = (CommandExecutor) ((auic) monitor.e).hX();
                    // A null f on the wrapper is replaced by the default Command instance before
                    // execution.
                    CommandOuterClass$Command command = ((CommandWrapper) ((CommandHolder) this.primary).a).f;
                    // The execution is observed on the monitor's scheduler and started with D();
                    // the emitted Long is not read.
                    avfu.h(executor.execute(command == null ? CommandOuterClass$Command.getDefaultInstance() : command, (CommandContext) this.secondary)).v((avgu) monitor.scheduler)
                            .D();
                    return;
                }
            case 10:
                {
                    Throwable error = (Throwable) o;
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    ((OfflineCoordinator) this.primary).logCommandFailure((CommandEventId) secondary, (DebugTrace) tertiary, error);
                    return;
                }
            case 11:
                {
                    Throwable error = (Throwable) o;
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    ((OfflineCoordinator) this.primary).logCommandFailure((CommandEventId) secondary, (DebugTrace) tertiary, error);
                    return;
                }
            case 12:
                {
                    ConfigFlags flags = ((ConfigResponse) o).m;
                    // A null m counts as the default ConfigFlags.a. The subscription happens only
                    // when its h is true; otherwise nothing runs.
                    if ((flags == null ? ConfigFlags.a : flags).h) {
                        Object secondary = this.secondary;
                        Object tertiary = this.tertiary;
                        Object primary = this.primary;
                        ((avga) ((auic) tertiary).hX()).L((avgu) secondary).ak(new Action2(primary, 3));
                        return;
                    }
                    break;
                }
            case 13:
                {
                    Object primary = this.primary;
                    // The trace label combines the event's label with the stored TraceLabel, and
                    // the trace covers only the delegated call.
                    afqu trace = afrs.b(58, TraceLabel.a(((PlaybackTraceEvent) this.tertiary).label, (TraceLabel) primary));
                    try {
                        ((avib) this.secondary).a(o);
                    } catch (Throwable e) {
                        // The trace is closed on both success and failure. A failure while closing
                        // is attached as suppressed, so the delegate's exception is the one
                        // rethrown.
                        try {
                            trace.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    trace.close();
                    return;
                }
            default:
                {
                    AssetItem assetItem = (AssetItem) o;
                    String assetId = assetItem.getAssetId();
                    Object tertiary = this.tertiary;
                    // Only the asset whose id equals tertiary is handled; other assets fall
                    // through without action.
                    if (assetId.equals(tertiary)) {
                        Object secondary = this.secondary;
                        Object primary = this.primary;
                        agfd subcommands = agkk.a;
                        CommandProto loggingCommand = CommandProto.a;
                        AssetItemSelectedState selectedState = AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                        // The handler receives an empty string, empty subcommands, the default
                        // command and the unselected state, together with the stored holder and
                        // secondary string.
                        AccountResult.H((ResultHolder) primary, (String) secondary, assetItem, (String) tertiary, "", subcommands, loggingCommand, selectedState);
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * The byte[] argument serves only to select this overload, which takes primary, tertiary,
     * secondary in that order.
     */
    public ResultConsumer2(Object primary, Object tertiary, Object secondary, int switchId, byte[] marker) {
        this.switchId = switchId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The char[] overload takes tertiary, secondary, primary.
     */
    public ResultConsumer2(Object tertiary, Object secondary, Object primary, int switchId, char[] marker) {
        this.switchId = switchId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The short[] overload takes tertiary, primary, secondary.
     */
    public ResultConsumer2(Object tertiary, Object primary, Object secondary, int switchId, short[] marker) {
        this.switchId = switchId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Typed constructor for case 13: the trace event goes to tertiary, the label to primary, and
     * the wrapped consumer to secondary.
     */
    public ResultConsumer2(PlaybackTraceEvent trace, TraceLabel label, avib consumer, int switchId) {
        this.switchId = switchId;
        tertiary = trace;
        primary = label;
        secondary = consumer;
    }
}
