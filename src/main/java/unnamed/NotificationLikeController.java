/*
 * Coordinates like, dislike and indifferent ratings for the current track and tells the buttons
 * about them. At construction, one experiment flag picks how rating state is followed: through
 * filtered player state and event streams on the given schedulers, or through a state stream plus
 * an event-bus observer. like() and dislike() choose a target status. applyLikeStatus then either
 * dispatches a single command, or records the rating locally and sends the matching request to the
 * tracker with a callback.
 */
package unnamed;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class NotificationLikeController {

    public static final Logger2 LOG = Logger2.forName(
            "com/google/android/apps/youtube/music/player/notification/DefaultNotificationLikeButtonController");
    /**
     * Holds the stream subscriptions created in the constructor.
     */
    private final SubscriptionSink disposables = new SubscriptionSink(0);
    /**
     * Rating entity of the current track; applyLikeStatus returns without effect while it is null.
     */
    public MessageBuilder likeEntity;
    private final Executor executor;
    private final ExperimentFlags fallbackExperimentFlags;
    private final CommandDispatcher2 loggingClient;
    private final ExperimentFlags experimentFlags;
    private final AuthCache authCache;
    private final CommandFactory commandFactory;
    private final EventBus eventBus;
    private final LikeUpdater likeUpdater;
    /**
     * Observer fed by the state stream on the path without the experiment.
     */
    private final LikeStatusObserver likeStatusObserver = new LikeStatusObserver(this);
    /**
     * Rating update that sendPendingLike sends again when it is non-null.
     */
    public LikeUpdate currentLike;
    public final AccountService accountIdentity;
    public final ActionRegistry ratingsEditor;
    private final Tracker likeActions;
    private final PlayerBridge playbackController;
    private final PlayerEventSource playerState;
    /**
     * Copy-on-write, so iteration sees a snapshot even if a listener is added meanwhile.
     */
    public final Set listeners;
    private final ThreadScheduler ioScheduler;
    private final ThreadScheduler mainScheduler;
    /**
     * Observer registered on the event bus on the path without the experiment.
     */
    private final LikeStatusObserver notificationObserver = new LikeStatusObserver(this);
    /**
     * Status reported through the stream path; like() and dislike() consult it to choose between
     * setting and clearing a rating.
     */
    public Optional pendingLikeStatus = Optional.empty();

    public NotificationLikeController(EventBus eventBus, Tracker likeActions,
                                      PlayerBridge playbackController, Object playerStateSource,
                                      Executor executor, ThreadScheduler ioScheduler, ThreadScheduler mainScheduler,
                                      CommandFactory commandFactory, AccountService accountIdentity,
                                      ActionRegistry ratingsEditor, CommandDispatcher2 loggingClient,
                                      AuthCache authCache, ExperimentFlags experimentFlags,
                                      ExperimentFlags fallbackExperimentFlags, LikeUpdater likeUpdater) {
        this.likeActions = likeActions;
        this.playbackController = playbackController;
        this.playerState = (PlayerEventSource) playerStateSource;
        this.executor = executor;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.listeners = new CopyOnWriteArraySet();
        this.eventBus = eventBus;
        this.commandFactory = commandFactory;
        this.accountIdentity = accountIdentity;
        this.ratingsEditor = ratingsEditor;
        this.loggingClient = loggingClient;
        this.authCache = authCache;
        this.experimentFlags = experimentFlags;
        this.fallbackExperimentFlags = fallbackExperimentFlags;
        this.likeUpdater = likeUpdater;

        // With the experiment on, like state is followed through the player streams; otherwise through the event bus.
        if (experimentFlags.isEnabled(45693654L, false)) {
            // State stream items that pass the filter are handled on the main scheduler.
            Subscription2 stateSubscription = playerState.getStateStream()
                    .filter(new StatePredicate(3))
                    .observeOn(mainScheduler)
                    .subscribe(new ViewUpdateConsumer(this, 18));

            // Event stream items are mapped, flattened and handled on the io scheduler, and
            // failures go to a logger. Both subscriptions are added to the sink together.
            EventStream eventStream = playerState.getEventStream()
                    .filter(new StatePredicate(4));
            BrowseMapper browseMapper = new BrowseMapper(this, 20);

            this.disposables.add(new Subscription2[]{
                    stateSubscription,
                    eventStream.toFlowable()
                            .map(new ObservableMapper(browseMapper, 8))
                            .flatMap(new CapturingFunction(this, 1))
                            .observeOn(ioScheduler)
                            .subscribe(new ViewUpdateConsumer(this, 19),
                                    new FailureLogger(19))
            });
        } else {
            // The state stream feeds the first observer here, and the second observer is
            // registered on the event bus. Only one of the two paths is set up for any instance.
            this.disposables.add(playerState.getStateStream()
                    .transform(new ModeFunction(1))
                    .subscribe(new SwitcherEventHandler(this.likeStatusObserver, 8),
                            new FailureHandler(3)));
            eventBus.register(this.notificationObserver);
        }
    }

    /**
     * Applies a target rating to the current entity, either as one dispatched command or as a
     * local update followed by a tracker request.
     */
    private void applyLikeStatus(ConfigValue status) {
        MessageBuilder likeEntity = this.likeEntity;
        if (likeEntity == null) return;
        // A command resolved from the status and the entity is preferred, when present, over one
        // assembled from parts below.
        Optional command = Matchers.resolveEntity(status, likeEntity);
        // Under this flag the method dispatches one command and returns: the resolved command if
        // present, otherwise one built from the entity id with a like-status extension that
        // carries the details and the status number.
        if (this.experimentFlags.isEnabled(45661900L)) {
            CommandDispatcher2 dispatcher = this.loggingClient;
            MessageBuilder commandBuilder = (MessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
            EntityId entityId = ((LikeEntity) likeEntity.instance).entityId;
            // copyOnWrite is called before each write to a builder's instance so that the builder
            // writes to its own copy.
            commandBuilder.copyOnWrite();
            CommandProto commandInstance = (CommandProto) commandBuilder.instance;
            if (entityId != null) {
                commandInstance.bitField0 |= 1;
                commandInstance.entityId = entityId;
                ExtensionDescriptor likeStatusExtension = LikeStatus.likeStatusExtension;
                LiteBuilder likeStatusBuilder = LikeStatus.DEFAULT_INSTANCE.createBuilder();
                LikeStatusDetails details = ((LikeEntity) likeEntity.instance).details;
                if (details == null) {
                    details = LikeStatusDetails.DEFAULT_INSTANCE;
                }
                likeStatusBuilder.copyOnWrite();
                LikeStatus likeStatus = (LikeStatus) likeStatusBuilder.instance;
                if (details != null) {
                    likeStatus.details = details;
                    likeStatus.bitField |= 0x2;
                    likeStatusBuilder.copyOnWrite();
                    likeStatus = (LikeStatus) likeStatusBuilder.instance;
                    likeStatus.status = status.number;
                    likeStatus.bitField |= 0x1;
                    commandBuilder.setExtension(likeStatusExtension,
                            (LikeStatus) likeStatusBuilder.build());
                    dispatcher.dispatch((CommandProto) command.orElse((CommandProto) commandBuilder.build()));
                    return;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        // An unknown stored status number falls back to LIKE as the previous rating given to the
        // callback.
        ConfigValue storedStatus = ConfigValue.forNumber(((LikeEntity) likeEntity.instance).statusValue);
        ConfigValue previousStatus = storedStatus == null ? ConfigValue.LIKE : storedStatus;
        BackendRequestCallback callback = new BackendRequestCallback(this, likeEntity, previousStatus, status, 6);
        // The local store and the updater change before any request is sent, so the local rating
        // updates first; the callback receives both the previous and the new status.
        this.updateLikeStatus(likeEntity, status);
        // Ordinals 0, 1 and 2 pick the like, dislike and indifferent requests. Any other ordinal
        // sends nothing beyond the local update.
        int statusOrdinal = status.ordinal();
        if (statusOrdinal == 0) {
            // The auth cache is cleared only in the like branch.
            this.authCache.clear();
            Tracker likeActions = this.likeActions;
            LikeEventBuilder likeBuilder = likeActions.makeLikeEvent();

            // Each branch sets either the resolved command or the entity id plus details, using
            // default details when none are set.
            if (command.isPresent()) {
                likeBuilder.setCommand((CommandProto) command.get());
            } else {
                likeBuilder.setEntityId(((LikeEntity) likeEntity.instance)
                        .entityId.getId());
                LikeStatusDetails details = ((LikeEntity) likeEntity.instance).details;
                likeBuilder.setDetails(details == null
                        ? LikeStatusDetails.DEFAULT_INSTANCE
                        : details);
            }
            // The returned future is joined with the shared callback and a result consumer
            // specific to this branch.
            TaskExecutor.addCallback(likeActions.sendLike(likeBuilder,
                    MoreExecutors.directExecutor()), executor, callback,
                    new TaskResultConsumer(6), null);
        } else if (statusOrdinal == 1) {
            PlayerBridge playbackController = this.playbackController;
            // On dislike, a NEXT command is dispatched when the player supports it and
            // disableDislikeRedirection() returns false.
            if (playbackController.isSupported(PlayerEvent.DEFAULT)
                    && !GeneralPatch.disableDislikeRedirection()) {
                playbackController.dispatch(commandFactory.create(PlayerCommand.NEXT,
                        null, null));
            }
            Tracker likeActions = this.likeActions;
            DislikeEventBuilder dislikeBuilder = likeActions.makeDislikeEvent();

            if (command.isPresent()) {
                dislikeBuilder.setCommand((CommandProto) command.get());
            } else {
                dislikeBuilder.setEntityId(((LikeEntity) likeEntity.instance)
                        .entityId.getId());
                LikeStatusDetails details = ((LikeEntity) likeEntity.instance).details;
                dislikeBuilder.setDetails(details == null
                        ? LikeStatusDetails.DEFAULT_INSTANCE
                        : details);
            }
            TaskExecutor.addCallback(likeActions.sendDislike(dislikeBuilder,
                    MoreExecutors.directExecutor()), executor, callback,
                    new TaskResultConsumer(7), null);
        } else if (statusOrdinal == 2) {
            Tracker likeActions = this.likeActions;
            IndifferentEventBuilder indifferentBuilder = likeActions.makeIndifferentEvent();

            if (command.isPresent()) {
                indifferentBuilder.setCommand((CommandProto) command.get());
            } else {
                indifferentBuilder.setEntityId(((LikeEntity) likeEntity.instance)
                        .entityId.getId());
                LikeStatusDetails details = ((LikeEntity) likeEntity.instance).details;
                indifferentBuilder.setDetails(details == null
                        ? LikeStatusDetails.DEFAULT_INSTANCE
                        : details);
            }
            TaskExecutor.addCallback(likeActions.sendIndifferent(indifferentBuilder,
                    MoreExecutors.directExecutor()), executor, callback,
                    new TaskResultConsumer(8), null);
        }
    }

    public final void addListener(ButtonStateListener listener) {
        // A set holds each listener once, so adding the same listener again has no effect.
        this.listeners.add(listener);
    }

    /**
     * With the stream flag, a pending DISLIKE becomes INDIFFERENT, which undoes it, and any other
     * pending status or none sends DISLIKE. Without the flag, the status toggles against the
     * entity's current one, and nothing happens without an entity. For example, pending LIKE is
     * dropped and DISLIKE is sent.
     */
    public final void dislike() {
        if (this.experimentFlags.isEnabled(45693654L, false)) {
            Optional pending = this.pendingLikeStatus;
            // Drops a pending status that is not a dislike, so only an existing dislike is undone.
            if (true == pending.isPresent()
                    && ((LikeStatusSource) pending.get()).getLikeStatus() != ConfigValue.DISLIKE) {
                pending = Optional.empty();
            }
            if (true == pending.isPresent()) {
                pending.get();
                pending = Optional.ofNullable(ConfigValue.INDIFFERENT);
            }
            this.applyLikeStatus((ConfigValue) pending
                    .orElse(ConfigValue.DISLIKE));
        } else if (this.likeEntity != null) {
            ConfigValue likeStatusOf = Matchers.getLikeStatusOf(this.likeEntity);
            this.applyLikeStatus(likeStatusOf == ConfigValue.DISLIKE
                    ? ConfigValue.INDIFFERENT : ConfigValue.DISLIKE);
        }
    }

    /**
     * Mirrors dislike() for LIKE: a pending LIKE becomes INDIFFERENT, otherwise LIKE is sent;
     * without the flag the status toggles against the entity's current status.
     */
    public final void like() {
        if (this.experimentFlags.isEnabled(45693654L, false)) {
            Optional pending = this.pendingLikeStatus;
            if (true == pending.isPresent()
                    && ((LikeStatusSource) pending.get()).getLikeStatus() != ConfigValue.LIKE) {
                pending = Optional.empty();
            }
            if (true == pending.isPresent()) {
                pending.get();
                pending = Optional.ofNullable(ConfigValue.INDIFFERENT);
            }
            this.applyLikeStatus((ConfigValue) pending
                    .orElse(ConfigValue.LIKE));
        } else if (this.likeEntity != null) {
            ConfigValue likeStatusOf = Matchers.getLikeStatusOf(this.likeEntity);
            this.applyLikeStatus(likeStatusOf == ConfigValue.LIKE
                    ? ConfigValue.INDIFFERENT : ConfigValue.LIKE);
        }
    }

    /**
     * Sends the stored update to the updater again. Without the fallback flag, it is first removed
     * from the event bus, matching how updateLikeStatus posts it.
     */
    public final void sendPendingLike() {
        LikeUpdate currentLike = this.currentLike;
        if (currentLike != null) {
            if (this.fallbackExperimentFlags.isEnabled(45745584L, false)) {
                this.likeUpdater.update(currentLike);
                return;
            }
            this.eventBus.remove(currentLike);
            this.likeUpdater.update(currentLike);
        }
    }

    /**
     * Records the new status in the current account's store under a key derived from the details'
     * target id, then publishes a LikeUpdate for the same target id.
     */
    public final void updateLikeStatus(MessageBuilder likeEntity, ConfigValue status) {
        LikeStatusDetails details = ((LikeEntity) likeEntity.instance).details;
        // Missing details fall back to the default instance, whose target id is then used.
        details = details == null ? LikeStatusDetails.DEFAULT_INSTANCE : details;
        String id = details.targetId;
        String key = TextHelper.createKey(62, id);
        Action actionRecorder = ((EntityStore) this.ratingsEditor.forAccount(this.accountIdentity.currentAccount())).start();

        LikeStatusSourceBuilder likeStatusSourceBuilder = LikeStatusSource.create(key);
        likeStatusSourceBuilder.setStatus(status);
        actionRecorder.setLikeStatus(likeStatusSourceBuilder);
        actionRecorder.build().send();

        details = ((LikeEntity) likeEntity.instance).details;
        details = details == null ? LikeStatusDetails.DEFAULT_INSTANCE : details;
        LikeUpdate likeUpdate = new LikeUpdate(details.targetId, status);

        // With the fallback flag the update goes only to the updater; otherwise it is also posted
        // on the event bus first.
        if (this.fallbackExperimentFlags.isEnabled(45745584L, false)) {
            this.likeUpdater.update(likeUpdate);
        } else {
            this.eventBus.post(likeUpdate);
            this.likeUpdater.update(likeUpdate);
        }
    }
}
