/*
 * Settings update function that copies the incoming message into a builder, lets the key's updater
 * write the rate, and returns the rebuilt message. DefaultSampleGate passes it the fractional pull
 * to persist.
 */
package unnamed;

public final class SampleRateUpdater implements Function2 {
    public final SampleKey key;
    public final float rate;

    public SampleRateUpdater(SampleKey key, float rate) {
        this.key = key;
        this.rate = rate;
    }

    @Override
    public final Object apply(Object input) {
        Message msg = (Message) input;

        MessageBuilder builder = msg.toBuilder();
        MessageBuilder updated = (MessageBuilder) this.key.updater.apply(builder, this.rate);
        return (Message) updated.build();
    }
}
