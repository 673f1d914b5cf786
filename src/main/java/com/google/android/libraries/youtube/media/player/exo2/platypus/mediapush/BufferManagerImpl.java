package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.Time;
import java.util.HashMap;
import java.util.Map;
import unnamed.TrackType;

/**
 * The platform's buffer manager of one streaming playback (buffer id): per track (media3's track
 * type) it keeps how far media is buffered and where the track starts, in microseconds. The
 * collaborators it was made with (component, context provider, parser factory, callback, player
 * config, settings, stats, callbacks) are kept for the media source that reads the buffers.
 */
public class BufferManagerImpl extends BufferManager {

    public final String bufferId;
    public final Object component;
    public final Object contextProvider;
    public final Object parserFactory;
    public final Object callback;
    public final Object playerConfig;
    public final Object settings;
    public final Object stats;
    public final Object callbacks;

    private final Map<Integer, Long> bufferedUs = new HashMap<>();
    private final Map<Integer, Long> startUs = new HashMap<>();

    protected BufferManagerImpl(Object component, Object contextProvider, Object parserFactory, Object callback,
            String bufferId, Object playerConfig, Object settings, Object stats, Object callbacks) {
        this.component = component;
        this.contextProvider = contextProvider;
        this.parserFactory = parserFactory;
        this.callback = callback;
        this.bufferId = bufferId;
        this.playerConfig = playerConfig;
        this.settings = settings;
        this.stats = stats;
        this.callbacks = callbacks;
    }

    public static BufferManagerImpl create(Object component, Object contextProvider, Object parserFactory, Object callback,
            String bufferId, Object playerConfig, Object settings, Object stats, Object callbacks) {
        return new BufferManagerImpl(component, contextProvider, parserFactory, callback, bufferId, playerConfig,
                settings, stats, callbacks);
    }

    /** How far the track is buffered (its start position until media arrives). */
    @Override
    public synchronized Time getBufferedPosition(int trackType) {
        Long buffered = bufferedUs.get(trackType);
        if (buffered == null) {
            buffered = startUs.getOrDefault(trackType, 0L);
        }
        return new Time(buffered, 1_000_000L);
    }

    /** Media of the track is buffered up to {@code positionUs}. */
    public synchronized void setBufferedPosition(int trackType, long positionUs) {
        bufferedUs.put(trackType, positionUs);
    }

    /** The track restarts at {@code positionUs}: what was buffered of it is dropped. */
    public synchronized void setTrackStartPosition(TrackType trackType, long positionUs) {
        startUs.put(trackType.value, positionUs);
        bufferedUs.remove(trackType.value);
    }
}
