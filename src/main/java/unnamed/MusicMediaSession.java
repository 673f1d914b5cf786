package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's media session as media controllers (a car, a watch, headphones) see it: it holds the
 * collaborators the session callback reaches (player controller, controls, browse and content
 * sources, account and consent, scheduling), tracks media-button presses and the last caller,
 * and builds the result bundles of custom commands.
 *
 * <p>The providers come in as value wrappers, in the constructor's order; each role field below
 * names the wrapper it reads.
 */
public class MusicMediaSession {

    public static final Logger2 LOGGER = Logger2.forEnclosingClass(
            "unnamed/MusicMediaSession");
    public static final agmh logger = agmh.h(
            "unnamed/MusicMediaSession");

    /** Reports the outcomes of media-session commands. */
    public interface EventReporter {
        void report(Object outcome, Object extra);

        void record(Object outcome);
    }

    public final Context context;
    public final Object localizerSource;
    public final Object requestEventTracker;

    // Role fields, each reading one of the constructor's wrappers.
    public final ValueRef playerControllerProvider;
    public final ValueRef playerControlsProvider;
    public final ValueRef playerEventsProvider;
    public final ValueRef watchStateProvider;
    public final ValueRef shuffleControllerProvider;
    public final ValueRef ratingControllerProvider;
    public final ValueRef customActionHandlerProvider;
    public final ValueRef browseControllerProvider;
    public final ValueRef contentRepositoryProvider;
    public final ValueRef sideloadedDatabaseProvider;
    public final ValueRef accountProvider;
    public final ValueRef consentProvider;
    public final ValueRef sessionRepositoryProvider;
    public final ValueRef schedulerProvider;
    public final ValueRef executorProvider;
    public final ValueRef flagsProvider;
    public final ValueRef experimentFlagsProvider;
    public final ValueRef eventDispatcherProvider;
    public final ValueRef interactionLoggerProvider;
    public final ValueRef packageFormatterProvider;
    public final ValueRef offlineRequestManagerProvider;
    public final ValueRef contentSupplier;
    public final ValueRef repeatModeController;
    public final Object sessionActivityProvider;
    public final Object playbackCacheProvider;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Lock lock = new ReentrantLock();
    public final AtomicReference<Object> currentRequest = new AtomicReference<>();
    public Clock clock;
    public LazyProvider tracer;
    /** Logs each reported outcome (failures as warnings) and keeps the last tracked one. */
    public EventReporter eventReporter = new EventReporter() {
        @Override
        public void report(Object outcome, Object extra) {
            CommandOutcome commandOutcome = (CommandOutcome) outcome;
            CommandResult result = (CommandResult) commandOutcome.result;
            Log.println(result.failed ? Log.WARN : Log.DEBUG, "MusicMediaSession", String.format(
                    "command %d: %s (error code %d)", commandOutcome.commandType,
                    result.failed ? "ERROR" : "SUCCESS", result.errorCode));
        }

        @Override
        public void record(Object outcome) {
            lastTrackedOutcome = outcome;
        }
    };

    /** The outcome of the last tracked command. */
    public Object lastTrackedOutcome;

    /** Media-button state: presses counted for double/triple taps, and whether a repeat was handled. */
    public int pressCount;
    public boolean repeatHandled;

    /** What the session was asked to do while it was not ready (1 play, 2 pause), run later. */
    public int pendingAction;
    public int pendingState;

    /** The last caller of a playback or tracked command. */
    public CallerInfo lastCaller;

    private boolean paused;

    public MusicMediaSession(Context context, Object localizerSource, Object sessionActivityProvider,
            Object playbackCacheProvider, ValueRef mediaButtonHandler, ValueRef mediaMetadata, ValueRef sessionToken,
            ValueRef browseTree, ValueRef mediaQueue, ValueRef playbackState, ValueRef queueNavigator,
            ValueRef customAction, ValueRef playbackSession, ValueRef mediaItemConverter, ValueRef rating,
            ValueRef errorReporter, ValueRef audioFocus, ValueRef volume, ValueRef accountService,
            ValueRef eventLogger, ValueRef player, ValueRef mediaBrowser, ValueRef scheduler,
            ValueRef lightweightExecutor, ValueRef playerFlags, ValueRef sessionFlags, Object requestEventTracker) {
        this.context = context;
        this.localizerSource = localizerSource;
        this.sessionActivityProvider = sessionActivityProvider;
        this.playbackCacheProvider = playbackCacheProvider;
        this.requestEventTracker = requestEventTracker;
        this.playerControllerProvider = player;
        this.playerControlsProvider = mediaButtonHandler;
        this.playerEventsProvider = playbackSession;
        this.watchStateProvider = sessionToken;
        this.shuffleControllerProvider = queueNavigator;
        this.ratingControllerProvider = rating;
        this.customActionHandlerProvider = customAction;
        this.browseControllerProvider = mediaBrowser;
        this.contentRepositoryProvider = mediaQueue;
        this.sideloadedDatabaseProvider = volume;
        this.accountProvider = accountService;
        this.consentProvider = accountService;
        this.sessionRepositoryProvider = playbackState;
        this.schedulerProvider = scheduler;
        this.executorProvider = lightweightExecutor;
        this.flagsProvider = playerFlags;
        this.experimentFlagsProvider = sessionFlags;
        this.eventDispatcherProvider = eventLogger;
        this.interactionLoggerProvider = eventLogger;
        this.packageFormatterProvider = mediaMetadata;
        this.offlineRequestManagerProvider = mediaItemConverter;
        this.contentSupplier = browseTree;
        this.repeatModeController = audioFocus;
    }

    /** The session's callback, which the browser service sets on its media session. */
    public MediaSessionCallback createCallback() {
        return new MediaSessionCallback(this);
    }

    /** Whether the custom command starts or controls playback. */
    public static boolean isPlaybackCommand(String command) {
        return command != null && command.toLowerCase(java.util.Locale.ROOT).contains("play");
    }

    /** Whether the command's outcome is tracked. */
    public static boolean isTrackedCommand(String command) {
        return command != null && !command.isEmpty() && !isPlaybackCommand(command);
    }

    /** The extras sent with the account's items: the caller's extras plus the account's name. */
    public static Bundle buildExtras(AccountIdentity account, Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        if (account != null && account.accountName != null) {
            bundle.putString("account_name", account.accountName);
        }
        return bundle;
    }

    /** The result bundle of a custom command: its result string. */
    public Bundle buildResult(String result, Object request) {
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        return bundle;
    }

    /** The result bundle of a consent-status query. */
    public Bundle statusBundle(String status, Object request) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        return bundle;
    }

    public void logDebug(String format, Object... args) {
        Log.d("MusicMediaSession", String.format(format, args));
    }

    public void pauseSession() {
        paused = true;
    }

    public void resumeSession() {
        paused = false;
    }

    /** Runs what was asked while not ready: 1 resumes, 2 pauses. */
    public void runPendingAction() {
        if (pendingAction == 1) {
            resumeSession();
        } else if (pendingAction == 2) {
            pauseSession();
        }
        pendingAction = 0;
    }

    /** A media button asked for the previous item. */
    public void handlePreviousKey() {
        pendingState = 0;
        currentRequest.set("previous");
    }

    /** A media button asked for the next item. */
    public void handleNextKey() {
        pendingState = 0;
        currentRequest.set("next");
    }
}
