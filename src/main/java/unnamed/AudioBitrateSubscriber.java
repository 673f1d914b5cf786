/*
 * Feeds an emitter with the manager's entitlement flag. subscribe emits the current isEnabled
 * value first, then stores a new AudioBitrateListener on the manager and registers it with the
 * checker so that later changes follow.
 */
package unnamed;

public final class AudioBitrateSubscriber
    implements EmitterSource {
    public final AudioBitrateManager owner;

    public AudioBitrateSubscriber(AudioBitrateManager owner) {
        this.owner = owner;
    }

    @Override
    public final void subscribe(ValueEmitter subscriber) {
        AudioBitrateManager manager = this.owner;
        EntitlementChecker settings = manager.settings;
        subscriber.emit(settings.isEnabled());
        manager.listener = new AudioBitrateListener(subscriber);
        settings.addListener(manager.listener);
    }
}
