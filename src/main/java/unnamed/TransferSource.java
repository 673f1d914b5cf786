package unnamed;

/** A source of transfers that reports them to listeners. */
public interface TransferSource {

    void addListener(TransferStats listener);
}
