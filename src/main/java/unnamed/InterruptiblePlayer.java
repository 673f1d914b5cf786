package unnamed;

/**
 * A player that can be asked to interrupt its video for an ad slot (e.g. to defer playback
 * until a pre-roll is ready); the callback hears about the interrupt.
 */
public interface InterruptiblePlayer {
    void requestInterrupt(Clock trigger, PlayerCallback callback) throws ShimException;
}
