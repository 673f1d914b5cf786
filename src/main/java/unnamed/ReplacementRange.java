/*
 * Value object for a byte range from start to end paired with a replacement buffer, with equality
 * over all three fields.
 */
package unnamed;

import java.nio.ByteBuffer;

final class ReplacementRange {
  public final long start;
  public final long end;
  public final ByteBuffer replacement;

  public ReplacementRange(long start, long end, ByteBuffer replacement) {
    this.start = start;
    this.end = end;
    this.replacement = replacement;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReplacementRange)) {
      return false;
    }
    ReplacementRange replacementrange = (ReplacementRange) obj;
    if (this.start != replacementrange.start) {
      return false;
    }
    if (this.end != replacementrange.end) {
      return false;
    }
    // Buffers are compared with Intrinsics.areEqual, not by identity.
    if (!java.util.Objects.equals(this.replacement, replacementrange.replacement)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the buffer hash with the BooleanHash.hashLong values of start and end as buffer +
   * (h(start)*31 + h(end))*31. A ByteBuffer's hash depends on its remaining bytes, so changing the
   * buffer while the range sits in a hash set changes its hash.
   */
  public final int hashCode() {
    ByteBuffer bytebuffer = this.replacement;
    int i = bytebuffer == null ? 0 : bytebuffer.hashCode();
    long l = this.start;
    long l1 = this.end;
    int j = BooleanHash.hashLong(l);
    return i + ((j * 31 + BooleanHash.hashLong(l1)) * 31);
  }

  public final String toString() {
    return "ReplacementRange(start=" + this.start + ", end=" + this.end + ", replacement=" + this.replacement + ")";
  }
}
