package unnamed;

/** A message for the current playback arrived. */
public class MessageEvent extends PlaybackEvent {
    public final MessageWrapper message;

    public MessageEvent(MessageWrapper message) {
        this.message = message;
    }
}
