package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Helpers around media ids and the commands behind them: a {@link MediaIdBuilder} to make one,
 * the media id a command stands for, whether a command or endpoint can be played, and the parts
 * of a queue header (its first header, chip cloud and secondary header) the queue shows.
 *
 * <p>An instance is the root media items a browse request answers with (the list handed to the
 * request's {@link ResultObserver}).
 */
public class MediaIdBuilders {

    /** Playlist ids of automatically generated mixes start with this prefix. */
    private static final String AUTOMIX_PREFIX = "RD";

    /** The root media items. */
    public final List<Object> items;

    public MediaIdBuilders(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    /** A new builder of a media id command. */
    public static MediaIdBuilder newBuilder() {
        return new MediaIdBuilder();
    }

    /** The watch endpoint a command carries, or null. */
    private static WatchEndpoint watchEndpointOf(CommandProto command) {
        if (command == null || !command.hasExtension(WatchEndpoint.extension)) {
            return null;
        }
        return command.getExtension(WatchEndpoint.extension);
    }

    /**
     * The media id of a command: the playlist id of its watch endpoint, else its video id; "" when
     * the command has no watch endpoint.
     */
    public static String toMediaId(CommandProto command) {
        WatchEndpoint endpoint = watchEndpointOf(command);
        if (endpoint == null) {
            return "";
        }
        if (endpoint.playlistId != null && !endpoint.playlistId.isEmpty()) {
            return endpoint.playlistId;
        }
        return endpoint.idCase == 1 && endpoint.id != null ? endpoint.id.toString() : "";
    }

    /** Whether a queue can be loaded from the command: it carries a watch endpoint. */
    public static boolean isSupported(CommandProto command) {
        return watchEndpointOf(command) != null;
    }

    /** Whether the command plays an automatically generated mix (its playlist is a mix). */
    public static boolean isAutomix(CommandProto command) {
        WatchEndpoint endpoint = watchEndpointOf(command);
        return endpoint != null && endpoint.playlistId != null
                && endpoint.playlistId.startsWith(AUTOMIX_PREFIX);
    }

    /**
     * Whether the message names something to play: it carries at least one extension, set through
     * a builder or parsed (a parsed field of a known extension counts, as protobuf-lite's
     * hasExtension counts it).
     */
    public static boolean isPlayable(LiteMessage message) {
        if (message == null) {
            return false;
        }
        if (message.extensionValues != null && !message.extensionValues.isEmpty()) {
            return true;
        }
        if (message.unknownFields != null) {
            for (Object[] field : message.unknownFields) {
                if (ProtoExtension.find(message.getClass(),
                        com.google.protobuf.WireFormat.getTagFieldNumber((Integer) field[0])) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The command to play for a session: the command itself; the session's state travels beside
     * it in the request, not in the command.
     */
    public static CommandProto withSession(CommandProto command, TaskState session) {
        return command;
    }

    /**
     * The music video type of the command's video: the type a carried {@link MusicVideoType}
     * extension value gives, else unknown.
     */
    public static MusicVideoType getVideoType(CommandProto command) {
        if (command != null && command.extensionValues != null) {
            for (Object value : command.extensionValues.values()) {
                if (value instanceof MusicVideoType) {
                    return (MusicVideoType) value;
                }
            }
        }
        return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    }

    /** Whether an error's payload concerns media: it has a command, endpoint or playback payload. */
    public static boolean isMediaPayload(MessageWrapper payload) {
        return payload != null
                && (payload.command != null || payload.endpoint != null || payload.payload != null);
    }

    /**
     * How many of the items from index {@code from} to {@code to} (both included) are playlist
     * items that can be reordered.
     */
    public static int count(ItemSource items, int from, int to) {
        int count = 0;
        int last = Math.min(to, items.size() - 1);
        for (int i = Math.max(from, 0); i <= last; i++) {
            Object item = items.get(i);
            PlaylistItemRenderer renderer = null;
            if (item instanceof PlaylistItemRenderer) {
                renderer = (PlaylistItemRenderer) item;
            } else if (item instanceof RendererWrapper) {
                renderer = ((RendererWrapper) item).renderer;
            }
            if (renderer != null && renderer.isReorderable) {
                count++;
            }
        }
        return count;
    }

    /** The chip cloud, when present and the chip state shows it. */
    public static Optional combine(Optional chipCloud, ChipState state) {
        if (chipCloud == null || !chipCloud.isPresent() || state == null || !state.visible) {
            return Optional.empty();
        }
        return chipCloud;
    }

    /** The header of a queue's header renderer (null or absent: empty). */
    public static Optional getFirstHeader(Object header) {
        return header instanceof HeaderRenderer ? Optional.of(header) : Optional.empty();
    }

    /** The chip cloud the header holds, when it holds one. */
    public static Optional getChipCloud(Object header) {
        if (header instanceof HeaderRenderer) {
            return Optional.ofNullable(((HeaderRenderer) header).chipContainer);
        }
        return Optional.empty();
    }

    /** The secondary header content the header holds, when it holds one. */
    public static Optional getSecondaryHeader(Object header) {
        if (header instanceof HeaderRenderer) {
            return Optional.ofNullable(((HeaderRenderer) header).c);
        }
        return Optional.empty();
    }
}
