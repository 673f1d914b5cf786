/*
 * Loads the playback response for a media item from the network or offline data, and rebuilds
 * items for a matched track. loadResponse starts from the stored download state and continues with
 * ChainedAsyncFunction2 kind 0. loadOfflineAware runs AsyncLoadTask kind 0, which may itself call
 * loadResponse. Both run on the scheduler, which also drives the fetch timeouts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

public final class MusicResponseFetcher {
    private final Context context;
    private final ProgressHelper playlistStore;
    private final NetworkStatus networkState;
    public final MusicResponseClient dataClient;
    public final OfflineResponseRepository offlineRepository;
    public final ScheduledExecutorService scheduler;
    public final MediaRegistry mediaRegistry;
    public final ObjectWrapper eventLogger;
    public final int timeoutSeconds;
    
    public MusicResponseFetcher(Context context, ProgressHelper playlistStore, MusicResponseClient dataClient, NetworkStatus networkState, OfflineResponseRepository offlineRepository, ScheduledExecutorService scheduler, MediaRegistry mediaRegistry, ObjectWrapper eventLogger, Optional optional) {
        this.context = context;
        this.playlistStore = playlistStore;
        this.dataClient = dataClient;
        this.networkState = networkState;
        this.offlineRepository = offlineRepository;
        this.scheduler = scheduler;
        this.mediaRegistry = mediaRegistry;
        this.eventLogger = eventLogger;
        // When present, the Optional must hold an Integer; when empty, the timeout is 3 seconds.
        this.timeoutSeconds = (int)optional.orElse(3);
    }
    
    public static final MediaItem createPlaybackItem(MediaItem mediaItem, TrackEntry trackEntry, int n) {
        String source;
        if (!TextUtils.isEmpty((CharSequence)mediaItem.getSource())) {
            source = mediaItem.getSource();
        }
        else {
            // An item with an empty source gets a fixed source value instead.
            source = "PPSV";
        }
        final String trackId = trackEntry.getId();
        final byte[] payload = mediaItem.getPayload();
        final CommandProto command = mediaItem.command;
        PlaybackExtras format;
        // The format comes from the item's command when there is one; otherwise no extras are
        // passed.
        if (command != null) {
            format = (PlaybackExtras)ItemCounter.getFormat(command).orElse(null);
        }
        else {
            format = null;
        }
        final CommandProto buildWatchNextEndpoint = WatchNextResponseUtils.buildWatchNextEndpoint(source, trackId, n, format, ByteSequence.wrap(payload));
        final MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.command = buildWatchNextEndpoint;
        // The new item is given only the built command; no other field of the original is copied
        // into the builder.
        return mediaItemBuilder.build();
    }
    
    public final ListenableFuture loadResponse(final MediaItem mediaItem, final boolean b) {
        return FutureOps.transformAsync(this.playlistStore.fetchDownloadState(mediaItem.getSourceId()), new ChainedAsyncFunction2(this, mediaItem, b, 0), this.scheduler);
    }

    public final ListenableFuture loadOfflineAware(final MediaItem mediaItem, final boolean b) {
        return FutureOps.submitAsync(new AsyncLoadTask(this, mediaItem, b, 0), scheduler);
    }

    public final boolean canUseNetwork(boolean b) {
        // Network is used only when the caller allows it, the device is connected, and DeviceUtils
        // does not report the context as restricted.
        return b && this.networkState.isConnected() && !DeviceUtils.isRestricted(this.context);
    }
}
