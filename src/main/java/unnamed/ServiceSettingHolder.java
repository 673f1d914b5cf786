/*
 * Serves three settings, selected twice over: the constructor overload picks the initial model and
 * the mapping pipeline, while mode picks the casts and defaults in getActiveModel and setSetting.
 * Each constructor subscribes to ActiveConfigurationChangedEvent, maps it to the setting's model,
 * drops consecutive duplicates and stores the result in stateSubject, which getActiveModel reads.
 * The setting field holds the requested value, and setSetting replaces it under lock and posts a
 * ServiceSettingChangedEvent only when it changes.
 */
package unnamed;

import java.util.Objects;

/**
 * Holder of one service-level setting: skip silence (mode 0), audio (mode 1) or video quality
 * (any other mode).
 */
public final class ServiceSettingHolder implements SettingHolder {

    /**
     * Must agree with the overload used: getActiveModel casts the emitter's value by mode, so a
     * mismatch fails with ClassCastException.
     */
    private final int mode;
    private final EventBus eventBus;
    private final EventFlowable playerEvents;
    private final Object lock = new Object();
    private final SubscriptionSink subscriptions;

    /**
     * Starts as the same default that seeds stateSubject. Only setSetting writes it, and
     * getSetting reads it without the lock.
     */
    private Object setting;
    private final BooleanEmitter stateSubject;

    /** Creates a holder for the video quality setting. */
    public ServiceSettingHolder(EventBus eventBus,
                                EventFlowable playerEvents,
                                int mode,
                                char[] overloadMarker) {
        this.mode = mode;
        this.eventBus = eventBus;
        this.playerEvents = playerEvents;

        subscriptions = new SubscriptionSink(0);
        VideoQualitySetting initial = VideoQualitySetting.DEFAULT;
        stateSubject = new BooleanEmitter(initial);
        // Errors go to a kind-4 CallbackDispatcher, which forwards them to the mapper's invoke.
        subscriptions.add(
        playerEvents
            .ofType(ActiveConfigurationChangedEvent.class)
            .map(new FunctionAdapter(new SettingMappers(8), 12))
            .distinctUntilChanged()
            .subscribe(
                    new CallbackDispatcher(new StateCallbacks((Object) stateSubject, 8, (float[]) null), 3),
                    new CallbackDispatcher(new SettingMappers(9), 4)));
        setting = initial;
    }

    /** Creates a holder for the skip silence setting. */
    public ServiceSettingHolder(EventBus eventBus,
                                EventFlowable playerEvents,
                                int mode) {
        this.mode = mode;
        this.eventBus = eventBus;
        this.playerEvents = playerEvents;

        subscriptions = new SubscriptionSink(0);
        SkipSilenceSettingModel initial = SkipSilenceSettingModel.DEFAULT;
        stateSubject = new BooleanEmitter(initial);
        // Values are stored through a kind-0 dispatcher, and errors go to a kind-2 dispatcher,
        // both of which forward to invoke.
        subscriptions.add(
        playerEvents
            .ofType(ActiveConfigurationChangedEvent.class)
            .map(new FunctionAdapter(new SettingMappers(6), 11))
            .distinctUntilChanged()
            .subscribe(
                    new CallbackDispatcher(new StateCallbacks((Object) stateSubject, 7, (float[]) null), 0),
                    new CallbackDispatcher(new SettingMappers(7), 2)));
        setting = initial;
    }

    /** Creates a holder for the audio setting. */
    public ServiceSettingHolder(EventBus eventBus,
                                EventFlowable playerEvents,
                                int mode,
                                byte[] overloadMarker) {
        this.mode = mode;
        this.eventBus = eventBus;
        this.playerEvents = playerEvents;

        subscriptions = new SubscriptionSink(0);
        AudioSettingModel initial = AudioSettingModel.DEFAULT;
        stateSubject = new BooleanEmitter(initial);
        subscriptions.add(
        playerEvents
            .ofType(ActiveConfigurationChangedEvent.class)
            .map(new FunctionAdapter(new SettingMappers(2), 9))
            .distinctUntilChanged()
            .subscribe(
                    new ConsumerAdapter(new StateCallbacks((Object) stateSubject, 5, (float[]) null), 18),
                    new ConsumerAdapter(new SettingMappers(3), 19)));
        setting = initial;
    }

    /** Returns the current active model for this holder's mode. */
    @Override
    public SettingModel getActiveModel() {
        SettingModel val;
        // Each branch falls back to its own DEFAULT when the emitter holds no value.
        switch (mode) {
            case 0:
            val = (SkipSilenceSettingModel) stateSubject.getValue();
            return val != null ? val : SkipSilenceSettingModel.DEFAULT;
            case 1:
            val = (AudioSettingModel) stateSubject.getValue();
            return val != null ? val : AudioSettingModel.DEFAULT;
            default:
            val = (VideoQualitySetting) stateSubject.getValue();
            return val != null ? val : VideoQualitySetting.DEFAULT;
        }  
    }

    /** Returns the current setting value. */
    @Override
    public Setting getSetting() {
        return (Setting) setting;
    }

    /** Updates the setting. */
    @Override
    public void setSetting(Setting newSetting) {
        switch (mode) {
            case 0:
                newSetting = (SkipSilenceSettingModel) newSetting;
                // A null argument passes the cast and then fails here with a NullPointerException.
                newSetting = Objects.requireNonNull(newSetting);
                synchronized (lock) {
                    // Setting an equal value twice posts once: the second call finds it equal and
                    // does nothing.
                    if  (!ObjectUtils.equal(newSetting, setting)) {
                        Objects.toString(newSetting);
                        setting = newSetting;
                        eventBus.post(new ServiceSettingChangedEvent((Setting) setting));
                    }
                }
                return;
            case 1:
                boolean changed = false;
                newSetting = (AudioSettingModel) newSetting;
                newSetting = Objects.requireNonNull(newSetting);
                synchronized (lock) {
                    if (ObjectUtils.equal(newSetting, setting)) {
                        changed = false;
                    } else {
                        Objects.toString(newSetting);
                        setting = newSetting;
                        changed = true;
                    }
                }
                // Unlike the other modes, audio posts after releasing the lock, using the local
                // argument rather than re-reading the field.
                if (changed) {
                    eventBus.post(new ServiceSettingChangedEvent(newSetting));
                }
                return;
            default:
                newSetting = (VideoQualitySetting) newSetting;
                newSetting = Objects.requireNonNull(newSetting);
                synchronized (lock) {
                    if  (!ObjectUtils.equal(newSetting, setting)) {
                        Objects.toString(newSetting);
                        setting = newSetting;
                        eventBus.post(new ServiceSettingChangedEvent((Setting) setting));
                    }
                }
        }  
    }
}
