package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.mediapipe.framework.Packet;

/** An effect that takes graph packets on the input keys it lists. */
public interface KeyedEffect {
    /** The keys of the packets the effect takes. */
    ImmutableSet inputKeys();

    /** Hands the packet that came on the given key to the effect. */
    void onPacket(Packet packet, String key, Object effect);
}
