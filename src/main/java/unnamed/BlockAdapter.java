package unnamed;

/**
 * BlockAdapter, made in ValueMapper from block; keeps what it is made with for the code it is handed to.
 */
public class BlockAdapter {
    public Object block;
    public int index;

    public BlockAdapter(Object block, int index) {
        this.block = block;
        this.index = index;
    }
}
