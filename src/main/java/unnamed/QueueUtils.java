package unnamed;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.RequestBuilder;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.WireFormat;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Helpers of the music queue and its commands: finding a part (a queue header, a playlist panel,
 * a like status...) inside a response or endpoint, making and reading search, URL and text
 * commands, and small hand-offs of commands and containers. The finders look through the
 * message's fields, nested messages and lists included, for the first value of the wanted type.
 * An instance is the queue helper that list controllers are given.
 */
public class QueueUtils {
    /** How deep the finders look into nested messages. */
    private static final int MAX_DEPTH = 6;

    /** The search endpoint of a command (the field number stands in for the unknown one). */
    public static final GeneratedMessageLite.GeneratedExtension SEARCH_ENDPOINT = SearchEndpoint.searchEndpoint;
    /** The URL endpoint of a command (the field number stands in for the unknown one). */
    public static final GeneratedMessageLite.GeneratedExtension URL_ENDPOINT = UrlEndpoint.descriptor;
    /** The text (toast) of a command (the field number stands in for the unknown one). */
    public static final GeneratedMessageLite.GeneratedExtension TEXT_COMMAND =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    TextCommand.DEFAULT_INSTANCE, TextCommand.DEFAULT_INSTANCE, null, 536870503,
                    WireFormat.FieldType.MESSAGE, TextCommand.class);
    /** The search endpoint of a logged navigation message (the field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension LOGGED_SEARCH_ENDPOINT =
            GeneratedMessageLite.newSingularGeneratedExtension(ClientLogMessage.DEFAULT_INSTANCE,
                    SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 536870505,
                    WireFormat.FieldType.MESSAGE, SearchEndpoint.class);
    /** The logging data a search command may carry (the field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension SEARCH_LOGGING =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    TrackingParams.DEFAULT_INSTANCE, TrackingParams.DEFAULT_INSTANCE, null, 536870504,
                    WireFormat.FieldType.MESSAGE, TrackingParams.class);

    /** Threads that wait on image loads for {@link #toFuture}; idle ones end after a minute. */
    private static final java.util.concurrent.ExecutorService IMAGE_WAITERS = Executors.newCachedThreadPool();

    /** The browse-id prefix of a playlist page. */
    private static final String PLAYLIST_BROWSE_PREFIX = "VL";

    public final int kind;

    public QueueUtils(int kind) {
        this.kind = kind;
    }

    // ---- finders ----------------------------------------------------------------------------

    /** The first value of {@code type} in {@code root} or its nested fields, or null. */
    static <T> T find(Object root, Class<T> type) {
        Object found = search(root, value -> type.isInstance(value));
        return type.cast(found);
    }

    /** The first value whose class is named {@code simpleName}, for types this class can't name. */
    @SuppressWarnings("unchecked")
    static <T> T findNamed(Object root, String simpleName) {
        return (T) search(root, value -> value.getClass().getSimpleName().equals(simpleName));
    }

    private interface Match {
        boolean test(Object value);
    }

    /** Breadth-first through the instance fields of messages and the elements of lists. */
    private static Object search(Object root, Match match) {
        if (root == null) {
            return null;
        }
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        Deque<Object[]> queue = new ArrayDeque<>();
        queue.add(new Object[] {root, 0});
        while (!queue.isEmpty()) {
            Object[] entry = queue.poll();
            Object value = entry[0];
            int depth = (Integer) entry[1];
            if (value == null || seen.put(value, Boolean.TRUE) != null) {
                continue;
            }
            if (value != root && match.test(value)) {
                return value;
            }
            if (depth >= MAX_DEPTH || isLeaf(value)) {
                continue;
            }
            if (value instanceof Iterable) {
                for (Object element : (Iterable<?>) value) {
                    queue.add(new Object[] {element, depth + 1});
                }
                continue;
            }
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                if (c.getName().startsWith("java.") || c.getName().startsWith("android.")) {
                    break;
                }
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        queue.add(new Object[] {field.get(value), depth + 1});
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // A field that can't be read is skipped.
                    }
                }
            }
        }
        return null;
    }

    private static boolean isLeaf(Object value) {
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof com.google.protobuf.ByteString || value instanceof byte[]
                || value instanceof Class || value instanceof Enum || value instanceof Thread
                || value instanceof Context;
    }

    /** The endpoint's payload, the source its items and selection are read from. */
    public static Object asSource(Endpoint endpoint) {
        return endpoint == null ? null : endpoint.message;
    }

    public static QueueHeader getQueueHeader(Endpoint endpoint) {
        return find(endpoint, QueueHeader.class);
    }

    public static PlaylistEndpoint findEndpoint(Endpoint endpoint) {
        return find(endpoint, PlaylistEndpoint.class);
    }

    /** The like status the watch data carries, or null. */
    public static <T> T getLikeStatus(Object watchData) {
        return findNamed(watchData, "LikeStatusMessage");
    }

    public static EndpointData getEndpoint(Object message) {
        return find(message, EndpointData.class);
    }

    /** The queue contents of a playback response, or null. */
    public static QueueContents fromResponse(PlaybackMetadata response) {
        return find(response, QueueContents.class);
    }

    /** The items of a browse response (empty when it has none). */
    public static List getItems(BrowseResponse response) {
        QueueContents contents = find(response, QueueContents.class);
        return contents == null ? new ArrayList() : new ArrayList(contents.items);
    }

    /** The render hints a wrapper carries (empty when none). */
    public static List extractHints(RenderHintsWrapper wrapper) {
        List hints = find(wrapper, List.class);
        return hints == null ? Collections.emptyList() : hints;
    }

    /** The first message a sequencer payload holds, or null. */
    public static ProtoMessage findMessage(Object payload) {
        if (payload instanceof ProtoMessage) {
            return (ProtoMessage) payload;
        }
        return find(payload, ProtoMessage.class);
    }

    public static PlaylistPanel findPlaylistPanel(Object response) {
        return find(response, PlaylistPanel.class);
    }

    public static OfflineabilityRenderer findOfflineabilityRenderer(Object tag) {
        if (tag instanceof OfflineabilityRenderer) {
            return (OfflineabilityRenderer) tag;
        }
        return find(tag, OfflineabilityRenderer.class);
    }

    /** The server queue a queue response holds, or null. */
    public static <T> T extractQueue(QueueResponse response) {
        return findNamed(response, "ServerQueue");
    }

    /** The playback settings of a queue response, or null. */
    public static Object getPlaybackInfo(QueueResponse response) {
        return find(response, PlaybackSettings.class);
    }

    /** The playback settings of a restored response, or null. */
    public static Object extractPlaybackInfo(Object response) {
        return find(response, PlaybackSettings.class);
    }

    /** The track settings a stored restore message holds, or null. */
    public static Object unpack(Object data) {
        if (data instanceof PlaybackTrackSettings) {
            return data;
        }
        return find(data, PlaybackTrackSettings.class);
    }

    /** The view tagged {@code tag} in the page the message describes, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T findView(Object message, String tag) {
        android.view.View page = find(message, android.view.View.class);
        return page == null ? null : (T) page.findViewWithTag(tag);
    }

    // ---- ids and uris -----------------------------------------------------------------------

    /** The uri as a parsed Uri (a Uri or a string), or null when it is neither. */
    public static Uri parse(Object uri) {
        if (uri instanceof Uri) {
            return (Uri) uri;
        }
        if (uri instanceof CharSequence && uri.toString().length() > 0) {
            return Uri.parse(uri.toString());
        }
        return null;
    }

    /** The id at the end of a uri's path (its last segment), or null. */
    public static String extractId(Object uri) {
        Uri parsed = parse(uri);
        return parsed == null ? null : parsed.getLastPathSegment();
    }

    // ---- commands ---------------------------------------------------------------------------

    private static SearchEndpoint searchEndpoint(String query) {
        GeneratedMessageLite.Builder endpoint = (GeneratedMessageLite.Builder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        SearchEndpoint search = (SearchEndpoint) endpoint.instance;
        search.query = query == null ? "" : query;
        search.bitField0 |= 1;
        return (SearchEndpoint) endpoint.build();
    }

    private static CommandProto withExtension(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        GeneratedMessageLite.Builder command = (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(extension, value);
        return (CommandProto) command.build();
    }

    private static <T> T extensionOf(CommandProto command, GeneratedMessageLite.GeneratedExtension extension) {
        if (command == null || !command.hasExtension(extension)) {
            return null;
        }
        return command.getExtension(extension);
    }

    /** A search command for {@code query}. */
    public static CommandProto createCommand(String query) {
        return withExtension(SEARCH_ENDPOINT, searchEndpoint(query));
    }

    /**
     * A navigation message that opens search for {@code query}. The click's tracking params and
     * visual element type are for the log entry the navigator writes; the message holds the query.
     */
    public static ClientLogMessage createSearchEndpoint(String query, Object trackingParams, int veType) {
        GeneratedMessageLite.Builder message = (GeneratedMessageLite.Builder) ClientLogMessage.DEFAULT_INSTANCE.createBuilder();
        message.setExtension(LOGGED_SEARCH_ENDPOINT, searchEndpoint(query));
        return (ClientLogMessage) message.build();
    }

    /** The query of a search command ("" when it has none). */
    public static String extractQuery(CommandProto command) {
        SearchEndpoint search = extensionOf(command, SEARCH_ENDPOINT);
        return search == null ? "" : search.query;
    }

    public static CharSequence getQueryText(CommandProto command) {
        return extractQuery(command);
    }

    /** Whether the search command already carries its logging data. */
    public static boolean hasLoggingExtension(CommandProto command) {
        return command != null && command.hasExtension(SEARCH_LOGGING);
    }

    /** A command that shows {@code text} to the user. */
    public static CommandProto textCommand(String text) {
        GeneratedMessageLite.Builder formatted = (GeneratedMessageLite.Builder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        formatted.copyOnWrite();
        ((FormattedText) formatted.instance).text = text == null ? "" : text;
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) TextCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TextCommand textCommand = (TextCommand) builder.instance;
        textCommand.text = (FormattedText) formatted.build();
        textCommand.bitField0 |= 1;
        return withExtension(TEXT_COMMAND, builder.build());
    }

    /** A command that opens the playlist page (a playlist id gets the playlist-page prefix). */
    public static CommandProto browseCommand(String id, boolean isPlaylistId) {
        return NavigationEndpoints.browse(isPlaylistId ? PLAYLIST_BROWSE_PREFIX + id : id);
    }

    /** A command that opens the offline playlist or album to play. */
    public static CommandProto createPlaybackCommand(String id, boolean isPlaylist) {
        return browseCommand(id, isPlaylist);
    }

    /** The URL of a URL command, or "". */
    public static String getUrl(CommandProto command) {
        UrlEndpoint url = extensionOf(command, URL_ENDPOINT);
        return url == null ? "" : url.url;
    }

    /** Whether the command opens a web URL (http or https) outside the app. */
    public static boolean isExternalUrl(CommandProto command) {
        String url = getUrl(command);
        return url.startsWith("http://") || url.startsWith("https://");
    }

    /** Throws when the command's URL is not a web URL. */
    public static void checkUrl(CommandProto command) {
        if (!isExternalUrl(command)) {
            throw new IllegalArgumentException("Not an external url: " + getUrl(command));
        }
    }

    /** Whether the command has something to resolve (it is not the empty default command). */
    public static boolean isResolvable(CommandProto command) {
        return command != null && !command.equals(CommandProto.DEFAULT_INSTANCE)
                && command.getSerializedSize() > 0;
    }

    /** A title text for a playlist panel command. */
    public static FormattedText buildTitle(String label) {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FormattedText) builder.instance).text = label == null ? "" : label;
        return (FormattedText) builder.build();
    }

    /** A subtitle: its text, and the command a tap on it sends. */
    public static final class Subtitle {
        public final FormattedText text;
        public final CommandProto command;

        Subtitle(FormattedText text, CommandProto command) {
            this.text = text;
            this.command = command;
        }
    }

    public static Subtitle buildSubtitle(String text, CommandProto command) {
        return new Subtitle(buildTitle(text), command);
    }

    /** The queue's element renderer for this screen (the default one). */
    public static ElementRenderer buildQueueConfig(Context context) {
        return ElementRenderer.DEFAULT_INSTANCE;
    }

    // ---- likes ------------------------------------------------------------------------------

    /** Whether the like details name a liked entity. */
    public static boolean isLiked(LikeStatusDetails details) {
        return details != null && !details.targetId.isEmpty() && !details.statusId.isEmpty();
    }

    /** Whether the like details have an entity to refresh. */
    public static boolean isEligible(LikeStatusDetails details) {
        return details != null && !details.targetId.isEmpty();
    }

    /**
     * Stores the like status of each entity key and each item of the response, through the
     * callback when there is one, or else into the settings store.
     */
    public static void updateEntities(List keys, List items, Object callback, PanelSettingsStore store, ExperimentFlags flags) {
        List all = new ArrayList();
        if (keys != null) {
            all.addAll(keys);
        }
        if (items != null) {
            all.addAll(items);
        }
        for (Object entity : all) {
            if (callback instanceof Consumer) {
                ((Consumer) callback).accept(entity);
            } else if (store != null) {
                store.dispatch(entity);
            }
        }
    }

    // ---- hand-offs --------------------------------------------------------------------------

    /** Hands the command to the listener's command handling: the default handler. */
    public static void handleCommand(Object listener, CommandProto command) {
        handleDefault(listener, command);
    }

    /** The default handling of a command: a listener that is a consumer of commands gets it. */
    public static void handleDefault(Object handler, CommandProto command) {
        if (handler instanceof Consumer) {
            ((Consumer) handler).accept(command);
        }
    }

    /** Gives the container to what the provider makes, when that takes containers. */
    public static void bindContainer(ComponentProvider provider, Object container) {
        Object component = provider == null ? null : provider.get();
        if (component instanceof Consumer) {
            ((Consumer) component).accept(container);
        }
    }

    /** Tells the lifecycle's component that its container is ready. */
    public static void notifyContainerReady(ComponentProvider lifecycle, Object container) {
        bindContainer(lifecycle, container);
    }

    /** The image request as a future of its result, loaded off the calling thread. */
    public static ListenableFuture toFuture(Object request) {
        RequestBuilder builder = request instanceof RequestBuilder ? (RequestBuilder) request : null;
        if (builder == null && request != null) {
            try {
                Field field = request.getClass().getField("builder");
                builder = (RequestBuilder) field.get(request);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not an image request: " + request, e);
            }
        }
        if (builder == null) {
            throw new IllegalArgumentException("Image request without a load");
        }
        return JdkFutureAdapters.listenInPoolThread(builder.submit(), IMAGE_WAITERS);
    }

    /** The queue source as a provider that gives it. */
    public static Provider wrap(Object queueSource) {
        return new Provider() {
            @Override
            public Object get() {
                return queueSource;
            }
        };
    }

    /** A provider that makes the dispatcher only when it is first asked for. */
    public static Provider fromLazyDispatcher(Object lazyDispatcher) {
        return new Provider() {
            @Override
            public Object get() {
                return lazyDispatcher instanceof AdFactoryHolder ? ((AdFactoryHolder) lazyDispatcher).get()
                        : lazyDispatcher instanceof Provider ? ((Provider) lazyDispatcher).get() : lazyDispatcher;
            }
        };
    }

    /** What a queue is made from: the renderer input, the queue input, its options and events. */
    public static final class QueueFactory {
        public final Object rendererInput;
        public final Object queueInput;
        public final Object queueOptions;
        public final EventSource2 eventSource;

        QueueFactory(Object rendererInput, Object queueInput, Object queueOptions, EventSource2 eventSource) {
            this.rendererInput = rendererInput;
            this.queueInput = queueInput;
            this.queueOptions = queueOptions;
            this.eventSource = eventSource;
        }
    }

    public static QueueFactory createQueueFactory(Object rendererInput, Object queueInput, Object queueOptions,
            EventSource2 eventSource) {
        return new QueueFactory(rendererInput, queueInput, queueOptions, eventSource);
    }
}
