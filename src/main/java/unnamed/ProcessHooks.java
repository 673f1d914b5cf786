package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Set;

/**
 * Static helpers the app's code shares under one name: the entity keys of the offline store, the
 * request keys of the downloads library, and the label of the lyrics panel. Entity keys in this
 * app are the entity ids themselves (as the other key helpers treat them), so a key made here
 * equals one made elsewhere for the same id. An instance (ComponentSwitchingProvider 210) is the
 * health-capture holder's view component, which the start's "lkc" task creates.
 */
public class ProcessHooks implements ViewComponent {

    /** The key the downloads library is stored under. */
    public static final String DOWNLOADS_LIBRARY_KEY = "downloads_library";

    /** Which hook set this instance stands for (the component's index). */
    public final int kind;

    public ProcessHooks(int kind) {
        this.kind = kind;
    }

    /** The handler of playlist commands, made from what the activity's component resolved for it. */
    public static PlaylistCommandHandler createCommandHandler(Object commandDispatcher, ActivityRef activityRef,
            ConversationRecords conversationRecords, ExperimentRegistry experimentRegistry, ImageLoader imageLoader,
            java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor uiExecutor,
            java.util.concurrent.Executor lightweightExecutor, ConfigHolder configHolder, CommandContext commandContext,
            Object playlistConfig, Clock clock) {
        return new PlaylistCommandHandler(commandDispatcher, activityRef, conversationRecords, experimentRegistry, imageLoader,
                backgroundExecutor, uiExecutor, lightweightExecutor, configHolder, commandContext, playlistConfig, clock);
    }

    /**
     * Whether the device is supported: a device profile the component gives decides that it is;
     * without one, any device but a low-RAM one is.
     */
    public static boolean isSupported(Context context, Optional2 deviceProfile) {
        if (deviceProfile != null && deviceProfile.isPresent()) {
            return true;
        }
        android.app.ActivityManager activityManager = context.getSystemService(android.app.ActivityManager.class);
        return activityManager == null || !activityManager.isLowRamDevice();
    }

    /** The key of the entity with the given id. */
    public static String toEntityKey(String id) {
        return id;
    }

    /** Same as {@link #toEntityKey}. */
    public static String entityKey(String id) {
        return toEntityKey(id);
    }

    /** Same as {@link #toEntityKey}. */
    public static String toKey(String id) {
        return toEntityKey(id);
    }

    /** The key of a browse page entity. */
    public static String toBrowseKey(String browseId) {
        return toEntityKey(browseId);
    }

    /** The key of a playlist entity. */
    public static String toPlaylistKey(String playlistId) {
        return toEntityKey(playlistId);
    }

    /** The key of a track entity. */
    public static String toTrackKey(String videoId) {
        return toEntityKey(videoId);
    }

    /** The key a selection tracker files the entity under. */
    public static String keyOf(TrackedEntity entity) {
        return entity.entityKey();
    }

    /** The key to read the downloads library with. */
    public static String newRequest() {
        return DOWNLOADS_LIBRARY_KEY;
    }

    /** Same as {@link #newRequest}. */
    public static String defaultRequest() {
        return newRequest();
    }

    /**
     * The template setup of the elements component: the template resolver when the templates flag
     * is on and a resolver is given; otherwise the optional config (the lookups add nothing; they
     * are the empty set).
     */
    public static Object combine(OptionalValue templatesEnabled, EmptyLookups lookups, Object config,
            OptionalValue templateResolver) {
        if (templatesEnabled.isPresent() && Boolean.TRUE.equals(templatesEnabled.get())
                && templateResolver.isPresent()) {
            return templateResolver.get();
        }
        return config;
    }

    /** The title of the lyrics panel. */
    public static String getLabel() {
        return "Lyrics";
    }

    /** The broadcast action a push message is handed on with. */
    public static final String ACTION_MESSAGE = "unnamed.action.PUSH_MESSAGE";

    /**
     * Hands a push message on to the app's own receivers: a broadcast limited to this package,
     * sent once per message ({@code handled} holds the messages already sent through this call).
     */
    public static void dispatch(Context context, String message, BridgeChannel channel, Set<Object> handled) {
        if (message == null || !handled.add(message)) {
            return;
        }
        Intent intent = new Intent(ACTION_MESSAGE).setPackage(context.getPackageName()).putExtra("message", message);
        context.sendBroadcast(intent);
    }
}
