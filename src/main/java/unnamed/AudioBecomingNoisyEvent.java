package unnamed;

/** Published on the event bus when audio output is about to become noisy (e.g. headphones unplugged). It carries no data. */
public final class AudioBecomingNoisyEvent {
}
