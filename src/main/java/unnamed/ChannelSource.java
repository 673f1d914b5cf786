package unnamed;

/** A channel as a content source: its info. */
public class ChannelSource extends Source {
    /** The channel's info (its id names the channel). */
    public Object info;
}
