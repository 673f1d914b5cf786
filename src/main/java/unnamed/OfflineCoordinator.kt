/*
 * Holds three untyped collaborator slots, each filled differently by the many constructors, plus a
 * set of unrelated operations that cast those slots to what they need. Each method therefore works
 * only on an instance whose constructor stored the types it casts to. The companion's static
 * helpers rewrite player response protos by dropping cache metadata or by selecting and removing
 * stream formats; they also build a /pudl URI and map channel rows. Instance methods cover event
 * posting, tracked notifications, a channelsV13 table, sideloaded track lookup, an MDX queue
 * resync flag, loading and error layout states, playlist sync requests, command timeline logging
 * and playability checks. Shared state lives only in the slots: the notification set in primary is
 * also its own lock, and the resync flag in primary is written by setSyncRequested and read by
 * isSyncRequested.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Pair
import android.util.SparseArray
import android.view.View
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout
import com.google.android.libraries.elements.interfaces.DebuggerClient
import com.google.common.util.concurrent.ListenableFuture
import com.google.protos.youtube.api.innertube.`StreamingDataOuterClass$StreamingData` as StreamingData
import com.google.protos.youtube.elements.`CommandOuterClass$Command` as Command
import com.google.protos.youtube.elements.`SenderStateOuterClass$SenderState` as SenderState
import java.io.IOException
import java.time.Instant
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Executor

/**
 * Which constructor built an instance decides what primary, secondary and tertiary hold. Every
 * method casts the slots with `as`, so calling a method on an instance whose slots hold other
 * types makes the cast throw rather than return a wrong result.
 */
class OfflineCoordinator {
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?

    constructor(
        eventBus: AppEventBus?,
        settingChanges: avga,
        settingsStreams: PlayerSettingsStreams,
        downloadSettings: DownloadSettings,
        playbackChanges: avga,
        queueChanges: avga,
        offlineConfig: FeatureConfig,
        tracker: PerformanceTracker?
    ) {
        // This constructor serves postCommand and postMessage: tertiary is the bus they post to
        // and secondary the tracker they mark before posting.
        tertiary = eventBus
        primary = offlineConfig
        secondary = tracker
        // Every subscription below is passed to this one local, each tagged with a distinct
        // CoordinatorCallback number (or SettingChangeConsumer for the first), and all share
        // ErrorConsumer(14) for errors.
        val subscriptions = avhf(0)
        subscriptions.c(settingChanges.p().al(SettingChangeConsumer(this), ErrorConsumer(14)))
        subscriptions.c(playbackChanges.al(CoordinatorCallback(this, 4), ErrorConsumer(14)))
        subscriptions.c(queueChanges.al(CoordinatorCallback(this, 6), ErrorConsumer(14)))
        subscriptions.c((settingsStreams.qualityStream as avga).p().al(CoordinatorCallback(this, 7), ErrorConsumer(14)))
        subscriptions.c(settingsStreams.formatStream().p().al(CoordinatorCallback(this, 8), ErrorConsumer(14)))
        // The restricted stream and the gated setting are subscribed only when
        // offlineConfig.enabled is true. With it on the constructor makes 15 subscriptions; with
        // it off, 13.
        if (offlineConfig.enabled) {
            subscriptions.c((settingsStreams.restrictedStream as avga).p().al(CoordinatorCallback(this, 9), ErrorConsumer(14)))
        }
        if (offlineConfig.enabled) {
            subscriptions.c(((downloadSettings as DownloadSettingsComponent).gatedSettingProvider.hX() as avga).p()
                .al(CoordinatorCallback(this, 10), ErrorConsumer(14)))
        }
        // This cast throws if downloadSettings is not a DownloadSettingsComponent, whether or not
        // offline config is enabled, because every provider field used below is read through it.
        val component = downloadSettings as DownloadSettingsComponent
        subscriptions.c((component.qualityProvider.hX() as avga).p().al(CoordinatorCallback(this, 11), ErrorConsumer(14)))
        subscriptions.c((component.wifiOnlyProvider.hX() as avga).p().al(CoordinatorCallback(this, 12), ErrorConsumer(14)))
        subscriptions.c((component.storageLocationProvider.hX() as avga).p().al(CoordinatorCallback(this, 13), ErrorConsumer(14)))
        subscriptions.c(downloadSettings.storageChanges().p().al(CoordinatorCallback(this, 14), ErrorConsumer(14)))
        subscriptions.c(downloadSettings.connectivityChanges().p().al(CoordinatorCallback(this, 15), ErrorConsumer(14)))
        subscriptions.c((component.autoDownloadProvider.hX() as avga).p().al(CoordinatorCallback(this, 16), ErrorConsumer(14)))
        subscriptions.c(downloadSettings.accountChanges().p().al(CoordinatorCallback(this, 2), ErrorConsumer(14)))
        subscriptions.c(downloadSettings.policyChanges().p().al(CoordinatorCallback(this, 3), ErrorConsumer(14)))
        subscriptions.c((component.smartDownloadProvider.hX() as avga).p().al(CoordinatorCallback(this, 5), ErrorConsumer(14)))
    }

    /**
     * Serves resolveTrackUri: primary is the sideloaded store that is queried, and secondary is
     * the executor the lookup transforms run on.
     */
    constructor(context: Context?, store: SideloadedStore?, executor: Executor?) {
        tertiary = context
        primary = store
        secondary = executor
    }

    /**
     * Serves isOfflineAllowed: primary provides the Boolean that picks between the device-state
     * check and the power-policy check, with the context in secondary and the device state in
     * tertiary.
     */
    constructor(context: Context?, deviceState: DeviceState?, backgroundAllowedProvider: awgw<*>?) {
        secondary = context
        tertiary = deviceState
        primary = backgroundAllowedProvider
    }

    /**
     * Serves attachCommandHandlers and the timeline logging. Primary provides DebugSettings,
     * secondary starts debug traces, and tertiary provides the DebuggerClient that events are sent
     * to.
     */
    constructor(clientProvider: awgw<*>?, traceFactory: DebugTraceFactory?, settingsProvider: awgw<*>?) {
        tertiary = clientProvider
        secondary = traceFactory
        primary = settingsProvider
    }

    constructor(host: ch?, screenContext: ScreenContext?, taskRunner: TaskRunner?) {
        primary = host
        secondary = screenContext
        tertiary = taskRunner
    }

    /**
     * Arguments are not stored in slot order: first goes to primary, second to tertiary and third
     * to secondary.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        tertiary = second
        secondary = third
    }

    constructor(sessionStore: SessionStore?, sessionFetcher: SessionFetcher?, sessionPolicy: SessionPolicy?) {
        primary = sessionStore
        tertiary = sessionFetcher
        secondary = sessionPolicy
    }

    /**
     * Serves isDownloadsEnabled and isPlaylistSyncEnabled, which read the flags in primary, and
     * isOfflineAllowed2, which reads the config provider in secondary.
     */
    constructor(configProvider: ConfigProvider?, configUpdater: ConfigUpdater?, flags: FeatureFlags?) {
        secondary = configProvider
        tertiary = configUpdater
        primary = flags
    }

    /**
     * Serves applyOfflineMode: identity in primary, entity store in secondary, flags in tertiary.
     */
    constructor(identityProvider: IdentityProvider?, entityStore: KeyResolver?, flags: FeatureFlags?) {
        primary = identityProvider
        secondary = entityStore
        tertiary = flags
    }

    /**
     * The bindings are stored out of argument order: second to primary, third to secondary, first
     * to tertiary.
     */
    constructor(
        first: ServiceBinding,
        second: ServiceBinding,
        third: ServiceBinding,
        fourth: ServiceBinding
    ) {
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * Serves the notification methods. Secondary is the context notification builders use and
     * tertiary the system NotificationManager. Primary is the set of (tag, id) pairs posted so
     * far, and the set is also the lock every notification method synchronizes on.
     */
    constructor(context: Context) {
        secondary = context
        tertiary = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        primary = HashSet<Pair<String, Int>>()
        // A missing string resource makes channel creation throw Resources.NotFoundException; it
        // is caught and ignored so construction still completes. The channel id is the same
        // "OfflineNotifications" string that createNotificationBuilder assigns.
        try {
            NotificationChannels.create(context, "OfflineNotifications", context.getString(2132018874), NotificationManager.IMPORTANCE_LOW, false, true)
        } catch (ignored: Resources.NotFoundException) {
        }
    }

    constructor(
        context: Context?,
        preferences: SharedPreferences?,
        settingsStore: OfflineSettingsStore?,
        eventBus: AppEventBus
    ) {
        // Serves handlePermissionChangedEvent, which writes to the settings store in tertiary.
        secondary = context
        primary = preferences
        tertiary = settingsStore
        // Registration comes after all three slots are set, so an event the bus delivers right
        // away already finds tertiary holding the settings store.
        eventBus.register(this)
    }

    /**
     * Serves the MDX resync methods. Primary starts as awfn(false) and is the flag that
     * setSyncRequested writes and isSyncRequested reads. Secondary provides the QueueManager, and
     * tertiary is the listener that registerEventSink adds to it.
     */
    constructor(queueManagerProvider: awgw<*>?) {
        primary = awfn<Boolean>(false)
        secondary = queueManagerProvider
        tertiary = ResyncQueueListener(this, 0)
    }

    constructor(playerHost: PlayerHost?, modeMonitor: PlayerModeMonitor?) {
        tertiary = playerHost
        primary = modeMonitor
        secondary = ModeChangeListener(this)
    }

    // The trailing array parameters only tell otherwise equal constructor signatures apart.
    constructor(
        playlistRef: PlaylistRef,
        streamingInfoProvider: StreamingInfoProvider,
        downloadInfoProvider: DownloadInfoProvider,
        marker: ByteArray?
    ) {
        // Serves uploadPlaylistChanges. The slot layout differs from the three-argument form: here
        // secondary is the PlaylistRef and primary the download info provider, while
        // sendPlaylistUpdate expects the ref in primary.
        secondary = playlistRef
        tertiary = streamingInfoProvider
        primary = downloadInfoProvider
    }

    constructor(dependencies: ScreenDependencies) {
        // Renderer and navigator must be non-null or !! throws NullPointerException; host is
        // stored as given, even when null.
        secondary = dependencies.renderer!!
        primary = dependencies.navigator!!
        tertiary = dependencies.host
    }

    /**
     * Stores first, second and third into primary, tertiary and secondary, the same mapping as the
     * CharArray-marked overload.
     */
    constructor(first: awgw<*>, second: awgw<*>?, third: awgw<*>) {
        primary = first
        tertiary = second
        secondary = third
    }

    constructor(
        playlistRef: PlaylistRef,
        streamingInfoProvider: StreamingInfoProvider,
        downloadInfoProvider: DownloadInfoProvider
    ) {
        // Serves sendPlaylistUpdate: playlist ref in primary, download info provider in secondary,
        // streaming info provider in tertiary.
        primary = playlistRef
        tertiary = streamingInfoProvider
        secondary = downloadInfoProvider
    }

    /**
     * Primary starts as an empty list, for which findLabelAt returns Optional.empty().
     */
    constructor() {
        primary = ArrayList<Any>()
        secondary = awfq<Any>()
        tertiary = awfq<Any>()
    }

    /**
     * Serves the channel table methods: the database in secondary, the proto registry provider in
     * tertiary.
     */
    constructor(database: OfflineDatabase?, protoRegistryProvider: awgw<*>?) {
        secondary = database
        tertiary = protoRegistryProvider
        primary = ArrayList<Any>()
    }

    constructor(playlistRef: PlaylistRef, playlistCache: PlaylistCache, downloadInfoProvider: DownloadInfoProvider) {
        tertiary = playlistRef
        primary = playlistCache
        secondary = downloadInfoProvider
    }

    constructor(first: awgw<*>, second: awgw<*>, third: awgw<*>, marker: CharArray?) {
        primary = first
        tertiary = second
        secondary = third
    }

    constructor(scopeOwner: ScopeOwner?, context: awjm) {
        secondary = scopeOwner
        tertiary = context
        primary = awzw(false)
    }

    /**
     * Stores the providers reversed (third in primary, second in secondary, first in tertiary),
     * unlike the CharArray-only overload.
     */
    constructor(first: awgw<*>, second: awgw<*>, third: awgw<*>, marker: CharArray?, secondMarker: ByteArray?) {
        tertiary = first
        secondary = second
        primary = third
    }

    constructor(first: awgw<*>, second: awgw<*>, third: awgw<*>, marker: ByteArray?, secondMarker: CharArray?) {
        tertiary = first
        secondary = second
        primary = third
    }

    /**
     * Serves the loading and error-state methods. Primary is the layout whose state they set,
     * secondary the context used for strings, and tertiary the formatter for displayable errors.
     */
    constructor(networkStatus: NetworkStatus?, context: Context?, errorFormatter: ErrorFormatter?, layout: LoadingFrameLayout) {
        primary = layout
        secondary = context
        tertiary = errorFormatter

        // The network status is never stored in a slot; it only reaches the
        // ConnectivityRetryListener attached to the layout here, so each construction adds one
        // more listener to that layout.
        val defaultRunnable = ConnectivityRetryListener(networkStatus, 1)
        layout.addStateListener(defaultRunnable)
    }

    /**
     * Mapping differs from the neighbouring overloads: first goes to secondary, second to
     * tertiary, third to primary.
     */
    constructor(first: awgw<*>, second: awgw<*>, third: awgw<*>?, marker: ByteArray?, secondMarker: ByteArray?) {
        secondary = first
        tertiary = second
        primary = third
    }

    constructor(first: awgw<*>?, second: awgw<*>, third: awgw<*>?, marker: ByteArray?) {
        tertiary = first
        secondary = second
        primary = third
    }

    constructor(streamingConfig: StreamingConfig?, formatSelector: FormatSelector?, tracker: PerformanceTracker?) {
        tertiary = streamingConfig
        primary = formatSelector
        secondary = tracker
    }

    /**
     * First goes to tertiary, second to primary, third to secondary.
     */
    constructor(first: awgw<*>?, second: awgw<*>, third: awgw<*>, marker: ShortArray?) {
        tertiary = first
        primary = second
        secondary = third
    }

    companion object {
        /**
         * The session hint a saved queue carries for a queue state: none for no state, the hint
         * itself for a hint, else the state's text.
         */
        @JvmStatic
        fun toSessionHint(state: Any?): SessionHint {
            if (state == null) {
                return SessionHint.EMPTY_HINT
            }
            return state as? SessionHint ?: SessionHint(state.toString())
        }

        /**
         * Returns null when no factory is given. Otherwise it builds the /pudl path from the video
         * id, index, label and start/end values, then adds expiry under the name "e" before
         * building.
         */
        @JvmStatic
        fun buildPudlUri(
            factory: UriFactory?,
            videoId: String?,
            index: Int,
            label: String?,
            start: Long,
            end: Long,
            expiry: Long
        ): Uri? {
            if (factory == null) {
                return null
            }
            val builder = factory.create("/pudl", videoId, index, label, start, end)
            builder.appendParam("e", expiry)
            return builder.build()
        }

        /**
         * Works on a builder copy of the proto, so the input response keeps its metadata. Clears
         * cacheMetadata with has-bit 0x1 and trackingInfo with has-bit 0x40, then rewraps the
         * result with the original timestamp and the given origin.
         */
        @JvmStatic
        fun withoutCacheMetadata(response: PlayerResponseImpl, origin: ResponseOrigin?): PlayerResponseImpl {
            val responseImpl = response as PlayerResponseImpl
            val builder = responseImpl.playerResponse.toBuilder() as aide
            // Protobuf-lite builders need copyOnWrite before each direct write to instance, so a
            // message that is shared with the source is never mutated in place.
            builder.copyOnWrite()
            val withoutMetadata = builder.instance as PlayerResponseProto
            withoutMetadata.cacheMetadata = null
            withoutMetadata.bitField0 = withoutMetadata.bitField0 and 1.inv()
            builder.copyOnWrite()
            val withoutTracking = builder.instance as PlayerResponseProto
            withoutTracking.trackingInfo = null
            withoutTracking.bitField0 = withoutTracking.bitField0 and 0x40.inv()
            val proto = builder.build() as PlayerResponseProto
            return PlayerResponseImpl(proto, responseImpl.timestamp, origin)
        }

        /**
         * Rewrites the streaming data to carry the chosen video and audio formats and either keeps
         * or drops the unchosen ones. The origin becomes MODIFIED when at least one format was
         * chosen and streaming data ends up present. Every result carries the given timestamp.
         */
        @JvmStatic
        fun withSelectedFormats(
            response: PlayerResponseImpl,
            origin: ResponseOrigin?,
            videoFormat: SelectedFormat?,
            audioFormat: SelectedFormat?,
            timestamp: Long,
            expiresInSeconds: Long,
            keepUnselectedFormats: Boolean,
            streamingConfig: StreamingConfig
        ): PlayerResponseImpl {
            var resultOrigin = origin
            val builder = response.toProto().toBuilder() as aide
            val overrideAllowed = streamingConfig.allowsFormatOverride()
            val responseProto = builder.instance as PlayerResponseProto
            val dataBuilder: aidc?
            if ((responseProto.bitField0 and 0x10) != 0) {
                val streamingData = responseProto.streamingData
                dataBuilder = (streamingData ?: StreamingData.getDefaultInstance()).toBuilder()
            } else if (overrideAllowed && (videoFormat != null || audioFormat != null)) {
                dataBuilder = StreamingData.DEFAULT_INSTANCE.createBuilder()
            } else {
                dataBuilder = null
            }
            if (dataBuilder != null) {
                // Negative expiries clamp to zero: -30 becomes 0, while 3600 stays 3600. Has-bit 1
                // is set with the value.
                val expiry = Math.max(0L, expiresInSeconds)
                dataBuilder.copyOnWrite()
                val withExpiry = dataBuilder.instance as StreamingData
                var formatsForced = 1
                withExpiry.bitField0_ = withExpiry.bitField0_ or 1
                withExpiry.expiresInSeconds = expiry
                // When unchosen formats are not kept, the DASH and HLS manifest URLs are reset to
                // their default values and their has-bits 0x2 and 0x4 are cleared.
                if (!keepUnselectedFormats) {
                    dataBuilder.copyOnWrite()
                    val withoutDash = dataBuilder.instance as StreamingData
                    withoutDash.bitField0_ = withoutDash.bitField0_ and 2.inv()
                    withoutDash.dashManifestUrl = StreamingData.getDefaultInstance().dashManifestUrl
                    dataBuilder.copyOnWrite()
                    val withoutHls = dataBuilder.instance as StreamingData
                    withoutHls.bitField0_ = withoutHls.bitField0_ and 4.inv()
                    withoutHls.hlsManifestUrl = StreamingData.getDefaultInstance().hlsManifestUrl
                }
                // Keyed by itag so that each format appears once.
                val adaptiveFormats = SparseArray<FormatProto>()
                val muxedFormats = SparseArray<FormatProto>()
                val videoForced: Int
                // A chosen video format goes to the adaptive map when isVideo() is true and to the
                // muxed map otherwise.
                if (videoFormat != null) {
                    if (videoFormat.isVideo()) {
                        adaptiveFormats.put(videoFormat.itag(), videoFormat.format)
                    } else {
                        muxedFormats.put(videoFormat.itag(), videoFormat.format)
                    }
                    videoForced = 1
                } else {
                    // With no chosen video and keepUnselectedFormats set, every existing adaptive
                    // format whose mime type starts with "video" is carried over, along with every
                    // muxed format. Without keepUnselectedFormats no existing video is carried
                    // over.
                    if (keepUnselectedFormats) {
                        val adaptiveCount = (dataBuilder.instance as StreamingData).adaptiveFormats.size
                        for (i in 0 until adaptiveCount) {
                            val format = (dataBuilder.instance as StreamingData).adaptiveFormats[i] as FormatProto
                            if (format.mimeType.startsWith("video")) {
                                adaptiveFormats.put(format.itag, format)
                            }
                        }
                        val muxedCount = (dataBuilder.instance as StreamingData).formats.size
                        for (i in 0 until muxedCount) {
                            val format = (dataBuilder.instance as StreamingData).formats[i] as FormatProto
                            muxedFormats.put(format.itag, format)
                        }
                    }
                    videoForced = 0
                }
                // A chosen audio format always goes to the adaptive map. With none chosen and
                // keepUnselectedFormats set, existing adaptive formats with an "audio" mime type
                // are carried over.
                if (audioFormat != null) {
                    adaptiveFormats.put(audioFormat.itag(), audioFormat.format)
                } else {
                    if (keepUnselectedFormats) {
                        val adaptiveCount = (dataBuilder.instance as StreamingData).adaptiveFormats.size
                        for (i in 0 until adaptiveCount) {
                            val format = (dataBuilder.instance as StreamingData).adaptiveFormats[i] as FormatProto
                            if (format.mimeType.startsWith("audio")) {
                                adaptiveFormats.put(format.itag, format)
                            }
                        }
                    }
                    // formatsForced drops to 0 only when neither format was chosen. For example,
                    // video chosen and audio null gives videoForced 1, so the origin still becomes
                    // MODIFIED.
                    formatsForced = videoForced
                }
                // Both lists are emptied and refilled from the maps, so the output holds exactly
                // the map values. They come in ascending itag order because SparseArray keeps its
                // keys sorted: itags 251 and 137 come out as 137, then 251.
                dataBuilder.copyOnWrite()
                (dataBuilder.instance as StreamingData).adaptiveFormats = StreamingData.emptyProtobufList()
                val adaptiveList = valuesOf(adaptiveFormats)
                dataBuilder.copyOnWrite()
                val withAdaptive = dataBuilder.instance as StreamingData
                withAdaptive.ensureAdaptiveFormatsIsMutable()
                aibp.addAll(adaptiveList, withAdaptive.adaptiveFormats)
                dataBuilder.copyOnWrite()
                (dataBuilder.instance as StreamingData).formats = StreamingData.emptyProtobufList()
                val muxedList = valuesOf(muxedFormats)
                dataBuilder.copyOnWrite()
                val withMuxed = dataBuilder.instance as StreamingData
                withMuxed.ensureFormatsIsMutable()
                aibp.addAll(muxedList, withMuxed.formats)
                val data = dataBuilder.build() as StreamingData
                builder.copyOnWrite()
                val updated = builder.instance as PlayerResponseProto
                // The rebuilt data is set back together with has-bit 0x10 so the response reports
                // streaming data as present.
                updated.streamingData = data
                updated.bitField0 = updated.bitField0 or 0x10
                if (formatsForced != 0) {
                    resultOrigin = ResponseOrigin.MODIFIED
                }
            }
            // The stored origin is whatever resolveOrigin returns for the origin chosen above, the
            // rebuilt proto and the timestamp.
            return PlayerResponseImpl(
                builder.build() as PlayerResponseProto,
                timestamp,
                PlayerResponseImpl.resolveOrigin(resultOrigin, builder.build() as PlayerResponseProto, timestamp)
            )
        }

        /**
         * Empties both format lists of existing streaming data and leaves its other fields, such
         * as manifests and expiry, untouched. A response without streaming data stays without it.
         * attachedItems are cleared in both cases, and the original timestamp is kept.
         */
        @JvmStatic
        fun withoutFormats(response: PlayerResponseImpl, origin: ResponseOrigin?): PlayerResponseImpl {
            val responseImpl = response as PlayerResponseImpl
            val builder = responseImpl.playerResponse.toBuilder() as aide
            val responseProto = builder.instance as PlayerResponseProto
            val data: StreamingData?
            if ((responseProto.bitField0 and 0x10) != 0) {
                val streamingData = responseProto.streamingData
                val dataBuilder = (streamingData ?: StreamingData.getDefaultInstance()).toBuilder<aidc>()
                dataBuilder.copyOnWrite()
                (dataBuilder.instance as StreamingData).adaptiveFormats = StreamingData.emptyProtobufList()
                dataBuilder.copyOnWrite()
                (dataBuilder.instance as StreamingData).formats = StreamingData.emptyProtobufList()
                data = dataBuilder.build() as StreamingData
            } else {
                data = null
            }
            if (data != null) {
                builder.copyOnWrite()
                val updated = builder.instance as PlayerResponseProto
                updated.streamingData = data
                updated.bitField0 = updated.bitField0 or 0x10
            } else {
                builder.copyOnWrite()
                val updated = builder.instance as PlayerResponseProto
                updated.streamingData = null
                updated.bitField0 = updated.bitField0 and 0x10.inv()
            }
            builder.copyOnWrite()
            (builder.instance as PlayerResponseProto).attachedItems = PlayerResponseProto.emptyProtobufList()
            return PlayerResponseImpl(builder.build() as PlayerResponseProto, responseImpl.timestamp, origin)
        }

        /**
         * Maps a channel to the two channelsV13 columns that findChannelById reads back, storing
         * the data proto as serialized bytes. The casts throw if id is not a String or data is not
         * an aibp.
         */
        @JvmStatic
        fun toContentValues(channel: AccountResult): ContentValues {
            val values = ContentValues()
            values.put("id", channel.id as String)
            values.put("offline_channel_data_proto", (channel.data as aibp).toByteArray())
            return values
        }

        /**
         * Copies values by index, which for SparseArray is ascending key order.
         */
        @JvmStatic
        private fun valuesOf(array: SparseArray<FormatProto>): List<FormatProto> {
            val list = ArrayList<FormatProto>(array.size())
            for (i in 0 until array.size()) {
                list.add(array.valueAt(i))
            }
            return list
        }

        /**
         * 0 is PackageManager.PERMISSION_GRANTED, so this is true only when the permission named
         * by Permissions.requiredPermission() is granted.
         */
        @JvmStatic
        fun hasRequiredPermission(context: Context): Boolean {
            return androidx.core.content.ContextCompat.checkSelfPermission(context, Permissions.requiredPermission()) == 0
        }

        /**
         * The has-bit is set next to the value, so even false is stored as explicitly present.
         */
        @JvmStatic
        fun newEnabledState(enabled: Boolean): EnabledState {
            val builder = EnabledState.DEFAULT_INSTANCE.createBuilder<GeneratedMessageLite.Builder>()
            builder.copyOnWrite()
            val state = builder.instance as EnabledState
            state.bitField0 = state.bitField0 or 1
            state.enabled = enabled
            return builder.build() as EnabledState
        }

        /**
         * When the endpoint holds no value for the extension, extension.b is used instead of the
         * converted value. The id derived from either is compared with id using equals.
         */
        @JvmStatic
        fun matchesEndpointId(id: String, endpoint: Endpoint): Boolean {
            val extension = aidk.checkIsLite<ProtoExtension>(EndpointExtensions.target)
            endpoint.c(extension)
            val value = endpoint.j.k(extension.d)
            return id == EndpointIds.idOf(if (value == null) extension.b else extension.c(value))
        }
    }

    /**
     * Takes a TimeSource from tertiary, a ResponseOrigin from primary and a Set from secondary. A
     * provider that returns null makes requireNonNull throw before the task is built.
     */
    fun newSyncTask(playlistId: String?, timestampEpochMillis: Long): SyncTask {
        return SyncTask(
                Objects.requireNonNull((tertiary as awgw<*>).hX()) as TimeSource,
                Objects.requireNonNull((primary as awgw<*>).hX()) as ResponseOrigin,
                Objects.requireNonNull((secondary as awgw<*>).hX()) as Set<*>,
                playlistId,
                timestampEpochMillis
        )
    }

    /**
     * The expiry is fetchTime plus ttlSeconds: fetched at 1,000,000 ms with a ttl of 300 gives
     * 1,300,000 ms, and a call after that returns without storing. A missing cacheMetadata uses
     * the default instance's ttl.
     */
    fun cacheSessionResult(request: RequestParams, cachedResult: CachedResult) {
        val response = cachedResult.response
        val cacheMetadata = (response as PlayerResponseImpl).playerResponse.cacheMetadata
        val expiresInSeconds = (cacheMetadata ?: CacheMetadata.DEFAULT_INSTANCE).ttlSeconds
        val expiryTimestamp = cachedResult.fetchTime.plusSeconds(expiresInSeconds.toLong()).toEpochMilli()
        if (Instant.now().isAfter(Instant.ofEpochMilli(expiryTimestamp))) {
            return
        }
        PlaybackSource.MEDIASESSION
        response.validate()
        // The key comes from a request built from the same params with -1 and the Set in primary.
        // The stored value pairs the response with the expiry millis computed above.
        val dedupeKey = (tertiary as RequestFactory).createRequest(request, -1, null, primary as Set<*>, null, null).cacheKey()
        (secondary as ResponseCache).put(dedupeKey, Pair(response, expiryTimestamp))
    }

    /**
     * Marks the tracker in secondary, then posts to the bus in tertiary; postMessage does the same
     * steps.
     */
    fun postCommand(o: Any?) {
        TraceConfig.level
        (secondary as PerformanceTracker).mark(1073814324)
        (tertiary as AppEventBus).post(o)
    }

    fun postMessage(o: Any?) {
        TraceConfig.level
        (secondary as PerformanceTracker).mark(1073814324)
        (tertiary as AppEventBus).post(o)
    }

    /** The event routers' name for [postCommand]: hands the event to the app event bus. */
    fun publishEvent(event: Any?) {
        postCommand(event)
    }

    /** The event routers' name for [postMessage]: hands the event to the app event bus. */
    fun postEvent(event: Any?) {
        postMessage(event)
    }

    /**
     * Returns the first segment in list order whose half-open range [start, end) contains timeMs:
     * with segments 0–5000 and 5000–9000, time 5000 picks the second. A matching segment with a
     * null icon or label throws NullPointerException instead of returning empty.
     */
    fun findLabelAt(timeMs: Long): Optional<IconLabel> {
        return (primary as List<LabelSegment>).firstOrNull {
            it.startTime() <= timeMs && it.endTime() > timeMs
        }?.let {
            val icon = it.icon() ?: throw NullPointerException("Null icon")
            val sequence = it.label() ?: throw NullPointerException("Null label")
            Optional.of(IconLabel(sequence, icon))
        } ?: Optional.empty()
    }

    /**
     * Builds the handler for target from the queue controller provided by secondary and the time
     * provider provided by primary.
     */
    fun newPlaybackHandler(target: PlaybackTarget, listener: PlaybackListener): PlaybackEventHandler {
        (tertiary as awgw<*>).hX() as PlaybackMonitor
        val queueController = (secondary as awgw<*>).hX() as PlaybackQueueController
        val timeProvider = (primary as awgw<*>).hX() as TimeProvider
        return PlaybackEventHandler(queueController, timeProvider, target)
    }

    /**
     * Uses the context in secondary and the same "OfflineNotifications" id that the context-only
     * constructor creates its channel under.
     */
    fun createNotificationBuilder(): asi {
        val builder = asi(secondary as Context, null)
        builder.E = "OfflineNotifications"
        return builder
    }

    /**
     * Returns the live set, not a copy. The lock covers only this read, so any caller that changes
     * the set must hold the lock on primary, as cancelAllNotifications and postNotification do.
     */
    val notificationKeys: MutableSet<Pair<String, Int>>
        get() {
            synchronized(primary!!) {
                return primary as MutableSet<Pair<String, Int>>
            }
        }

    /**
     * Cancels every tracked (tag, id) pair and then empties the set, both while holding the lock
     * on primary.
     */
    fun cancelAllNotifications() {
        synchronized(primary!!) {
            for (pair in notificationKeys) {
                (tertiary as NotificationManager).cancel(pair.first, pair.second)
            }
            notificationKeys.clear()
        }
    }

    /**
     * The pair is recorded with the tag after TagUtil.normalize. Only that update happens under
     * the lock; notify runs after the lock is released.
     */
    fun postNotification(tag: String?, notificationId: Int, notification: Notification) {
        synchronized(primary!!) {
            val normalisedTag = TagUtil.normalize(tag)
            (primary as MutableSet<Pair<String, Int>>).add(Pair(normalisedTag, notificationId))
        }
        (tertiary as NotificationManager).notify(tag, notificationId, notification)
    }

    /**
     * Runs only when flag 45416680 is on, with false as the fallback. It looks up, for the current
     * identity, the entity keyed by 461 and the request's video id, and takes that entity's first
     * OfflineVideoEntity part. The part's offline mode type, or OFFLINE_TYPE_UNKNOWN when there is
     * none, goes into the request with has-bit 0x10000.
     */
    fun applyOfflineMode(requestBuilder: aidc) {
        if ((tertiary as FeatureFlags).getBoolean(45416680L, false)) {
            val identity = (primary as IdentityProvider).getIdentity<Any?>()
            val videoId = (requestBuilder.instance as DownloadRequestProto).videoId
            val entity = (secondary as KeyResolver).forIdentity(identity)
                    .get(EntityKeys.keyFor(461, videoId))
                    ?.parts?.firstOrNull { it is OfflineVideoEntity } as OfflineVideoEntity?
            val offlineModeType = if (entity == null) OfflineModeType.OFFLINE_TYPE_UNKNOWN else entity.offlineModeType
            requestBuilder.copyOnWrite()
            val request = requestBuilder.instance as DownloadRequestProto
            request.offlineModeType = offlineModeType.number
            request.bitField0 = request.bitField0 or 0x10000
        }
    }

    fun isDownloadsEnabled(): Boolean {
        // Flag 45365980, with false as the fallback; isPlaylistSyncEnabled reads 45375478 the same
        // way.
        return (primary as FeatureFlags).getBoolean(45365980L, false)
    }

    fun isPlaylistSyncEnabled(): Boolean {
        return (primary as FeatureFlags).getBoolean(45375478L, false)
    }

    fun isOfflineAllowed2(): Boolean {
        // A null config from the provider falls back to the default settings proto's
        // offlineAllowed value.
        return ((secondary as ConfigProvider).get() as OfflineSettingsProto? ?: OfflineSettingsProto.DEFAULT_INSTANCE).offlineAllowed
    }

    /**
     * Each access asks the OfflineDatabase in secondary again; nothing is cached here.
     */
    val writableDatabase: SQLiteDatabase
        get() = (secondary as OfflineDatabase).database()

    /**
     * Only the first matching row is read, and the id is bound as a selection argument. The cursor
     * is closed in finally even when row parsing throws.
     */
    fun findChannelById(id: String?): AccountResult? {
        val cursor = writableDatabase.query("channelsV13", ChannelsTable.COLUMNS, "id = ?", arrayOf(id), null, null, null, null)
        try {
            return if (cursor.moveToNext()) {
                ChannelRows.fromCursor(cursor, (tertiary as awgw<*>).hX() as ProtoRegistry,
                        cursor.getColumnIndexOrThrow("id"),
                        cursor.getColumnIndexOrThrow("offline_channel_data_proto"))
            } else {
                null
            }
        } finally {
            cursor.close()
        }
    }

    fun insertChannel(channel: AccountResult) {
        val values = toContentValues(channel)
        // insertOrThrow throws SQLException when the row can't be inserted, rather than returning
        // -1.
        writableDatabase.insertOrThrow("channelsV13", null, values)
    }

    fun updateChannel(channel: AccountResult) {
        val values = toContentValues(channel)
        // Exactly one row must change. Zero rows (no such id) or more than one throws SQLException
        // with the count, for example "Update channel affected 0 rows".
        val numChannelRowsAffected = writableDatabase.update(
                "channelsV13", values,
                "id = ?", arrayOf(channel.id as String)
        )
        if (numChannelRowsAffected != 1) {
            throw SQLException("Update channel affected $numChannelRowsAffected rows")
        }
    }

    /**
     * An empty contentUri resolves through all sideloaded tracks, transformed with the request.
     * Otherwise the URI's match code picks the store query: codes 3 and 6 share the playlist
     * query, and code 5 is served only when the list parameter equals "PLSL". Any other code,
     * including 5 without that parameter, yields a failed future with IOException("No matching
     * tracks."). Transforms run on the executor in secondary.
     */
    fun resolveTrackUri(request: PlaybackRequest): ListenableFuture<*> {
        if (!request.contentUri.isEmpty()) {
            val uri = Uri.parse(request.contentUri)
            when (TrackUris.MATCHER.match(uri)) {
                1 -> return com.google.common.util.concurrent.Futures.transform((primary as SideloadedStore).getAllTracks(), TrackLookupFunction(this, uri, 3, null), secondary as Executor)
                2 -> return (primary as SideloadedStore).getTracks(uri)
                3, 6 -> return (primary as SideloadedStore).getPlaylistTracks(uri)
                4 -> return (primary as SideloadedStore).getAlbumTracks(uri)
                5 -> {
                    val listParameter = uri.getQueryParameter("list")
                    if (listParameter != null && listParameter == "PLSL") {
                        return com.google.common.util.concurrent.Futures.transform((primary as SideloadedStore).getAllTracks(), TrackLookupFunction(this, uri, 4, null), secondary as Executor)
                    }
                }
                else -> {
                }
            }
            return com.google.common.util.concurrent.Futures.immediateFailedFuture<Any?>(IOException("No matching tracks."))
        }
        return com.google.common.util.concurrent.Futures.transform((primary as SideloadedStore).getAllTracks(), TrackLookupFunction(this, request, 2), secondary as Executor)
    }

    /** The latest-state stream: primary itself, or what primary provides when it is a provider. */
    private fun latestStates(): Any? {
        val source = primary
        return if (source is awgw<*>) source.hX() else source
    }

    /**
     * The cast throws if latestStates() does not return an avga.
     */
    fun observeLatest(): EventFlowable {
        return EventFlowable.fromSource((latestStates() as avga).p().P())
    }

    /** The state the latest-state stream (a behavior subject) holds now; null before its first. */
    fun getCurrentState(): Any? {
        return (latestStates() as awfn<*>).aD()
    }

    /**
     * Adds tertiary, the ResyncQueueListener created by the provider-only constructor, to the
     * listeners of the QueueManager that secondary provides.
     */
    fun registerEventSink() {
        (secondary as awgw<*>).hX().let {
            (it as QueueManager).listeners.add(tertiary as QueueListener)
        }
    }

    fun setSyncRequested(requested: Boolean) {
        (primary as awfn<*>).jV(requested)
    }

    fun requestResync() {
        agnp.a
        setSyncRequested(true)
    }

    /**
     * A null value counts as false.
     */
    fun isSyncRequested(): Boolean {
        val requested = (primary as awfn<*>).aD() as Boolean?
        return requested != null && requested
    }

    /**
     * Every edit failure first sets the sync-requested flag. Only when the current queue is an
     * MdxPlaybackQueue in an MDX session is the failure logged. Of those, only REORDER and DELETE
     * trigger an immediate resync; other edit types rely on the flag.
     */
    fun handleEditFailure(editType: EditType?) {
        agnp.a
        setSyncRequested(true)
        val currentQueue = ((secondary as awgw<*>).hX() as QueueManager).currentQueue()
        if (currentQueue is MdxPlaybackQueue) {
            if (currentQueue.isMdxSession()) {
                MdxPlaybackQueue.logger.c().i(agnp.a, "MDX.PlaybackQueue").k(
                        "com/google/android/libraries/youtube/mdx/player/queue/MdxPlaybackQueue",
                        "onEditFailed",
                        742,
                        "MdxPlaybackQueue.java"
                ).w("onEditFailed | editType: %s", editType)
                if (editType === EditType.REORDER || editType === EditType.DELETE) {
                    currentQueue.resync()
                }
            }
        }
    }

    /**
     * Leaves the flag alone. A success that arrives while the MDX queue is syncing sets
     * resyncPending on the queue, as the log line states; any other case does nothing.
     */
    fun handleEditSucceeded() {
        agnp.a
        val currentQueue = ((secondary as awgw<*>).hX() as QueueManager).currentQueue()
        if (currentQueue is MdxPlaybackQueue) {
            if (currentQueue.isMdxSession() && currentQueue.syncing) {
                MdxPlaybackQueue.logger.c().i(agnp.a, "MDX.PlaybackQueue").k(
                        "com/google/android/libraries/youtube/mdx/player/queue/MdxPlaybackQueue",
                        "onEditSucceeded",
                        756,
                        "MdxPlaybackQueue.java"
                ).t("onEditSucceeded | Edit succeeded during sync, scheduling pending resync.")
                currentQueue.resyncPending = true
            }
        }
    }

    /**
     * Receives events because the four-argument constructor registers this instance with the bus.
     * Only the permission from Permissions.requiredPermission() counts: ordinal 1 stores granted
     * true, ordinal 2 stores false, and any other ordinal leaves the store unchanged.
     */
    @Subscribe
    fun handlePermissionChangedEvent(event: PermissionChangedEvent) {
        val requiredPermission = Permissions.requiredPermission()
        if (event.permission == requiredPermission) {
            val ordinal = event.state.ordinal
            if (ordinal == 1) {
                (tertiary as OfflineSettingsStore).setPermissionGranted(true)
                return
            }
            if (ordinal == 2) {
                (tertiary as OfflineSettingsStore).setPermissionGranted(false)
                return
            }
        }
    }

    fun newErrorView(
        view: View,
        verticalOffsetView: View?,
        errorButtonViewOnClickListener: View.OnClickListener?,
        ignoredArgument: Any?,
        t: Boolean
    ): ErrorViewController {
        // Each provider must return non-null and view must be non-null, or requireNonNull throws.
        // verticalOffsetView, the listener, ignoredArgument and t pass through unchecked.
        return ErrorViewController(
            Objects.requireNonNull((tertiary as awgw<*>).hX()) as ScreenInteractionLogger,
            Objects.requireNonNull((secondary as awgw<*>).hX()) as NetworkStatus,
            Objects.requireNonNull((primary as awgw<*>).hX()) as Optional<*>,
            Objects.requireNonNull(view),
            verticalOffsetView,
            errorButtonViewOnClickListener,
            ignoredArgument,
            t
        )
    }

    fun createPresenter(clickTracker: ClickTracker?, renderer: RendererProto): ItemPresenter {
        val eventBus = (primary as awgw<*>).hX() as AppEventBus
        (tertiary as awgw<*>).hX() as CommandRouter
        (secondary as awgw<*>).hX() as PlaybackNavigator
        // The presenter gets the click tracker, the event bus provided by primary, and the
        // renderer.
        return ItemPresenter(clickTracker, eventBus, renderer)
    }

    /**
     * Loading, content and error map to setState codes 1, 2 and 3; showErrorState configures the
     * error view instead.
     */
    fun showLoading() {
        (primary as LoadingFrameLayout).setState(1)
    }

    fun showError() {
        (primary as LoadingFrameLayout).setState(3)
    }

    fun handleLoadError(response: ContentResponse?, e: Throwable?) {
        // Background is allowed only for a non-null response that has contents and is offline
        // content, so a null response always gets false.
        val isBackgroundAllowed = response != null && ResponseChecks.hasContents(response) && ResponseChecks.isOfflineContent(response)
        showErrorState(isBackgroundAllowed, e)
    }

    /**
     * Errors without a displayable message get a generic retry error built from string resources
     * and an icon, with a RetryClickListener wired in. Errors with one show the message from the
     * formatter in tertiary, passing isBackgroundAllowed.
     */
    fun showErrorState(isBackgroundAllowed: Boolean, e: Throwable?) {
        val hasDisplayableMessage = ErrorClassifier.hasDisplayableMessage(e)
        val loadingFrameLayout = primary as LoadingFrameLayout

        loadingFrameLayout.apply {
            if (!hasDisplayableMessage) {
                val context = secondary as Context
                val message = context.getString(2132019901)
                val actionText = context.getString(2132017539)
                showRetryError(message, actionText, 2131232380, false, true, false, true)
                // The same listener object goes on the error view and, when the retry button
                // exists, on the button, so both paths retry the same way.
                val legacyTryAgainErrorListener = RetryClickListener(this@OfflineCoordinator, 7)
                errorView.retryListener = legacyTryAgainErrorListener

                errorView.retryButton?.let {
                    it.setOnClickListener(legacyTryAgainErrorListener)
                }
            } else {
                val message = (tertiary as ErrorFormatter).messageFor(e)
                showErrorMessage(message, true, isBackgroundAllowed, false)
            }
        }
    }

    fun showContent() {
        (primary as LoadingFrameLayout).setState(2)
    }

    /**
     * Secondary supplies the network status, tertiary the context and primary the formatter. A
     * null from any of them, or a null layout, throws NullPointerException. Each call uses the
     * layout constructor, which attaches another retry listener to the layout.
     */
    fun createForLayout(layout: LoadingFrameLayout): OfflineCoordinator {
        return OfflineCoordinator(
                Objects.requireNonNull((secondary as awgw<*>).hX()) as NetworkStatus,
                Objects.requireNonNull((tertiary as awgw<*>).hX()) as Context,
                Objects.requireNonNull((primary as awgw<*>).hX()) as ErrorFormatter,
                Objects.requireNonNull(layout)
        )
    }

    /**
     * When primary provides true, the result is whether the device state is not constrained. When
     * it provides false, PowerChecks decides from the context and the policy the supplier returns.
     * A null from primary makes the Boolean cast throw.
     */
    fun isOfflineAllowed(policySupplier: agaq): Boolean {
        return if ((primary as awgw<*>).hX() as Boolean) {
            !(tertiary as DeviceState).isConstrained()
        } else {
            PowerChecks.isAllowed(secondary as Context, policySupplier.hX() as PowerPolicy)
        }
    }

    /**
     * Builds the request field by field, setting each has-bit next to its value. The bits are:
     * playlistId 1, downloadInfo 2, lastModified 4, requestVersion (always 1) 0x10,
     * streamingDownloadInfo 0x20, sourceType 0x40 and editMetadata 0x80.
     */
    suspend fun sendPlaylistUpdate(
        syncRequest: SyncRequest,
        lastModified: Long,
        mediaList: List<PlaylistItem>,
        changeSource: ChangeSource,
        editMetadata: EditMetadata
    ): PlaylistSyncRequestProto {
        val dsl = ProtoDsl(PlaylistSyncRequestProto.DEFAULT_INSTANCE.createBuilder())
        val playlistId: String = (primary as PlaylistRef).playlistId
        var builder = dsl.builder as aidc
        builder.copyOnWrite()
        var request = builder.instance as PlaylistSyncRequestProto
        request.bitField0 = request.bitField0 or 1
        request.playlistId = playlistId

        val downloadInfo = (secondary as DownloadInfoProvider).downloadInfo(syncRequest) as DownloadInfo
        builder = dsl.builder as aidc
        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.downloadInfo = downloadInfo
        request.bitField0 = request.bitField0 or 2

        val streamingDownloadInfo = (tertiary as StreamingInfoProvider).streamingInfo(syncRequest) as StreamingDownloadInfo
        builder = dsl.builder as aidc
        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.streamingDownloadInfo = streamingDownloadInfo
        request.bitField0 = request.bitField0 or 0x20

        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.sourceType = changeSource.number
        request.bitField0 = request.bitField0 or 0x40

        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.requestVersion = 1
        request.bitField0 = request.bitField0 or 0x10

        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.bitField0 = request.bitField0 or 4
        request.lastModified = lastModified

        Objects.requireNonNull(Collections.unmodifiableList(request.mediaItems))
        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        // Unless c() returns true, the list is first replaced by aidk.mutableCopy. Because the
        // builder starts from the default instance, the list then holds exactly mediaList in its
        // order.
        val mediaItems = request.mediaItems
        if (!mediaItems.c()) {
            request.mediaItems = aidk.mutableCopy(mediaItems)
        }
        aibp.addAll(mediaList, request.mediaItems)

        builder.copyOnWrite()
        request = builder.instance as PlaylistSyncRequestProto
        request.editMetadata = editMetadata
        request.bitField0 = request.bitField0 or 0x80

        return (dsl.builder as aidc).build<PlaylistSyncRequestProto>()
    }

    suspend fun uploadPlaylistChanges(
        syncRequest: SyncRequest,
        timestampEpochMillis: Long,
        changeSource: ChangeSource,
        editMetadata: EditMetadata
    ): Any {
        val update = DslFactory.create(PlaylistSyncRequestProto.DEFAULT_INSTANCE.createBuilder())
        // Same inputs as sendPlaylistUpdate, but set through the DSL, with the playlist ref read
        // from secondary and the download info provider from primary.
        val platformPlaylistId: String = (secondary as PlaylistRef).playlistId
        update.setPlaylistId(platformPlaylistId)
        val pendingItems: List<PlaylistItem>? = null

        val downloadInfo = (primary as DownloadInfoProvider).downloadInfo(syncRequest) as DownloadInfo
        update.setDownloadInfo(downloadInfo)
        update.setChangeSource(changeSource)

        val streamingDownloadInfo = (tertiary as StreamingInfoProvider).streamingInfo(syncRequest) as StreamingDownloadInfo
        update.setStreamingDownloadInfo(streamingDownloadInfo)
        update.setEditMetadata(editMetadata)
        if (pendingItems != null) {
            update.clearItems()
            update.addItems(pendingItems)
        }
        // The timestamp is set only when positive, so 0 or -1 leaves it unset.
        if (timestampEpochMillis > 0) update.setTimestamp(timestampEpochMillis)

        return update.build()
    }

    fun attachCommandHandlers(
        completable: avfu,
        command: Command?,
        senderState: SenderState?,
        eventId: CommandEventId?,
        commandContext: CommandContext?
    ): avfu {
        // A null commandContext uses event index 0. A trace is started only when the factory is
        // enabled; otherwise null goes to the hooks. The same event id and trace reach all three
        // hooks chained through l, k and j.
        val eventIndex = if (commandContext == null) 0 else commandContext.id()
        val debugTrace = if ((secondary as DebugTraceFactory).isEnabled()) (secondary as DebugTraceFactory).start(eventIndex) else null
        return completable.l(CommandSubscribeHook(this, command, senderState, eventId, debugTrace, 0))
                .k(CommandErrorHook(this, eventId, debugTrace, 10))
                .j(CommandFinishHook(this, eventId, debugTrace, 8))
    }

    /**
     * Marks the trace started even when timeline logging is off. The event is sent only with a
     * non-null event id and timeline-enabled settings, and a null command then throws at !!. The
     * sender state defaults to its default instance. The event goes out wrapped in a TimelineEvent
     * stamped now, with event case 4.
     */
    fun logCommandEvent(command: Command?, senderState: SenderState?, eventId: CommandEventId?, debugTrace: DebugTrace?) {
        debugTrace?.markStarted()
        val debugSettings = (primary as awgw<*>).hX() as DebugSettings?
        if (eventId != null && debugSettings != null && debugSettings.isTimelineEnabled()) {
            val builder = CommandStartedEvent.DEFAULT_INSTANCE.createBuilder<GeneratedMessageLite.Builder>()
            builder.copyOnWrite()
            val withCommand = builder.instance as CommandStartedEvent
            withCommand.command = command!!
            withCommand.bitField0 = withCommand.bitField0 or 2
            val state = senderState ?: SenderState.getDefaultInstance()
            builder.copyOnWrite()
            val withState = builder.instance as CommandStartedEvent
            withState.senderState = state
            withState.bitField0 = withState.bitField0 or 4
            builder.copyOnWrite()
            val withId = builder.instance as CommandStartedEvent
            withId.eventId = eventId
            withId.bitField0 = withId.bitField0 or 1
            val event = builder.build() as CommandStartedEvent
            val client = (tertiary as awgw<*>).hX() as DebuggerClient
            val timelineBuilder = TimelineEvent.DEFAULT_INSTANCE.createBuilder<GeneratedMessageLite.Builder>()
            val timestamp = TimelineClock.now()!!
            timelineBuilder.copyOnWrite()
            val withTimestamp = timelineBuilder.instance as TimelineEvent
            withTimestamp.timestamp = timestamp
            withTimestamp.bitField0 = withTimestamp.bitField0 or 1
            timelineBuilder.copyOnWrite()
            val withEvent = timelineBuilder.instance as TimelineEvent
            withEvent.event = event
            withEvent.eventCase = 4
            client.sendTimelineEvent((timelineBuilder.build() as TimelineEvent).toByteArray())
        }
    }

    /**
     * Marks the trace finished with true exactly when e is non-null. Under the same conditions as
     * logCommandEvent it sends a CommandFinishedEvent holding only the event id, as event case 5.
     */
    fun logCommandFailure(eventId: CommandEventId?, debugTrace: DebugTrace?, e: Throwable?) {
        debugTrace?.markFinished(e != null)
        val debugSettings = (primary as awgw<*>).hX() as DebugSettings?
        if (eventId != null && debugSettings != null && debugSettings.isTimelineEnabled()) {
            val builder = CommandFinishedEvent.DEFAULT_INSTANCE.createBuilder<GeneratedMessageLite.Builder>()
            builder.copyOnWrite()
            val withId = builder.instance as CommandFinishedEvent
            withId.eventId = eventId
            withId.bitField0 = withId.bitField0 or 1
            val event = builder.build() as CommandFinishedEvent
            val client = (tertiary as awgw<*>).hX() as DebuggerClient
            val timelineBuilder = TimelineEvent.DEFAULT_INSTANCE.createBuilder<GeneratedMessageLite.Builder>()
            val timestamp = TimelineClock.now()!!
            timelineBuilder.copyOnWrite()
            val withTimestamp = timelineBuilder.instance as TimelineEvent
            withTimestamp.timestamp = timestamp
            withTimestamp.bitField0 = withTimestamp.bitField0 or 1
            timelineBuilder.copyOnWrite()
            val withEvent = timelineBuilder.instance as TimelineEvent
            withEvent.event = event
            withEvent.eventCase = 5
            client.sendTimelineEvent((timelineBuilder.build() as TimelineEvent).toByteArray())
        }
    }

    /**
     * Checks run in a fixed order, and the first that fails delivers its error and returns. The
     * order is: missing response; a status renderer whose status is not 2; neither playable nor
     * previewable; background mode without background permission (error 13); and, with flag
     * 45720185 on, picture-in-picture mode when the PiP mode is 0 or 1 (error 14). Only a response
     * passing every check is reported PLAYABLE, followed by onPlayable().
     */
    fun handleOfflineResponse(response: PlayerResponse?, callback: ResultCallback, videoId: String?) {
        val mode = (tertiary as PlayerModeMonitor).currentMode()
        val handler = primary
        if (response == null) {
            ErrorResults.deliverError(callback, (handler as PlayabilityHandler).missingResponseError(videoId))
            return
        }
        val info = response.playabilityInfo
        val statusRenderer: StatusRenderer?
        if ((info ?: PlayabilityInfo.DEFAULT_INSTANCE).infoCase == 1024) {
            var currentInfo = response.playabilityInfo
            if (currentInfo == null) {
                currentInfo = PlayabilityInfo.DEFAULT_INSTANCE
            }
            statusRenderer = if (currentInfo.infoCase == 1024) {
                currentInfo.info as StatusRenderer
            } else {
                StatusRenderer.DEFAULT_INSTANCE
            }
        } else {
            statusRenderer = null
        }
        if (statusRenderer != null) {
            val status = ProtoEnums.statusNumber(statusRenderer.status)
            // This reduces to status != 2: status 0 or 5 goes to handleStatus, and only 2
            // continues to the later checks.
            if (status == 0 || status != 2) {
                val wrapper = PlayabilityWrapper(response)
                (handler as PlayabilityHandler).handleStatus(response, wrapper, statusRenderer, callback, videoId)
                return
            }
        }
        if (!PlayabilityChecks.isPlayable(response) && !PlayabilityChecks.isPreviewable(response)) {
            // Login-required responses dismiss any active prompt before handleRestricted; other
            // unplayable responses get the error built by PlayabilityHandler.errorFor.
            if (PlayabilityChecks.requiresLogin(response)) {
                val playabilityHandler = handler as PlayabilityHandler
                val prompt = playabilityHandler.activePrompt()
                prompt?.dismiss()
                playabilityHandler.handleRestricted(response, callback, videoId)
                return
            }
            ErrorResults.deliverError(callback, PlayabilityHandler.errorFor(response, videoId))
            return
        }
        if (!PlayabilityChecks.allowsBackground(response) && mode == PlayerMode.BACKGROUND) {
            ErrorResults.deliverError(callback, PlaybackError(13, false, 3, (handler as PlayabilityHandler).context.getString(2132017528), null, null, null, null))
            return
        }
        if (((secondary as FeatureConfig).flags as FeatureFlags).getBoolean(45720185L, false)) {
            var playerConfig = response.playerConfig
            if (playerConfig == null) {
                playerConfig = PlayerConfig.DEFAULT_INSTANCE
            }
            // A missing player config, or one whose config case isn't 151635310, uses the default
            // PipConfig's mode.
            val pipMode = ProtoEnums.modeNumber(
                (if (playerConfig.configCase == 151635310) playerConfig.config as PipConfig else PipConfig.DEFAULT_INSTANCE).mode
            )
            if ((pipMode == 0 || pipMode == 1) && mode == PlayerMode.PICTURE_IN_PICTURE) {
                ErrorResults.deliverError(callback, PlaybackError(14, true, 1, (handler as PlayabilityHandler).context.getString(2132017528), null, videoId, null, null))
                return
            }
        }
        callback.onResult(null, ErrorResults.PLAYABLE)
        (handler as PlayabilityHandler).onPlayable()
    }
}
