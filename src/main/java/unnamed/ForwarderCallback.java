package unnamed;

/**
 * Per-stream callback of a {@link VirtualEventForwarder} for one forwarded item's events, chosen
 * by index (7/8: removal signal value/error, 9: time, 10: state mapping, 11: seek, 12: volume,
 * 13: rate, 14: cue, 15: sequence, 16: caption, 17: quality, 18: audio, 19: format, 20: mapped
 * state). Index 10 maps an event to itself; the others hand their event on unchanged and return
 * it.
 */
public final class ForwarderCallback implements Block {
    public final VirtualEventForwarder forwarder;
    private final int index;

    public ForwarderCallback(VirtualEventForwarder forwarder, int index) {
        this.forwarder = forwarder;
        this.index = index;
    }

    @Override
    public Object invoke(Object event) {
        return event;
    }
}
