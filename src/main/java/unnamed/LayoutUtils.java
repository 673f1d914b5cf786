/*
 * A two-field holder whose primary and secondary values mean different things depending on the
 * constructor used. Each method casts these fields to the types it needs, so it works only when
 * the fields hold those types; otherwise the cast throws ClassCastException. Groups of methods
 * serve the playback preference and content mode state, string-to-id assignment, key-to-list maps,
 * queue listing, scroll-parent listeners and a playlist-deletion handler. Static helpers read
 * prefetch config, command ids and preference categories, and need no instance.
 */
package unnamed;

import android.view.ViewParent;

import com.facebook.litho.ComponentTree;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class LayoutUtils {
    public final Object primary;
    public final Object secondary;

    /**
     * The char[] argument only selects this overload. It seeds the preference state at
     * ATV_PREFERRED and the content mode at ACTIVE, the values read by getPlaybackPreference and
     * getContentMode.
     */
    public LayoutUtils(char[] c) {
        final PlaybackPreference preference = PlaybackPreference.ATV_PREFERRED;
        this.primary = new awfn(preference);
        final MusicPlaybackContentModeState contentModeState = MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE;
        this.secondary = new awfn(contentModeState);
    }

    public LayoutUtils(ColdStartScheduler coldStartScheduler) {
        // getClass() throws NullPointerException on a null argument, the same check used by the
        // later constructors.
        coldStartScheduler.getClass();
        this.secondary = coldStartScheduler;
        ahe ahe = new ahe(10);
        this.primary = new awhi(ahe);
    }

    /**
     * The byte[] argument only selects this overload; the result is the same as the two-argument
     * Object constructor.
     */
    public LayoutUtils(Object secondary, Object primary, byte[] b) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public LayoutUtils(PlayerSession primary, awgw secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public LayoutUtils(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public LayoutUtils(EntitlementChecker primary, ExperimentFlags secondary) {
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public LayoutUtils(auic secondary, ContentLoader primary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public LayoutUtils(EntitlementChecker primary) {
        this.primary = primary;
        // The secondary value is taken from the checker's own store, not passed in separately.
        this.secondary = (EntitlementStore) primary.store;
    }

    public LayoutUtils(ComponentTree componentTree) {
        this.primary = componentTree;
        // This list collects every listener created by attachToScrollParents.
        this.secondary = new ArrayList(2);
    }

    public LayoutUtils() {
        // Two maps from key to list, filled by addToMap and read by copy and subtractEntries.
        this.primary = new HashMap();
        this.secondary = new HashMap();
    }

    /**
     * The lists are copied one level deep, so adding to or removing from a copied list leaves the
     * original untouched, while the elements are shared. When primary is empty, nothing is copied,
     * including secondary.
     */
    public final LayoutUtils copy() {
        LayoutUtils copy = new LayoutUtils();
        if (!((Map)this.primary).isEmpty()) {
            for (String key : (Set<String>) ((Map)this.primary).keySet()) {
                ((Map)copy.primary).put(key, new ArrayList((Collection) ((Map)this.primary).get(key)));
            }
            for (String key : (Set<String>) ((Map)this.secondary).keySet()) {
                ((Map)copy.secondary).put(key, new ArrayList((Collection) ((Map)this.secondary).get(key)));
            }
        }
        return copy;
    }

    /**
     * Works in place on the list stored in map. For example, map a→[x,y] with other a→[x] leaves
     * a→[y]. With other a→[x,y], key a is removed entirely, because an empty list is never put
     * back.
     */
    public static void subtractEntries(Map map, Map other, String key) {
        List removed = (List) other.get(key);
        List list = (List) map.remove(key);
        if (removed != null && list != null) {
            list.removeAll(removed);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }

    public LayoutUtils(byte[] b) {
        // Ids handed out by idFor start at 1.
        this.secondary = new AtomicInteger(1);
        this.primary = new HashMap();
    }

    public LayoutUtils(Set set, ReloadPolicy reloadPolicy) {
        set.getClass();
        this.secondary = set;
        reloadPolicy.getClass();
        this.primary = reloadPolicy;
    }

    public final void patch_silentSetState(Object state) {
        ((awfn)this.primary).patch_silentSet(state);
    }

    /**
     * Walks item, then playback config, streaming config, media common config and prefetch config.
     * Unset message fields fall back to their default instances, so only a null item or a null
     * playback config cuts the walk short.
     */
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig getPrefetchConfig(PlaybackItem playbackItem) {
        if (playbackItem == null) {
            return SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        }
        PlaybackConfig playbackConfig = playbackItem.getPlaybackConfig();
        if (playbackConfig == null) {
            return SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        }
        StreamingConfig streamingConfig = playbackConfig.e;
        if (streamingConfig == null) {
            streamingConfig = StreamingConfig.a;
        }
        if (streamingConfig == null) {
            return SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        }
        MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig = streamingConfig.e;
        if (mediaCommonConfig == null) {
            mediaCommonConfig = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
        }
        if (mediaCommonConfig == null) {
            return SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        }
        SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabrPrefetchConfig = mediaCommonConfig.n;
        if (sabrPrefetchConfig == null) {
            sabrPrefetchConfig = SabrPrefetchConfigOuterClass$SabrPrefetchConfig.getDefaultInstance();
        }
        return sabrPrefetchConfig;
    }

    /**
     * Returns an empty string when the item has no descriptor or the descriptor has no command. A
     * null item throws NullPointerException.
     */
    public static String commandIdOf(MediaItem playbackItem) {
        CommandProto commandProto;
        PlaybackDescriptor descriptor = playbackItem.getDescriptor();
        if (descriptor != null && (commandProto = descriptor.command) != null) {
            return MediaIdBuilders.toMediaId(commandProto);
        }
            return "";
    }

    /**
     * Whether the queue item (its descriptor, the item itself or its video type) is not a song:
     * a podcast episode, whose player has no song/video toggle.
     */
    public static boolean isNonSong(Object descriptor) {
        return MusicVideoTypes.isPodcastEpisode(ItemCounter.videoTypeOf(descriptor));
    }

    /**
     * This test and isOmvPreferred cover five distinct values, so any other preference satisfies
     * neither.
     */
    public static boolean isAtvPreferred(PlaybackPreference playbackPreference) {
        return playbackPreference == PlaybackPreference.ATV_PREFERRED ||
                playbackPreference == PlaybackPreference.DONT_PLAY_VIDEO_OVERRIDE ||
                playbackPreference == PlaybackPreference.ATV_PREFERRED_USER_TRIGGERED;
    }

    public static boolean isOmvPreferred(PlaybackPreference playbackPreference) {
        return
                playbackPreference == PlaybackPreference.OMV_PREFERRED ||
                playbackPreference == PlaybackPreference.OMV_PREFERRED_USER_TRIGGERED;
    }

    /**
     * Whether a layout with this configuration is wide: 600dp or more across, where panels sit
     * beside the player instead of below it.
     */
    public static boolean isWideLayout(android.content.res.Configuration configuration) {
        return configuration != null && configuration.screenWidthDp >= 600;
    }

    /** Whether the fragment is laid out wide (see {@link #isWideLayout(android.content.res.Configuration)}); false while detached. */
    public static boolean isWideLayout(androidx.fragment.app.Fragment fragment) {
        android.content.Context context = fragment.getContext();
        return context != null && isWideLayout(context.getResources().getConfiguration());
    }

    /** Whether the video form is preferred; the same test as {@link #isOmvPreferred}. */
    public static boolean isVideoPreferred(PlaybackPreference playbackPreference) {
        return isOmvPreferred(playbackPreference);
    }

    /**
     * The first entry for a key creates its list; later entries append to it. For example, adding
     * e1 and then e2 under "k" gives k→[e1,e2].
     */
    public static void addToMap(String str, TrackEntry entry, Map<String, List<TrackEntry>> map) {
        List<TrackEntry> orDefault = map.get(str);
        if (orDefault == null) {
            orDefault = new ArrayList<>();
            map.put(str, orDefault);
        }
        orDefault.add(entry);
    }

    /**
     * Synchronized so the lookup and the put happen as one step. The first new string gets 1 and
     * the next new string gets 2, while a repeated string gets its earlier id back.
     */
    public final synchronized int idFor(String str) {
        Object obj;
        obj = this.primary;
        Integer idFor = (Integer) ((HashMap) obj).get(str);
        if (idFor != null) {
            return idFor;
        }
        idFor = ((AtomicInteger) this.secondary).getAndIncrement();
        ((HashMap) obj).put(str, idFor);
        return idFor.intValue();
    }

    public final void attachToScrollParents(FragmentHost hostView) {
        // Nothing is attached unless the component tree's k flag is set.
        if (((ComponentTree) this.primary).k) {
            // Walks every ancestor, not just the nearest one, so each dsq above the host gets its
            // own listener.
            for (ViewParent parent = hostView.getParent(); parent != null; parent = parent.getParent()) {
                if (parent instanceof dsq) {
                    dsq scrollParent = (dsq) parent;
                    ScrollParentListener listener = new ScrollParentListener((ComponentTree) this.primary, scrollParent);
                    try {
                        scrollParent.e(listener);
                    } catch (ConcurrentModificationException e) {
                        // The listener list is being iterated; attach on the next animation frame instead.
                        scrollParent.postOnAnimation(new PostedTask((Object) scrollParent, (Object) listener, 17, (char[]) null));
                    }
                    ((List) this.secondary).add(listener);
                }
            }
        }
    }

    public final avfu getFuture() {
        avfu future = (avfu) ((awhb) this.primary).a();
        future.getClass();
        return future;
    }

    public final String getSignedInUserId() {
        // Users who are not signed in all share the literal "signedout".
        if (((ContextProvider2) this.secondary).isSignedIn()) {
            return ((ContextProvider2) this.secondary).getIdentity().getIdentityId();
        }
        return "signedout";
    }

    public final PlaybackPreference getPlaybackPreference() {
        PlaybackPreference playbackPreference = (PlaybackPreference) ((awfn) this.primary).aD();
        // Throws NullPointerException if the state holds no value yet.
        playbackPreference.getClass();
        return playbackPreference;
    }

    public final Scheduler getScheduler() {
        return ((ColdStartScheduler) this.secondary).scheduler;
    }

    public final Optional getMediaItem() {
        return Optional.ofNullable((MediaItem) ((PlaybackQueue) this.secondary).getCurrentItem());
    }

    public final List getQueueItems() {
        PlaybackQueue queue = (PlaybackQueue) this.secondary;
        QueueSegment userQueueItems = queue.getSegment(0);
        QueueSegment autoplayQueueItems = queue.getSegment(1);
        // User queue items (segment 0) come first and autoplay items (segment 1) follow. The
        // autoplay items are used only while the "autoplay_enabled" setting is true, which is its
        // default. Otherwise agkk.a stands in their place before the streams are flattened into
        // one list.
        return (List) Stream.of(
                userQueueItems.subList(0, userQueueItems.size()),
                ((SettingsPrefs) this.primary).getBoolean("autoplay_enabled", true)
                        ? autoplayQueueItems.subList(0, autoplayQueueItems.size())
                        : agkk.a
        ).flatMap(new StreamFunction(5)).collect(Collectors.toCollection(new ListSupplier(1)));
    }

    public final void setPlaybackPreference(PlaybackPreference playbackPreference) {
        ((awfn) this.primary).jV(playbackPreference);
    }

    /** Same as {@link #getPlaybackPreference()}, under the name the switcher's callers use. */
    public final PlaybackPreference getPreference() {
        return getPlaybackPreference();
    }

    /** Same as {@link #setPlaybackPreference}. */
    public final void setPreference(PlaybackPreference playbackPreference) {
        setPlaybackPreference(playbackPreference);
    }

    public final MusicPlaybackContentModeState getContentMode() {
        MusicPlaybackContentModeState contentMode = (MusicPlaybackContentModeState) ((awfn) this.secondary).aD();
        // Throws NullPointerException if the content mode state holds no value.
        contentMode.getClass();
        return contentMode;
    }

    /** The primary value as a stream (it is a stream, or a source that supplies one). */
    public final EventFlowable observe() {
        return EventFlowable.fromSource(this.primary);
    }

    /** The primary stream's current value (null before its first), e.g. the latest queue header. */
    @SuppressWarnings("unchecked")
    public final <T> T latest() {
        return (T) ((awfn) this.primary).aD();
    }

    public final avga getPrimaryFlowable() {
        return ((avga) this.primary).P().p();
    }

    public final avga getSecondaryFlowable() {
        return ((avga) this.secondary).P().p();
    }

    public final void submitTo(aihz aihz) {
        ((ListenableValue) this.primary).updateData(new ContentMapper(this, aihz, 5), MoreExecutors.directExecutor());
    }

    /** The preference key the value of {@link #submitTo} is stored under (the secondary value). */
    public final String getKey() {
        return (String) this.secondary;
    }

    @Subscribe
    void handleDeletePlaylistEvent(DeletePlaylistEvent event) {
        PlayerSession controller = (PlayerSession) this.primary;
        // Acts only when the deleted playlist is the one the session is playing.
        if (event.playlistId.equals(controller.getPlaylistId())) {
            if (controller.isActive()) {
                // An inactive session is not stopped, but the player is still dismissed.
                controller.stop(false, 31);
            }
            ((PlayerPresenter) ((awgw) this.secondary).hX()).dismiss();
        }
    }
}
