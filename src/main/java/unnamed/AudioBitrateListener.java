/*
 * Forwards entitlement changes to a value emitter: each onStateChanged call emits the checker's
 * current isEnabled value, and attaching emits nothing.
 */
package unnamed;

final class AudioBitrateListener
    implements EntitlementListener {
    private final ValueEmitter bitrateSink;

    public AudioBitrateListener(ValueEmitter bitrateSink) {
        this.bitrateSink = bitrateSink;
    }

    @Override
    public final void onAttached(RequestContext con) {

    }

    @Override
    public final void onStateChanged(RequestContext con, EntitlementChecker settings) {
        Boolean enabled = settings.isEnabled();
        this.bitrateSink.emit(enabled);
    }
}
