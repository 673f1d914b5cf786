package unnamed;

import java.util.Optional;

/**
 * A session over the lounge (cloud) channel: the stream handle told of every method received, and
 * the listener that handles messages (null until one is attached).
 */
public class LoungeSession {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/mdx/browserchannel/CloudChannel");

    public Optional<Object> streamHandle = Optional.empty();
    public MdxParams listener;

    public LoungeSession() {
    }
}
