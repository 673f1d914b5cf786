package unnamed;

/** Receives the transfers of a channel (a ChannelRegistry hands them on to its host). */
public interface ChannelHost {
    void onTransfer(TransferItem item);
}
