package unnamed;

import java.util.Objects;

/** The key values are registered under for one subscription (its topic and owner id). */
public final class SubscriptionKey {
    public final String topic;
    public final String ownerId;

    public SubscriptionKey(String topic, String ownerId) {
        this.topic = topic;
        this.ownerId = ownerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriptionKey && Objects.equals(topic, ((SubscriptionKey) other).topic)
                && Objects.equals(ownerId, ((SubscriptionKey) other).ownerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topic, ownerId);
    }

    @Override
    public String toString() {
        return topic + "/" + ownerId;
    }
}
