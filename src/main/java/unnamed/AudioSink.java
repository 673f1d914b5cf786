package unnamed;

/** Takes the current audio output (e.g. after audio devices were added or removed). */
public interface AudioSink {

    void publish(AudioOutput output);
}
