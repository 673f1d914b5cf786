package unnamed;

/**
 * TransactionTask, made in EntityStoreWriter from block; keeps what it is made with for the code it is handed to.
 */
public class TransactionTask {
    public Object owner;
    public Object block;
    public int index;
    public Object arg3;

    public TransactionTask(Object owner, Object block, int index, Object arg3) {
        this.owner = owner;
        this.block = block;
        this.index = index;
        this.arg3 = arg3;
    }
}
