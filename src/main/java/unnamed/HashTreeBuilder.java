package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Builds the SHA-256 hash tree of a block as its leaves arrive: the caller pushes each leaf's
 * {@link HashNode} onto {@link #stack} and calls {@link #collapse()}, which joins the two top nodes
 * while they stand at the same level. A joined node's digest is the hash of {@link #NODE_PREFIX}
 * and both children's digests, cut to 10 bytes when {@link #truncateDigests} is set.
 */
public class HashTreeBuilder {

    /** The first byte hashed for a leaf. */
    public static final byte[] LEAF_PREFIX = {0};
    /** The first byte hashed for an inner node. */
    public static final byte[] NODE_PREFIX = {1};

    /** The nodes not yet joined, the newest on top. */
    public final ArrayDeque<HashNode> stack = new ArrayDeque<>();
    /** How many leaves were pushed since the last reset. */
    public int leafCount;
    public final MessageDigest messageDigest;
    public final boolean truncateDigests;

    public HashTreeBuilder(boolean truncateDigests) {
        this.truncateDigests = truncateDigests;
        try {
            this.messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Joins the two top nodes while both stand at the same level. */
    public void collapse() {
        while (stack.size() >= 2) {
            HashNode right = stack.pop();
            HashNode left = stack.peek();
            if (left.level != right.level) {
                stack.push(right);
                return;
            }
            stack.pop();
            messageDigest.reset();
            messageDigest.update(NODE_PREFIX);
            messageDigest.update(left.hash);
            messageDigest.update(right.hash);
            byte[] digest = messageDigest.digest();
            if (truncateDigests) {
                digest = Arrays.copyOf(digest, 10);
            }
            stack.push(new HashNode(left.level + 1, digest));
        }
    }
}
