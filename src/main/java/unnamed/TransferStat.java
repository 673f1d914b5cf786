package unnamed;

/** One transfer: its type (1: counted), its bytes and its event count. */
public final class TransferStat {

    public final int type;
    public final long byteCount;
    public final int count;

    public TransferStat(int type, long byteCount, int count) {
        this.type = type;
        this.byteCount = byteCount;
        this.count = count;
    }
}
