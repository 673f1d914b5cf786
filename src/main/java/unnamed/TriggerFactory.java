package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Makes the client triggers of an ad slot (enter, exit or expire) from the trigger protos its
 * renderer carries, each tied to the slot's ad tag.
 */
public final class TriggerFactory {

    /** One client trigger: the trigger proto it was made from and the ad tag of its slot. */
    public static final class ClientTrigger {
        public final ProtoNode trigger;
        public final Optional<String> adTag;

        public ClientTrigger(ProtoNode trigger, Optional<String> adTag) {
            this.trigger = trigger;
            this.adTag = adTag;
        }
    }

    private TriggerFactory() {
    }

    /**
     * The client triggers of {@code triggers}, in order.
     *
     * @throws TriggerException when a trigger proto is missing
     */
    public static ImmutableList<ClientTrigger> create(List<?> triggers, Optional<String> adTag) {
        List<ClientTrigger> result = new ArrayList<>(triggers.size());
        for (Object trigger : triggers) {
            if (!(trigger instanceof ProtoNode)) {
                throw new TriggerException("Unsupported trigger: " + trigger);
            }
            result.add(new ClientTrigger((ProtoNode) trigger, adTag));
        }
        return ImmutableList.copyOf(result);
    }
}
