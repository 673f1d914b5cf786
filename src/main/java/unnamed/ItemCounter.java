package unnamed;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Function;

/**
 * Helpers over queue items, commands and playlists (counting items, reading an item's type,
 * id and flags), plus the small indexed function/holder objects callers create with
 * {@code new ItemCounter(index)}.
 *
 * <p>An instance is also the {@link ItemCounts} of a playlist: {@link #count} tallies the items
 * of a source. As a {@link Function}, indexes 16 and 17 map stream elements; no call site shows
 * a transformation for them, so they hand each element on unchanged.
 */
public class ItemCounter implements ItemCounts, Function<Object, Object> {
    /** The function index, or 0 for a plain counter. */
    public final int index;
    /** Items counted by {@link #count}. */
    public final int total;
    /** Items counted by {@link #count} that are downloaded. */
    public final int downloaded;

    public ItemCounter(int index) {
        this(index, 0, 0);
    }

    private ItemCounter(int index, int total, int downloaded) {
        this.index = index;
        this.total = total;
        this.downloaded = downloaded;
    }

    @Override
    public Object apply(Object input) {
        // Indexes 16 and 17 (and any other): the element is handed on unchanged.
        return input;
    }

    // ---- counting ----

    /**
     * Counts the items of {@code source} (a collection, or a single item); items that are
     * {@link MediaItem}s marked downloaded are counted apart.
     */
    public static ItemCounts count(Object source, Object options, Object flags, Object unused) {
        int total = 0;
        int downloaded = 0;
        if (source instanceof Iterable) {
            for (Object item : (Iterable) source) {
                total++;
                if (item instanceof MediaItem && isDownloaded((MediaItem) item)) {
                    downloaded++;
                }
            }
        } else if (source != null) {
            total = 1;
            if (source instanceof MediaItem && isDownloaded((MediaItem) source)) {
                downloaded = 1;
            }
        }
        return new ItemCounter(0, total, downloaded);
    }

    /**
     * How many of the query's words occur in the item's text (case-insensitive), plus one, so
     * an item that matches no word counts 1.
     */
    public static int countMatches(String query, Object item) {
        String text = textOf(item).toLowerCase(Locale.ROOT);
        int matches = 1;
        if (query != null) {
            for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!word.isEmpty() && text.contains(word)) {
                    matches++;
                }
            }
        }
        return matches;
    }

    private static String textOf(Object item) {
        if (item instanceof MediaBrowserCompat.MediaItem) {
            MediaDescriptionCompat description = ((MediaBrowserCompat.MediaItem) item).getDescription();
            return String.valueOf(description.getTitle()) + " " + String.valueOf(description.getSubtitle());
        }
        if (item instanceof MediaItem) {
            return ((MediaItem) item).getTitle();
        }
        return String.valueOf(item);
    }

    /** The 1-based position of {@code item} in the list {@code list}, or 0 when absent. */
    public static int positionOf(String key, Object list) {
        if (list instanceof List) {
            return ((List) list).indexOf(key) + 1;
        }
        return 0;
    }

    /** The queue position of a rendered item (its index; -1 when it has none). */
    public static int positionOf(Object item) {
        return item instanceof MediaItem ? ((MediaItem) item).getIndex() : -1;
    }

    /** The playlist id a rendered item plays from (its source id). */
    public static String listIdOf(Object item) {
        return item instanceof MediaItem ? ((MediaItem) item).getSourceId() : "";
    }

    // ---- items ----

    /** Whether the item is played from a download (its source names the offline store). */
    public static boolean isDownloaded(MediaItem item) {
        return item != null && item.getSource() != null && item.getSource().startsWith("offline");
    }

    /** Whether the item has a video to show: a known type other than an audio track. */
    public static boolean hasVideoStream(Object item) {
        MusicVideoType type = videoTypeOf(item);
        return type != MusicVideoType.MUSIC_VIDEO_TYPE_ATV
                && type != MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK
                && type != MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }

    /** Whether the item may not be shown as video (an item that reported an error). */
    public static boolean isRestricted(Object item) {
        return item instanceof MediaItem && ((MediaItem) item).getErrorEvent() != null;
    }

    /** Whether the item may be watched as video. */
    public static boolean isVideoEligible(Object item) {
        return hasVideoStream(item);
    }

    /** Whether the item should play as audio (an audio track). */
    public static boolean prefersAtv(Object item) {
        return videoTypeOf(item) == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
    }

    /** The item's music video type, read from its type tag (a {@link MusicVideoType} detail). */
    public static MusicVideoType videoTypeOf(Object item) {
        if (item instanceof MusicVideoType) {
            return (MusicVideoType) item;
        }
        if (item instanceof MediaItem) {
            Object details = ((MediaItem) item).getDetails();
            if (details instanceof MusicVideoType) {
                return (MusicVideoType) details;
            }
        }
        return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    }

    /** The video type a command starts (the type of the item it carries). */
    public static MusicVideoType getVideoType(Object command) {
        return videoTypeOf(command);
    }

    public static MusicVideoType getMusicVideoType(Object command) {
        return videoTypeOf(command);
    }

    public static boolean isAtvType(Object command) {
        return videoTypeOf(command) == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
    }

    /** Whether a model is one the app can show. */
    public static boolean isEligible(Object model) {
        return model instanceof MediaModel && ((MediaModel) model).isSupported();
    }

    /** Whether an entry counts: it has an id. */
    public static boolean shouldCount(ItemEntry entry) {
        return entry != null && entry.id != null && !entry.id.isEmpty();
    }

    /** Whether two media ids name the same media. */
    public static boolean sameMedia(Object mediaId, Object otherId) {
        return mediaId != null && mediaId.equals(otherId);
    }

    /** Whether a media id is absent or empty. */
    public static boolean isEmpty(Object mediaId) {
        return mediaId == null || mediaId.toString().isEmpty();
    }

    // ---- commands ----

    /** The video id a command plays, or "" when it plays none. */
    public static String idFor(Object command) {
        return command instanceof MediaItem ? ((MediaItem) command).getId() : "";
    }

    /** Whether there is a command to act on. */
    public static boolean isPlayableCommand(Object command) {
        return command != null;
    }

    public static boolean isDownloadable(Object command) {
        return command != null;
    }

    public static boolean isRestorable(Object command) {
        return command != null;
    }

    public static boolean hasPlayableExtension(Object command) {
        return command instanceof ExtendableMessage;
    }

    /** Whether the command carries click-tracking bytes. */
    public static boolean hasCommandFlag(Object command) {
        return command instanceof CommandProto && !((CommandProto) command).trackingParams.isEmpty();
    }

    /** The command to start for the current task state: the command itself. */
    public static CommandProto getTaskRequest(CommandProto command, Object taskState) {
        return command;
    }

    /** The command to start with the current session: the command itself. */
    public static CommandProto withSession(CommandProto command, Object session) {
        return command;
    }

    /** The kind of a watch request: its video type's number. */
    public static int getType(Object request) {
        return videoTypeOf(request).getNumber();
    }

    /** Whether a request plays a temporary list (a list without a playlist id). */
    public static boolean isTempList(Object request) {
        return request instanceof MediaItem && ((MediaItem) request).getSourceId().isEmpty();
    }

    /** Whether the queue's toggle is hidden for the playback data (podcast episodes). */
    public static boolean hidesToggle(Object playbackData) {
        return videoTypeOf(playbackData) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }

    // ---- optional views ----

    public static Optional toOptional(Object value) {
        return value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }

    public static Optional lookup(Object id) {
        return toOptional(id);
    }

    public static Optional getFormat(Object command) {
        return command instanceof PlaybackExtras ? Optional.of(command) : Optional.empty();
    }

    public static Optional findSettings(Object info) {
        return info instanceof PlaybackSettings ? Optional.of(info) : Optional.empty();
    }

    public static Optional findPlaybackSettings(Object info) {
        return info instanceof PlaybackTrackSettings ? Optional.of(info) : Optional.empty();
    }

    /** The items a source holds (a list stays a list, a single item becomes a list of one). */
    public static List extractItems(Object source) {
        if (source instanceof List) {
            return (List) source;
        }
        return source == null ? Collections.emptyList() : new ArrayList(Collections.singletonList(source));
    }

    /** The item a source selects: its first item, if any. */
    public static Optional extractSelected(Object source) {
        List items = extractItems(source);
        return items.isEmpty() ? Optional.empty() : Optional.ofNullable(items.get(0));
    }

    // ---- actions ----

    /** Hands the current track to its sync target when the target can take it. */
    public static void handleCurrentTrack(Object session, Object target) {
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) target).accept(session);
        }
    }

    /** A builder for a media-id command. */
    public static MediaIdBuilder newMediaIdBuilder() {
        return new MediaIdBuilder();
    }

    public static MediaIdBuilder newCommandBuilder() {
        return new MediaIdBuilder();
    }

    /** A list item for the loader: a browsable media item titled with the two texts. */
    public static MediaBrowserCompat.MediaItem create(Context context, CharSequence primaryText,
            CharSequence secondaryText, Object unused) {
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(String.valueOf(primaryText))
                .setTitle(primaryText)
                .setSubtitle(secondaryText)
                .build();
        return new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }

    /** The graph's binding: the inputs kept together for the panel they feed. */
    public static Object[] create(DisplaySettings displaySettings, PanelSettingsStore panelSettingsStore,
            Object itemSource, EventSource2 eventSource) {
        return new Object[] {displaySettings, panelSettingsStore, itemSource, eventSource};
    }
}
