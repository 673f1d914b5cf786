/*
 * Drives leaving incognito mode in two phases. exitIncognito runs startExit under the monitor of
 * this controller, which logs a state event, posts a STARTED SignInResult, asks the identity
 * manager to prepare the exit and attaches callbacks to that future on the executor. finishExit
 * resets the stored "incognito_LACT" value, posts FINISHED and a SignedInEvent, tells the exit
 * callback and each registered listener, then commits a repository update. cancelExit only posts
 * CANCELLED. Listeners are added and removed at any time through a copy-on-write set shared with
 * finishExit's notification loop.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class IncognitoController implements IncognitoManager {
    private static final Logger2 LOG_TAG_LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController");
    /**
     * Copy-on-write set: adding a listener twice keeps one entry, and finishExit iterates a
     * snapshot, so a listener may add or remove listeners while it is being notified.
     */
    private final Set listeners;
    private final Executor executor;
    private final IdentityManagerProvider accountProvider;
    private final EventBus stateManager;
    private final SharedPreferences preferences;
    /**
     * Supplies the GnpEventSink that startExit logs to; it is assigned from the
     * gnpEventSinkProvider argument, not from a client of the same name.
     */
    public final ComponentProvider youtubeClientProvider;
    /**
     * Supplies the RepositoryFactory used by finishExit; it is assigned from the
     * notificationClientProvider argument.
     */
    private final ComponentProvider clientProvider;
    public final Clock accountStore;

    public IncognitoController(Executor executor,
                               IdentityManagerProvider accountProviderProvider,
                               EventBus signInStateManager,
                               SharedPreferences incognitoSharedPrefs,
                               ComponentProvider notificationClientProvider,
                               Clock clock,
                               ComponentProvider gnpEventSinkProvider) {
        this.executor = executor;
        this.accountProvider = accountProviderProvider;
        this.stateManager = signInStateManager;
        this.preferences = incognitoSharedPrefs;
        this.clientProvider = notificationClientProvider;
        this.accountStore = clock;
        this.youtubeClientProvider = gnpEventSinkProvider;
        this.listeners = new CopyOnWriteArraySet();
    }

    /**
     * Public and static, so callers can report an exit failure under this controller's logger
     * without holding an instance.
     */
    public static void logExitError(Throwable th) {
        ErrorLogger.logError(LOG_TAG_LOGGER.api(), "Error exiting incognito", "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "exitIncognito", 'z', "DefaultIncognitoController.java", th);
    }

    public static void logClearError(Throwable th) {
        ErrorLogger.logError(LOG_TAG_LOGGER.api(), "Failed to clear the store.", "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "logExitIncognitoEventForSignedInIdentity", 'ı', "DefaultIncognitoController.java", th);
    }

    /**
     * Both this block and exitIncognito lock the same monitor; Java monitors are reentrant, so the
     * nested lock is simply taken again.
     */
    private final void startExit(ExitCallback errorHelper, CommandProto onSignOutResponse) {
        synchronized (this) {
            ProtoBuilder openIncognitoLatencyStartedBuilder = (ProtoBuilder) IncognitoStateEventProto.DEFAULT_INSTANCE.createBuilder();
            openIncognitoLatencyStartedBuilder.copyOnWrite();
            IncognitoStateEventProto openIncognitoLatencyStarted = (IncognitoStateEventProto) openIncognitoLatencyStartedBuilder.instance;
            // Setting bit 1 marks eventType as present; without it the value 7 would read as
            // unset.
            openIncognitoLatencyStarted.eventType = 7;
            openIncognitoLatencyStarted.bitField |= 1;
            LogEntryBuilder openIncognitoLatencyStartedWrapperBuilder = (LogEntryBuilder) LogEntryProto.DEFAULT_INSTANCE.createBuilder();
            openIncognitoLatencyStartedWrapperBuilder.copyOnWrite();
            LogEntryProto openIncognitoLatencyStartedWrapper = (LogEntryProto) openIncognitoLatencyStartedWrapperBuilder.instance;
            IncognitoStateEventProto button = (IncognitoStateEventProto) openIncognitoLatencyStartedBuilder.build();
            // getClass() throws NullPointerException on null, so a null built event fails here
            // before being stored as the payload.
            button.getClass();
            openIncognitoLatencyStartedWrapper.payload = button;
            // payloadCase 24 records which payload the wrapper holds; it must agree with the
            // payload type assigned just above.
            openIncognitoLatencyStartedWrapper.payloadCase = 24;
            LogEntryProto finalEvent = (LogEntryProto) openIncognitoLatencyStartedWrapperBuilder.build();
            GnpEventSink ytGnpEventSink = (GnpEventSink) this.youtubeClientProvider.get();
            ytGnpEventSink.logEvent(finalEvent);

            // Posted before the asynchronous prepareExit, so observers see the exit begin even
            // when that future later fails.
            SignInResult exitStartedEvent = new SignInResult(SignInState.STARTED, false);
            this.stateManager.postState(exitStartedEvent);
            ListenableFuture futureAccountState = ((IdentityManager) this.accountProvider.get()).prepareExit();
            ErrorConsumer2 errorLogger = new ErrorConsumer2(9);
            IndexedCallback stateManagerCallback2 = new IndexedCallback(this, errorHelper, onSignOutResponse, 8, (byte[]) null);
            // Success goes to the IndexedCallback built with this controller, the exit callback
            // and the command; failures go to the ErrorConsumer2, both on the executor.
            TaskExecutor.addCallbacks(futureAccountState, this.executor, errorLogger, stateManagerCallback2, null);
        }
    }

    /**
     * Not synchronized and touches neither the preferences nor the listeners; it only posts a
     * CANCELLED state with no command.
     */
    @Override
    public final void cancelExit() {
        SignInResult exitCancelledEvent = new SignInResult(SignInState.CANCELLED, false, null);
        this.stateManager.postState(exitCancelledEvent);
    }

    @Override
    public final synchronized void exitIncognito(ExitCallback errorHelper, CommandProto onSignOutResponse) {
        startExit(errorHelper, onSignOutResponse);
    }

    @Override
    public final void addListener(IncognitoListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(IncognitoListener listener) {
        this.listeners.remove(listener);
    }

    public final synchronized void finishExit(ExitCallback errorHelper, CommandProto onSignOutResponse) {
        // apply() writes asynchronously, so the reset may not be on disk when the events below are
        // posted.
        this.preferences.edit().putLong("incognito_LACT", 0L).apply();
        SignInResult signInResult = new SignInResult(SignInState.FINISHED, true, onSignOutResponse);
        this.stateManager.postState(signInResult);
        SignedInEvent signedInEvent = new SignedInEvent(((IdentityManager) this.accountProvider.get()).getIdentity(), onSignOutResponse);
        this.stateManager.post(signedInEvent);
        // The exit callback is optional; with null, only the state events and the listeners are
        // notified.
        if (errorHelper != null) {
            errorHelper.onExitFinished();
        }
        Iterable$_EL.forEach(this.listeners, listener -> ((IncognitoListener) listener).onChanged());

        ProtoBuilder builder = (ProtoBuilder) IncognitoEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        IncognitoEventProto event = (IncognitoEventProto) builder.instance;
        event.eventType = 7;
        event.bitField |= 1;
        PendingUpdate call = ((RepositoryFactory) this.clientProvider.get()).newUpdate();
        // The updater receives the builder carrying event type 7; a failed commit is only handed
        // to the ErrorConsumer2 and does not undo the steps above.
        call.updater = new IndexedUpdater(this, builder, 14, null);
        TaskExecutor.addErrorLogger(call.commit(), new ErrorConsumer2(10));
    }

    static {
        TimeUnit unit = TimeUnit.MINUTES;
    }
}
