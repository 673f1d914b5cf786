package unnamed;

import java.util.Optional;

/** Where an audio renderer finds the sink its audio goes to, when the host has one. */
public interface SinkFactory {
    Optional findAudioSink();
}
