/*
 * Value holding a two-dimensional byte array and a count, with equality, hashing and a bracketed
 * text form.
 */
package unnamed;

import java.util.Objects;

public final class BlockSet extends ValueBase {
    public final byte[][] blocks;
    public final int count;

    public BlockSet(final byte[][] blocks, final int count) {
        this.blocks = blocks;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof BlockSet) {
            final BlockSet that = (BlockSet) obj;
            // Objects.equals on arrays compares references, so two sets with equal bytes in
            // different arrays are unequal.
            return count == that.count && Objects.equals(blocks, that.blocks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes count times 31 with the array's identity-based hash, consistent with equals.
        return count * 31 + Objects.hashCode(blocks);
    }

    @Override
    public final String toString() {
        final Object[] values = new Object[] {blocks, count};
        // The labels print as strings and size, so count 3 gives "ttv[strings=[[B@…, size=3]" with
        // the array's default text.
        final String[] names = "strings;size".split(";");
        final StringBuilder builder = new StringBuilder("ttv[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
