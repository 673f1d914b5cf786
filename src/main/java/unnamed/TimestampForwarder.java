package unnamed;

/** Hands the timestamp of one audio output on to another (run on the player thread). */
public class TimestampForwarder {
    public final AudioOutput source;
    public final AudioOutput sink;

    public TimestampForwarder(AudioOutput source, AudioOutput sink) {
        this.source = source;
        this.sink = sink;
    }
}
