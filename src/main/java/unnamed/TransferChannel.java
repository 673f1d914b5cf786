package unnamed;

/** A channel transfers are registered on (the channel manager behind a ChannelRegistry). */
public interface TransferChannel {
}
