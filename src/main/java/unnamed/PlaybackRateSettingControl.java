/*
 * Tracks two views of playback rate: the rate the user requested and the rate the player has
 * applied. The requested model changes only through updateRateSetting, which merges the scalar,
 * compares under lock and posts a ServiceSettingChangedEvent when the model changes. The active
 * model is mirrored from ActiveSettingChangedEvent into settingState and read by getActiveModel.
 * The constructor wires every subscription into disposables, adding four player-event
 * subscriptions only when the playback-rate flag is on.
 */
package unnamed;

import java.util.Objects;

/** Holds the requested playback rate setting and tracks the active playback rate model. */
public final class PlaybackRateSettingControl implements SettingHolder {
    /**
     * CallbackDispatcher's kind-1 branch also reads this tag.
     */
    public static final String TAG = AppLog.prefixedTag("PlaybackRateSettingControl");

    public boolean enabled;

    private final EventBus eventBus;
    private final EventFlowable settingEvents;
    private final EventFlowable playerEvents;

    public final Clock clock;
    public final HotConfigSupplier player;

    private final FeatureFlags featureFlags;

    /**
     * Guards the read, merge, compare and write of currentRateModel in updateRateSetting.
     * getSetting reads that field without taking the lock.
     */
    private final Object lock = new Object();
    private final SubscriptionSink disposables = new SubscriptionSink(0);

    /**
     * Holds the latest active model and starts from ActivePlaybackRateSettingModel.DEFAULT.
     */
    private final BooleanEmitter settingState;

    /** The requested playback rate setting. */
    public PlaybackRateSettingModel currentRateModel;

    /** Clock time recorded by {@link #updateTimestamp()}, or -1 for none. */
    public long lastTimestamp = -1;

    public PlaybackRateSettingControl(EventBus eventBus,
                                      EventFlowable settingEvents,
                                      EventFlowable playerEvents,
                                      Clock clock,
                                      HotConfigSupplier player,
                                      SettingsProvider settings,
                                      FeatureFlags featureFlags) {
        this.eventBus = eventBus;
        this.settingEvents = settingEvents;
        this.playerEvents = playerEvents;
        this.clock = clock;
        this.player = player;
        this.featureFlags = featureFlags;

        settingState = new BooleanEmitter(ActivePlaybackRateSettingModel.DEFAULT);

        // Maps active-setting events to models and keeps only ActivePlaybackRateSettingModel
        // values. Consecutive equal values are dropped, and each new one is stored into
        // settingState. Errors go to a kind-1 CallbackDispatcher.
        disposables.add(settingEvents.ofType(ActiveSettingChangedEvent.class)
            .flatMap(new FunctionAdapter(new SettingMappers(4), 10))
            .ofType(ActivePlaybackRateSettingModel.class)
            .distinctUntilChanged()
            .subscribe(
                new ConsumerAdapter(new StateCallbacks((Object) settingState, 6, (float[]) null), 20),
                new CallbackDispatcher(new SettingMappers(5), 1)));

        // Without this flag, only the active-setting subscription exists.
        if (featureFlags.isPlaybackRateEnabled()) {
            disposables.add(playerEvents.distinctUntilChanged()
                .filter(new FunctionAdapter(new PlayerEventFunctions(4), 8))
                .subscribe(
                    new ControlConsumers(new ControlCallbacks(this, 4), 6),
                    new ControlConsumers(new ErrorLoggers(11), 7)));

            disposables.add(playerEvents.distinctUntilChanged()
                .filter(new FunctionAdapter(new PlayerEventFunctions(5), 8))
                .subscribe(
                    new ControlConsumers(new ControlCallbacks(this, 5), 8),
                    new ControlConsumers(new ErrorLoggers(12), 9)));

            disposables.add(playerEvents.distinctUntilChanged()
                .filter(new FunctionAdapter(new PlayerEventFunctions(6), 8))
                .subscribe(
                    new ControlConsumers(new ControlCallbacks(this, 6), 10),
                    new ControlConsumers(new ErrorLoggers(13), 3)));

            // This subscription passes the control itself as the handler target, rather than a
            // ControlCallbacks wrapper.
            disposables.add(playerEvents.distinctUntilChanged()
                .filter(new FunctionAdapter(new PlayerEventFunctions(3), 8))
                .subscribe(
                    new ControlConsumers(this, 4),
                    new ControlConsumers(new ErrorLoggers(10), 5)));
        }

        // The initial requested model is rate 1.0 with scalar 1.0.
        currentRateModel = PlaybackRateSettingModel.DEFAULT;
    }

    /** Returns the current {@link ActivePlaybackRateSettingModel}. */
    @Override
    public SettingModel getActiveModel() {
        ActivePlaybackRateSettingModel value = (ActivePlaybackRateSettingModel) settingState.getValue();
        // Falls back to DEFAULT when the emitter holds no value.
        return value != null
                ? value
                : ActivePlaybackRateSettingModel.DEFAULT;
    }

    /** Returns the current {@link PlaybackRateSettingModel}. */
    @Override
    public Setting getSetting() {
        return currentRateModel;
    }

    /** Clears the timestamp and restores the default rate setting. */
    public void reset() {
        lastTimestamp = -1;
        // Goes through updateRateSetting, so an event is posted only if the current model
        // differed. Because DEFAULT has a non-null scalar, reset also replaces the scalar.
        updateRateSetting(PlaybackRateSettingModel.DEFAULT);
    }

    /** Records the current clock time. */
    public void updateTimestamp() {
        lastTimestamp = clock.nowMillis();
    }

    /** Applies a new rate, keeping the current scalar when the new model has none. */
    public void updateRateSetting(PlaybackRateSettingModel newModel) {
        newModel = Objects.requireNonNull(newModel);

        synchronized (lock) {
            Objects.requireNonNull(currentRateModel);
            // A null scalar keeps the current one. With current (1.5, 2.0) and new (1.25, null),
            // the stored model is (1.25, 2.0), whose effective rate is 2.5.
            newModel = new PlaybackRateSettingModel(newModel.rate,
                    newModel.scalar != null ? newModel.scalar : currentRateModel.scalar);
            // Equal models post nothing. The post happens while the lock is still held.
            if (!ObjectUtils.equal(newModel, currentRateModel)) {
                newModel.toString();
                currentRateModel = newModel;
                eventBus.post(new ServiceSettingChangedEvent(currentRateModel));
            }
        }
    }

    /** Handles a setting's update. */
    @Override
    public void setSetting(Setting newSetting) {
        // An argument that is not a PlaybackRateSettingModel fails this cast.
        updateRateSetting((PlaybackRateSettingModel) newSetting);
    }
}
