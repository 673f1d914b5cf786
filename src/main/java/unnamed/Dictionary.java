/*
 * Value pairing a hash byte array with a ByteBuffer of contents; equals and hashCode compare the
 * array by element, not identity, and combine it with the buffer's own equality and hash code.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class Dictionary {
    public final ByteBuffer contents;
    public final byte[] hash;

    public Dictionary(byte[] hash, ByteBuffer contents) {
        this.hash = hash;
        this.contents = contents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Dictionary) && Arrays.equals(hash, ((Dictionary) obj).hash) && ObjectUtils.equal(contents, ((Dictionary) obj).contents);
    }

    public final int hashCode() {
        return contents.hashCode() + (Arrays.hashCode(hash) * 31);
    }

    public final String toString() {
        return "Dictionary(hash=" + Arrays.toString(hash) + ", contents=" + contents + ")";
    }
}
