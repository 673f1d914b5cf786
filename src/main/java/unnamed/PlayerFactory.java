/*
 * Creates a configured ExoPlayer and the per-session objects that feed it, using collaborators
 * passed to the constructor. patch_createPlayer is reached through
 * CrossfadeManager.PlayerFactoryAccess. It unwraps untyped arguments, clears the holder's
 * track-selector guard and hands off to createPlayer, which tunes an ExoPlayerBuilder from
 * PlayerSettings and experiment flags. The other create methods each build a fresh object per call
 * from a PlayerHolder, a PlayerSession or PlaybackStartParams, reading the holder's controller
 * settings. createLoadControlConfig is static and depends only on the settings it is given.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.morphe.extension.music.patches.CrossfadeManager;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the ExoPlayer and the per-session pieces (renderer, track filter, stream selector, stream
 * client) from dependencies fixed at construction.
 *
 * <p>The media-engine editor also reads a player factory under this name for its settings and
 * service connection ({@link #settings}, {@link #servicesProvider}, {@link #serviceBinding}).
 */
public final class PlayerFactory implements CrossfadeManager.PlayerFactoryAccess {

    /** Tag of the log entries written when a player is created. */
    public static final String LOG_TAG = "PlayerFactory";

    /** Settings handed to each media-engine player this factory backs. */
    public PlayerSettings settings;
    /** Supplies the ServiceClient of a media-engine player's service connection. */
    public Provider servicesProvider;
    /** Binding of a media-engine player's service connection. */
    public ServiceBinding serviceBinding;

    public final ahab streamingApi;
    public final ahab cdnClient;
    public final avgu clock;
    public final ScheduledExecutorService executor;
    public final NetworkMonitor networkMonitor;
    public final ComponentRegistry componentRegistry;
    public final PatternSet patternSet;
    public final auic audioOffloadManager;
    public final ExperimentsProvider experimentsProvider;
    public final Context context;
    public final CryptoProvider cryptoProvider;
    public final MediaRequestFactory mediaRequestFactory;
    public final CodecHelper codecHelper;
    public final ClientConfig config;
    public final ExecutorImpl exoExecutor;
    /**
     * Built by the constructor from the Context rather than passed in, so each factory owns one
     * PlayerRenderersFactory.
     */
    public final cfr renderersFactory;
    public final MediaDrmBridge mediaDrmBridge;
    public final ExperimentClient experiments;

    /**
     * Stores each argument unchanged. settings, servicesProvider and serviceBinding are not set
     * here and stay null until assigned from outside. The two ahab parameters share a type, so
     * swapping them at a call site still compiles.
     */
    public PlayerFactory(
            ahab streamingApi,
            ahab cdnClient,
            avgu clock,
            ScheduledExecutorService executor,
            NetworkMonitor networkMonitor,
            ExperimentsProvider experimentsProvider,
            ComponentRegistry componentRegistry,
            CodecHelper codecHelper,
            Context context,
            ExperimentClient experiments,
            ClientConfig config,
            MediaDrmBridge mediaDrmBridge,
            PatternSet patternSet,
            CryptoProvider cryptoProvider,
            MediaRequestFactory mediaRequestFactory,
            auic audioOffloadManager,
            ExecutorImpl exoExecutor) {

        this.streamingApi = streamingApi;
        this.cdnClient = cdnClient;
        this.clock = clock;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.experimentsProvider = experimentsProvider;
        this.componentRegistry = componentRegistry;
        this.codecHelper = codecHelper;
        this.context = context;
        this.experiments = experiments;
        this.config = config;
        this.mediaDrmBridge = mediaDrmBridge;
        this.patternSet = patternSet;
        this.cryptoProvider = cryptoProvider;
        this.mediaRequestFactory = mediaRequestFactory;
        this.audioOffloadManager = audioOffloadManager;
        this.exoExecutor = exoExecutor;

        renderersFactory = new PlayerRenderersFactory(context);
    }

    /**
     * Builds the cgg values. When the gating flag is on, all five come from flags; otherwise the
     * fixed defaults below are used. Flag values are narrowed: the fourth keeps only its int bits
     * and the fifth only its low 16 bits, so a stored 70000 becomes the short 4464.
     */
    public static final cgg createLoadControlConfig(PlayerSettings settings) {
        ExperimentFlags flags = settings.flags;

        if (flags.isEnabled(45707011L)) {
            return new cgg(
                    flags.getLong(45707004L),
                    (float) flags.getDouble(45707005L),
                    flags.getLong(45707006L),
                    (int) flags.getLong(45707007L),
                    (short) (int) flags.getLong(45707008L));
        }

        return new cgg(100000L, 0.20f, 2000000L, 10, (short) 1024);
    }

    /**
     * Casts its untyped arguments to PlayerHolder and cbq, so other types throw
     * ClassCastException. It then clears the track selector's guard before createPlayer runs.
     */
    @Override
    public final Object patch_createPlayer(Object holderObj, Object optionsObj, int audioOffloadFlags) {
        PlayerHolder holder = (PlayerHolder) holderObj;
        cbq loadControl = (cbq) optionsObj;

        holder.trackSelector.patch_clearGuard();

        return createPlayer(holder, loadControl, audioOffloadFlags);
    }

    final ExoPlayer createPlayer(PlayerHolder holder, cbq loadControl, int audioOffloadFlags) {
        // All the tuning below reads the settings of the holder's controller, not anything held by
        // this factory.
        PlayerSettings settings = holder.controller.settings;

        // These two bqw.b calls depend only on settings and run before the builder is created.
        if (settings.registerExtraModule()) {
            bqw.b(1);
        }

        ExperimentFlags flags = settings.flags;
        if (flags.isEnabled(45769216L)) {
            bqw.b(7);
        }

        Context context = this.context;
        PlayerTrackSelector mediaSource = holder.trackSelector;
        // The holder's trackSelector is the fourth constructor argument, and the last player-flag
        // check touches it again.
        ExoPlayerBuilder builder = new ExoPlayerBuilder(
                context,
                holder,
                cmf.b,
                mediaSource,
                loadControl,
                cpz.i(context),
                holder.analyticsCollector);

        builder.d(Looper.getMainLooper());

        builder.g(settings.clock());

        // Every direct write to a builder field is preceded by a check that throws
        // IllegalStateException when builder.z is true.
        if (builder.z) {
            throw new IllegalStateException();
        }
        if (builder.z) {
            throw new IllegalStateException();
        }
        builder.k = 0;

        // A flag value of zero or less means no limit and becomes Integer.MAX_VALUE; a positive
        // value is cast to int. For example, 0 gives 2147483647 and 1500 gives 1500, while
        // 3000000000 casts to -1294967296 and the check below throws IllegalArgumentException.
        long minLoadMs = flags.getLong(45732540L);
        int minBufferMs = minLoadMs > 0L ? (int) minLoadMs : Integer.MAX_VALUE;
        if (builder.z) throw new IllegalStateException();
        if (minBufferMs <= 0) throw new IllegalArgumentException();
        builder.u = minBufferMs;

        long maxLoadMs = flags.getLong(45732541L);
        // Uses the same zero-means-unlimited mapping, but the result goes to builder.i and
        // builder.j with no check here.
        builder.i(maxLoadMs > 0L ? (int) maxLoadMs : Integer.MAX_VALUE);

        long playbackMinMs = flags.getLong(45732542L);
        builder.j(playbackMinMs > 0L ? (int) playbackMinMs : Integer.MAX_VALUE);

        long rebufferMs = flags.getLong(45732543L);
        int finalBufferMs = rebufferMs > 0L ? (int) rebufferMs : Integer.MAX_VALUE;
        if (builder.z) throw new IllegalStateException();
        if (finalBufferMs <= 0) throw new IllegalArgumentException();
        builder.x = finalBufferMs;

        // clearReleaseTimeout takes priority over overrideReleaseTimeout. The value passed is
        // Long.MIN_VALUE + 1, the constant media3 names C.TIME_UNSET. With neither setting on,
        // builder.b is not called.
        if (settings.clearReleaseTimeout()) {
            builder.b(-9223372036854775807L);
        } else if (settings.overrideReleaseTimeout()) {
            builder.b(settings.releaseTimeoutMs());
        }

        if (settings.builderOptionEnabled) {
            if (builder.z) throw new IllegalStateException();
            builder.A = true;
        }

        ExperimentFlags playerFlags = settings.playerFlags;
        // 45617901 is checked first, so with both flags on the value is 2. With neither flag on,
        // builder.k is not called.
        if (playerFlags.isEnabled(45617901L)) {
            builder.k(2);
        } else if (playerFlags.isEnabled(45617900L)) {
            builder.k(1);
        }

        // Needs both the setting and a nonzero audioOffloadFlags. A zero argument leaves builder.l
        // as the builder had it.
        if (settings.applyAudioUsage() && audioOffloadFlags != 0) {
            if (builder.z) throw new IllegalStateException();
            builder.l = new bqk(2, audioOffloadFlags);
        }

        if (playerFlags.isEnabled(45722325L)) {
            mediaSource.j();
        }

        return builder.a();
    }

    final MediaRequest createMediaRequest(PlayerSession session) {
        // Same request shape as the first step of createStreamSelector (true, the session's
        // response and cpn, and null), but without the quality cap.
        return mediaRequestFactory.create(true, session.playerResponse, session.cpn, null);
    }

    /**
     * Builds a new SessionRenderer per call. It combines a SessionDataSourceFactory tied to this
     * factory, the holder's resolver and the session, plus two modes read from the response's
     * stream config.
     */
    final SessionRenderer createRenderer(PlayerHolder holder, PlayerSession session) {
        StreamResolver resolver = holder.streamResolver;
        PlayerResponse dataSource = session.playerResponse;

        SessionDataSourceFactory loader = new SessionDataSourceFactory(this, resolver, session.playerResponse, session);

        // A missing stream config falls back to StreamConfig.DEFAULT, and each read is handled
        // separately. A zero mode is replaced: bufferMode 0 becomes 2 and loadMode 0 becomes 1. So
        // a config with bufferMode 0 and loadMode 3 yields 2 and 3.
        StreamConfig config = dataSource.playbackConfig.streamConfig;
        if (config == null) {
            config = StreamConfig.DEFAULT;
        }

        int mediaTypeFlag = config.bufferMode;
        if (mediaTypeFlag == 0) {
            mediaTypeFlag = 2;
        }

        StreamConfig config2 = dataSource.playbackConfig.streamConfig;
        if (config2 == null) {
            config2 = StreamConfig.DEFAULT;
        }

        PlayerSessionController player = holder.controller;
        int priority = config2.loadMode;
        if (priority == 0) {
            priority = 1;
        }

        // One PlaybackStatsListener wraps the holder's statsReporter and is passed as a
        // one-element array.
        PlaybackStatsListener sampleSource = new PlaybackStatsListener(holder.statsReporter);

        return new SessionRenderer(
                loader,
                player.settings,
                mediaTypeFlag,
                priority,
                new PlaybackStatsListener[] { sampleSource },
                player.timeSource,
                session.eventLog);
    }

    /**
     * Only adaptive formats get a new SessionTrackFilter. Anything else receives the shared
     * SessionTrackFilter.NONE, so callers cannot assume a fresh filter.
     */
    final SessionTrackFilter createTrackSelector(PlayerHolder holder, PlayerResponse dataSource, FormatSelection format, PlaybackEventLog type, boolean verifyPcm) {
        if (format.isAdaptive()) {
            PlayerSessionController player = holder.controller;
            Object none = SessionTrackFilter.NONE;
            FactoryCallback selector = new FactoryCallback(this.cryptoProvider, 16);
            PlayerSettings settings = player.settings;
            return new SessionTrackFilter(dataSource, settings, format, type, verifyPcm, selector);
        }

        return SessionTrackFilter.NONE;
    }

    /**
     * Builds the StreamSelector for a start from a media request with an optional quality cap,
     * optional capability log entries, a HolderCallback, MediaCapabilities and flags from three
     * flag sets.
     */
    final StreamSelector createStreamSelector(PlayerHolder holder, PlaybackStartParams audioCookie) {
        PlayerSessionController player = holder.controller;
        PlayerSettings settings = player.settings;
        PlayerResponse dataSource = audioCookie.playerResponse;
        FormatSelection format = audioCookie.formats;
        // True unless restrictCapabilityCheck is on and the controller's capabilities are
        // disabled.
        boolean lowLatency = !settings.restrictCapabilityCheck() || player.capabilities.isEnabled();

        MediaRequest mediaRequest = this.mediaRequestFactory.create(true, dataSource, audioCookie.cpn, null);
        // The cap applies only when capStreamQuality is on and qualityCap is non-null; the result
        // of withQualityCap replaces the request.
        if (settings.capStreamQuality()) {
            Integer gapless = audioCookie.qualityCap;
            if (gapless != null) {
                mediaRequest = mediaRequest.withQualityCap(gapless.intValue());
            }
        }

        // Both log entries use the key sac. Each starts with its prefix (f; or fsw;) and the cpn,
        // followed by the summary. They are dropped when the controller has no current session.
        if (settings.logFormatCapabilities()) {
            StringBuilder sb = new StringBuilder();
            sb.append("f;");
            sb.append(audioCookie.cpn);
            CapabilityReporter.appendFormatSummary(format, settings, dataSource, sb);
            if (player.currentSession != null) {
                player.currentSession.eventLog.recordDetail("sac", sb.toString());
            }
        }

        if (settings.logSwitchCapabilities()) {
            StringBuilder sb = new StringBuilder();
            sb.append("fsw;");
            sb.append(audioCookie.cpn);
            CapabilityReporter.appendSwitchSummary(format, settings, dataSource, sb);
            if (player.currentSession != null) {
                player.currentSession.eventLog.recordDetail("sac", sb.toString());
            }
        }

        HolderCallback onDrmSessionCreated = new HolderCallback(holder, audioCookie, 2);

        List mimeTypes = format.videoFormats;
        List container = format.audioFormats;

        MediaCapabilitiesOuterClass$MediaCapabilities mediaCaps = CapabilityReporter.buildMediaCapabilities(
                dataSource,
                settings,
                FormatUtil.supportedFormats(format),
                lowLatency,
                CapabilityDefaults.DEFAULT_VIDEO,
                CapabilityDefaults.DEFAULT_AUDIO,
                CapabilityDefaults.DEFAULT_OTHER);

        ExperimentFlags decoderInfoFlags = settings.decoderFlags;
        ExperimentFlags experiments = settings.flags;
        ExperimentFlags drmFlags = settings.playerFlags;

        // One flag comes from decoderFlags, one from flags and three from playerFlags. They fill
        // the trailing boolean arguments, with the two fixed false values sitting between them.
        boolean continuous = experiments.isEnabled(45757343L);
        boolean useLocalPreload = drmFlags.isEnabled(45823374L);
        boolean useReloading = drmFlags.isEnabled(45849131L);
        boolean supportHdl = drmFlags.isEnabled(45846823L);

        return StreamSelector.create(
                mediaRequest,
                dataSource,
                onDrmSessionCreated,
                mimeTypes,
                container,
                null,
                mediaCaps,
                decoderInfoFlags.isEnabled(45673827L),
                false,
                false,
                continuous,
                useLocalPreload,
                useReloading,
                supportHdl);
    }

    /**
     * Makes a new StreamClient with its own query map on each call. The aid entry holds
     * DeviceIds.androidId for the context unless omitDeviceId is set, in which case the map stays
     * empty.
     */
    final StreamClient createStreamClient(ahab apiClient, NetworkConnection connection, PlayerSettings settings) {
        HashMap queryParams = new HashMap();

        if (!settings.omitDeviceId()) {
            queryParams.put("aid", DeviceIds.androidId(this.context));
        }

        Context context = this.context;
        ExperimentClient experiments = this.experiments;

        return new StreamClient(connection, queryParams, context, apiClient, experiments, settings);
    }
}
