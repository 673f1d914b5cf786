/*
 * Runs one of several small behaviours from a single Block.invoke, chosen by the kind given to the
 * constructor, with the payload as the captured value and the argument as the input. Callers pick
 * behaviours by number: for example, kind 3 appends each input to a list payload and kind 4 parses
 * an ActionResponse extension out of the input. Any kind outside 0 to 19 falls to the
 * map-rebuilding default. Most cases return kotlin.Unit, while the query, lookup and comparison
 * cases return a value.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.companion.virtual.VirtualDeviceManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Block {
    /**
     * Fixed at construction and selects the switch case in invoke, so a value matching no constant
     * runs the default map rebuild.
     */
    private final int kind;
    /**
     * Captured value that each case casts to its own type; a payload of the wrong type for the
     * kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    // Each kind selects one of the lambdas this class stands in for.
    private static final int K_START          = 0;
    private static final int K_VARIANT_MAP    = 1;
    private static final int K_STOP           = 2;
    private static final int K_ADD_ALL        = 3;
    private static final int K_GET_MESSAGE_1  = 4;
    private static final int K_SET_TRACK      = 5;
    private static final int K_NOTIFY         = 6;
    private static final int K_ADD_COMMAND    = 7;
    private static final int K_ANY_EQUAL      = 8;
    private static final int K_SET_QUERY_NULL = 9;
    private static final int K_SEEK           = 10;
    private static final int K_REFRESH        = 11;
    private static final int K_LOG_LIKE_ERROR = 12;
    private static final int K_LOADING        = 13;
    private static final int K_ENABLE_COMP    = 14;
    private static final int K_NEW_LOGGING_RX = 15;
    private static final int K_GET_VIRT_DEV   = 16;
    private static final int K_ARRAY_LIST_ADD = 17;
    private static final int K_QUERY_GET_SINGLE = 18;
    private static final int K_MAP_ENTRY_VALUE_EQ = 19;

    public LambdaDispatcher(Object payload, int kind) {
        super();
        this.kind    = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
        case K_START: {
            EntityResponse resp = (EntityResponse) input;
            ((OfflineHomeBlock) payload).start();
            return kotlin.Unit.INSTANCE;
        }
        case K_VARIANT_MAP: {
            ((LifecycleEvent) input).getClass();
            LocalContentManager mgr = (LocalContentManager) payload;
            // Loads the root children through the provider's factory and wraps that future as a
            // result bound to the component coroutine context; the event is only null-checked.
            return ResourceUtils.fromFuture(((MediaItemFactory2) mgr.downloadedPermissionsProvider.get()).loadRootChildren()).withContext(CoroutineContexts.component);
        }
        case K_STOP: {
            kotlin.Unit start = (kotlin.Unit) input;
            ((OfflineHomeBlock) payload).stop();
            return kotlin.Unit.INSTANCE;
        }
        case K_ADD_ALL: {
            ContainerTracksModel track = (ContainerTracksModel) input;
            List playlist = (List) payload;
            track.getClass();
            // Appends in call order; OfflineHomeLoader builds this kind with its track builder as
            // the payload.
            playlist.add(track);
            return kotlin.Unit.INSTANCE;
        }
        case K_GET_MESSAGE_1: {
            ProtoExtensionHost button = (ProtoExtensionHost) input;
            button.getClass();
            // checkInitialized runs before parseExtension; the extension is then read with the
            // payload message and ActionResponse's parser.
            button.checkInitialized();
            ActionResponse defaultResponse = ActionResponse.DEFAULT_INSTANCE;
            MessageLite buttonRenderer = (MessageLite) payload;
            return (ActionResponse) button.parseExtension(1002208587, buttonRenderer, GeneratedMessageLite.getParserForClass(ActionResponse.class));
        }
        case K_SET_TRACK: {
            EntityPayload track = (EntityPayload) input;
            track.getClass();
            // Only LocalTrack inputs change the builder; every other payload still returns Unit
            // with the builder untouched.
            if (track instanceof LocalTrack) {
                BuilderHolder builderHolder = (BuilderHolder) payload;
                LocalTrackData trackVideo = ((LocalTrack) track).trackVideo;
                trackVideo.getClass();
                MessageBuilder setTrackVideo = (MessageBuilder) builderHolder.builder;
                // copyOnWrite gives the builder its own mutable instance before the direct field
                // write, and bit 1 marks the track field as present.
                setTrackVideo.copyOnWrite();
                TrackInfo currentTrackInfo = (TrackInfo) setTrackVideo.instance;
                TrackInfo defaultTrackInfo = TrackInfo.DEFAULT_INSTANCE;
                currentTrackInfo.track = trackVideo;
                currentTrackInfo.bitField0 |= 1;
            }
            return kotlin.Unit.INSTANCE;
        }
        case K_NOTIFY: {
            Notification notification = (Notification) input;
            DownloadNotificationManager mgr2 = (DownloadNotificationManager) payload;
            mgr2.notifier.post("ytm_smart_downloads", 8, notification);
            return kotlin.Unit.INSTANCE;
        }
        case K_ADD_COMMAND: {
            final CommandDispatcher2 dispatcher = (CommandDispatcher2) input;
            dispatcher.getClass();
            CommandSelector selector = (CommandSelector) payload;
            // The selector's command is used only when its oneof case is 1; any other case
            // dispatches the default command rather than null.
            CommandProto command = selector.oneofCase == 1 ? (CommandProto) selector.command : CommandProto.DEFAULT_INSTANCE;
            dispatcher.dispatch(command);
            return kotlin.Unit.INSTANCE;
        }
        case K_ANY_EQUAL: {
            CharSequence s = (String) input;
            s.getClass();
            // True only when the input equals the payload and is non-empty, so an empty input
            // never matches.
            return ValueChecks.areEqual(s, payload) && s.length() > 0;
        }
        case K_SET_QUERY_NULL: {
            String query = (String) input;
            LogTag logTag = LogTags.DEFAULT;
            SearchState playlistFilterSearchState = (SearchState) payload;
            // Clears the stored query whatever the incoming text is; that text is only cast.
            playlistFilterSearchState.query = null;
            return kotlin.Unit.INSTANCE;
        }
        case K_SEEK: {
            QueueEvent event = (QueueEvent) input;
            PlayerController playerController = (PlayerController) payload;
            QueueSource queue = playerController.queue;
            // Queues that are not a MusicPlaybackQueue are skipped, and nothing is saved or
            // restored.
            MusicPlaybackQueue musicPlaybackQueue = queue instanceof MusicPlaybackQueue ? (MusicPlaybackQueue) queue : null;
            if (musicPlaybackQueue != null) {
                InstanceProvider queueProvider = playerController.dispatcher;
                // State is saved before moveTo and restored after it, so the move happens on the
                // music queue while the provided playback queue ends in its earlier state; moving
                // the save after moveTo would capture the moved state instead.
                Object savedState = ((PlaybackQueue) queueProvider.get()).saveState();
                musicPlaybackQueue.moveTo(event.value, null);
                ((PlaybackQueue) queueProvider.get()).restoreState(savedState);
            }
            return kotlin.Unit.INSTANCE;
        }
        case K_REFRESH: {
            SearchEvent event = (SearchEvent) input;
            PlaylistFilterSearchInputFragment fragment = (PlaylistFilterSearchInputFragment) payload;
            fragment.fetchPlaylistMetadata();
            return kotlin.Unit.INSTANCE;
        }
        case K_LOG_LIKE_ERROR: {
            // Logs at severe level with the throwable as the cause; the error is not rethrown, so
            // the observer carries on.
            Logger2 logger = ((PlaylistFilterSearchInputFragment) payload).logger;
            Throwable it = (Throwable) input;
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(it)
                .withInjectedLogSite("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchInputFragment", "setUpLikeActionEventObserver$<anonymous>$<anonymous>", 264, "PlaylistFilterSearchInputFragment.kt")).log("Error observing like action event");
            return kotlin.Unit.INSTANCE;
        }
        case K_LOADING: {
            boolean isLoading = (Boolean) input;
            PlaylistFilterSearchInputFragment fragment = (PlaylistFilterSearchInputFragment) payload;
            fragment.isLoading = isLoading;
            LoadingStatusAdapter adapter = fragment.getLoadingStatusAdapter();
            PagingState paging1;
            // While loading, the adapter gets a paging state holding a default loading event;
            // otherwise it gets null. For example, input true yields a PagingState and input false
            // yields null.
            if (fragment.isLoading) {
                paging1 = new PagingState(LoadingEvent.DEFAULT_INSTANCE, null, null, null);
            } else {
                paging1 = null;
            }
            adapter.update(paging1);
            return kotlin.Unit.INSTANCE;
        }
        case K_ENABLE_COMP: {
            ComponentInfo componentInfo = (ComponentInfo) input;
            componentInfo.getClass();
            // Setting 1 is COMPONENT_ENABLED_STATE_ENABLED, so a component disabled in its
            // manifest is left alone unless it was explicitly enabled at run time.
            if (!componentInfo.isEnabled()) {
                RepositoryFactory repositoryFactory = (RepositoryFactory) payload;
                if (((PackageManager) repositoryFactory.packageManager).getComponentEnabledSetting((ComponentName) repositoryFactory.component) != 1) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Setting 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is DONT_KILL_APP, so the
            // component is disabled without stopping the app process.
            RepositoryFactory repositoryFactory2 = (RepositoryFactory) payload;
            ((PackageManager) repositoryFactory2.packageManager).setComponentEnabledSetting((ComponentName) repositoryFactory2.component, 2, 1);
            return kotlin.Unit.INSTANCE;
        }
        case K_NEW_LOGGING_RX: {
            Integer index = (Integer) input;
            // The index gets only a null check; every call builds a new registry over the payload
            // context.
            index.getClass();
            Context context = (Context) payload;
            return new LoggingRegistry(context, null);
        }
        case K_GET_VIRT_DEV: {
            Integer id = (Integer) input;
            int deviceId = id.intValue();
            Activity activity = (Activity) payload;
            // virtualdevice is the VirtualDeviceManager service name; getVirtualDevice returns
            // null when no device has the given id.
            Object systemService = activity.getSystemService("virtualdevice");
            systemService.getClass();
            return ((VirtualDeviceManager) systemService).getVirtualDevice(deviceId);
        }
        case K_ARRAY_LIST_ADD: {
            NodeTreeProcessorImpl nodeTreeProcessor = (NodeTreeProcessorImpl) input;
            int runtimeField = ElementsRuntimeImpl.m;
            ArrayList resultList = (ArrayList) payload;
            // Collects each processor into the payload list in call order.
            resultList.add(nodeTreeProcessor);
            return kotlin.Unit.INSTANCE;
        }
        case K_QUERY_GET_SINGLE: {
            // Each call opens a new statement on the input's database, with the payload bound as
            // the single thread id parameter.
            SqlStatement statement = new SqlStatement(((doh) input).database, "SELECT * FROM chime_thread_states WHERE thread_id = ?");
            Object threadId = payload;
            ThreadState threadState = null;
            try {
                statement.bindText(1, (String) threadId);
                // Column indexes are looked up by name, so the column order that SELECT * returns
                // does not matter.
                int m = StatementColumns.indexOf(statement, "id");
                int m10 = StatementColumns.indexOf(statement, "thread_id");
                int m11 = StatementColumns.indexOf(statement, "last_updated_version");
                int m12 = StatementColumns.indexOf(statement, "read_state");
                int m13 = StatementColumns.indexOf(statement, "deletion_status");
                int m14 = StatementColumns.indexOf(statement, "count_behavior");
                int m15 = StatementColumns.indexOf(statement, "system_tray_behavior");
                int m16 = StatementColumns.indexOf(statement, "modified_timestamp");
                // Only the first row is read; when no row matches, the method returns null.
                if (statement.step()) {
                    long j = statement.getLong(m);
                    String string = statement.getText(m10);
                    long j10 = statement.getLong(m11);
                    // Stored integers are read as long and narrowed to int before being mapped to
                    // the read state, the deletion status and the two behaviour codes.
                    int readState = ReadStates.fromValue((int) statement.getLong(m12));
                    DeletionStatus deletionStatus = DeletionStatus.forNumber((int) statement.getLong(m13));
                    int i = ErrorLogger.chimeHeaderProvider((int) statement.getLong(m14));
                    int i10 = ErrorLogger.chimeHeaderProvider((int) statement.getLong(m15));
                    long j11 = statement.getLong(m16);
                    threadState = new ThreadState(j, string, j10, readState, deletionStatus, i, i10, j11);
                }
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                statement.close();
            }
            return threadState;
        }
        case K_MAP_ENTRY_VALUE_EQ: {
            Map.Entry entry = (Map.Entry) input;
            entry.getClass();
            // Compares by reference, so an equal but distinct value object does not match.
            return (entry.getValue() == payload);
        }
        default: { // rebuilds the map with its keys looked up in the payload map
            Map map = (Map) input;
            AppLogger logger = KeyMapper.logger;
            map.getClass();
            // Capacity is sized from the source map to avoid rehashing, and LinkedHashMap keeps
            // the source's iteration order.
            LinkedHashMap keys = new LinkedHashMap(CollectionHelpers.mapCapacity(map.size()));

            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                PlaybackEvent convertedKey = (PlaybackEvent) CollectionHelpers.getValue(
                        (Map) payload, entry.getKey()
                );
                // Values are kept as they are; if two source keys translate to the same key, the
                // later entry overwrites the earlier one, so the result can be smaller than the
                // input.
                keys.put(convertedKey, entry.getValue());
            }
            return keys;
        }
        }
    }
}
