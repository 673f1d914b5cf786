package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.PlaybackItem;
import unnamed.agfd;

/**
 * The clips queued for gapless playback, in play order; the first is the current clip. Several
 * clips may share one controller wrapper. A wrapper no queued clip uses any more is "orphaned":
 * the queue hands such wrappers back to the caller to release.
 */
public final class ClipQueue {

    /** The queued clips; callers may clear it directly under their own lock. */
    public final List clips = Collections.synchronizedList(new ArrayList());
    private final Set orphaned = Collections.newSetFromMap(new IdentityHashMap());

    public void add(ClipWrapper clip) {
        clips.add(clip);
    }

    public boolean isEmpty() {
        return clips.isEmpty();
    }

    public void clear() {
        synchronized (clips) {
            for (Object o : clips) {
                orphaned.add(((ClipWrapper) o).wrapper);
            }
            clips.clear();
        }
    }

    /** A copy of the queued clips. */
    public agfd getClips() {
        synchronized (clips) {
            return agfd.n(new ArrayList(clips));
        }
    }

    public ClipWrapper getCurrentClip() {
        synchronized (clips) {
            return clips.isEmpty() ? null : (ClipWrapper) clips.get(0);
        }
    }

    public ClipWrapper getLastClip() {
        synchronized (clips) {
            return clips.isEmpty() ? null : (ClipWrapper) clips.get(clips.size() - 1);
        }
    }

    /** The queued clip of the given playback item, or null. */
    public ClipWrapper findClip(PlaybackItem item) {
        synchronized (clips) {
            for (Object o : clips) {
                ClipWrapper clip = (ClipWrapper) o;
                if (clip.playback.equals(item)) {
                    return clip;
                }
            }
        }
        return null;
    }

    /** The wrapper of the first queued clip with the given playback id, or null. */
    public PlaybackControllerWrapper findWrapper(String playbackId) {
        synchronized (clips) {
            for (Object o : clips) {
                ClipWrapper clip = (ClipWrapper) o;
                if (playbackId != null && playbackId.equals(clip.playback.playbackId)) {
                    return clip.wrapper;
                }
            }
        }
        return null;
    }

    /**
     * The playback item of the queued clip with the given id and time window, or null. A negative
     * end time matches any end.
     */
    public PlaybackItem findPlayback(String playbackId, long startTimeMs, long endTimeMs) {
        synchronized (clips) {
            for (Object o : clips) {
                PlaybackItem item = ((ClipWrapper) o).playback;
                if (playbackId != null && playbackId.equals(item.playbackId)
                        && item.startTimeMs == startTimeMs
                        && (endTimeMs < 0L || item.endTimeMs == endTimeMs)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Runs the action once for each distinct wrapper of the queued clips. */
    public void forEachWrapper(Consumer action) {
        List wrappers = new ArrayList();
        synchronized (clips) {
            for (Object o : clips) {
                PlaybackControllerWrapper wrapper = ((ClipWrapper) o).wrapper;
                if (wrapper != null && !containsSame(wrappers, wrapper)) {
                    wrappers.add(wrapper);
                }
            }
        }
        wrappers.forEach(action);
    }

    /**
     * The time the queue spans: the end time of the last clip that has one, or 0 when no clip's
     * end is known yet.
     */
    public long getQueueTime() {
        synchronized (clips) {
            for (int i = clips.size() - 1; i >= 0; i--) {
                long end = ((ClipWrapper) clips.get(i)).endTimeMs;
                if (end >= 0L) {
                    return end;
                }
            }
        }
        return 0L;
    }

    /** The current clip's media position in microseconds, or null without a current clip. */
    public Long getCurrentPositionUs() {
        ClipWrapper current = getCurrentClip();
        if (current == null || current.wrapper == null || current.wrapper.mediaSource == null) {
            return null;
        }
        return current.wrapper.mediaSource.positionUs;
    }

    /**
     * Takes the given clips out of the queue (if still there) and returns the wrappers of theirs
     * that no remaining clip uses.
     */
    public Set removeClips(agfd removed) {
        Set result = Collections.newSetFromMap(new IdentityHashMap());
        synchronized (clips) {
            for (Object o : removed) {
                clips.remove(o);
            }
            for (Object o : removed) {
                PlaybackControllerWrapper wrapper = ((ClipWrapper) o).wrapper;
                if (wrapper != null && !usedByQueue(wrapper)) {
                    result.add(wrapper);
                }
            }
            result.forEach(orphaned::remove);
        }
        return result;
    }

    /** Hands over the wrappers orphaned earlier (by clear or a transition that kept them). */
    public Set takeOrphanedWrappers() {
        synchronized (clips) {
            Set result = Collections.newSetFromMap(new IdentityHashMap());
            result.addAll(orphaned);
            orphaned.clear();
            return result;
        }
    }

    /** Drops every clip after the current one; their unused wrappers become orphaned. */
    public void trimToCurrent() {
        synchronized (clips) {
            if (clips.size() <= 1) {
                return;
            }
            List tail = new ArrayList(clips.subList(1, clips.size()));
            clips.subList(1, clips.size()).clear();
            for (Object o : tail) {
                PlaybackControllerWrapper wrapper = ((ClipWrapper) o).wrapper;
                if (wrapper != null && !usedByQueue(wrapper)) {
                    orphaned.add(wrapper);
                }
            }
        }
    }

    /**
     * Makes the given clip current by taking out the clips before it. Returns those clips and the
     * wrappers no remaining clip uses, for the caller to release; with keepWrappers the wrappers are
     * kept as orphaned instead. Null when the clip is not queued.
     */
    public ClipQueue$TransitionResult transitionClips(ClipWrapper clip, boolean keepWrappers) {
        synchronized (clips) {
            int index = indexOfSame(clip);
            if (index < 0) {
                return null;
            }
            ClipQueue$TransitionResult result = new ClipQueue$TransitionResult();
            List before = new ArrayList(clips.subList(0, index));
            clips.subList(0, index).clear();
            result.removedClips.addAll(before);
            for (Object o : before) {
                PlaybackControllerWrapper wrapper = ((ClipWrapper) o).wrapper;
                if (wrapper == null || usedByQueue(wrapper) || containsSame(result.orphanedWrappers, wrapper)) {
                    continue;
                }
                if (keepWrappers) {
                    orphaned.add(wrapper);
                } else {
                    result.orphanedWrappers.add(wrapper);
                }
            }
            return result;
        }
    }

    /**
     * Like {@link #transitionClips} but releases the clips taken out (and, unless keepWrappers,
     * their unused wrappers) right away. False when the clip is not queued.
     */
    public boolean transitionToClip(ClipWrapper clip, boolean keepWrappers) {
        ClipQueue$TransitionResult result = transitionClips(clip, keepWrappers);
        if (result == null) {
            return false;
        }
        result.removedClips.forEach(c -> ((ClipWrapper) c).release());
        result.orphanedWrappers.forEach(w -> ((PlaybackControllerWrapper) w).release());
        return true;
    }

    private boolean usedByQueue(PlaybackControllerWrapper wrapper) {
        for (Object o : clips) {
            if (((ClipWrapper) o).wrapper == wrapper) {
                return true;
            }
        }
        return false;
    }

    private int indexOfSame(ClipWrapper clip) {
        for (int i = 0; i < clips.size(); i++) {
            if (clips.get(i) == clip) {
                return i;
            }
        }
        return -1;
    }

    private static boolean containsSame(List list, Object value) {
        for (Object o : list) {
            if (o == value) {
                return true;
            }
        }
        return false;
    }
}
