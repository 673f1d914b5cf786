package unnamed;

/** A node of a hash tree under construction: its level (0 for leaves) and its digest. */
public class HashNode {

    public int level;
    public final byte[] hash;

    public HashNode(int level, byte[] hash) {
        this.level = level;
        this.hash = hash;
    }
}
