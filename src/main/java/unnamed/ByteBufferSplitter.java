/*
 * Cuts byte buffers into views and turns a group of buffers into a Payload, choosing concatenation
 * or a plain wrap according to a flag in the FlagSet.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferSplitter {
  public static final ExtensionRegistryLite registry =
      ExtensionRegistryLite.getEmptyRegistry();
  public final FlagSet config;
  public int position;

  public ByteBufferSplitter(FlagSet config) {
    config.getClass();
    this.config = config;
  }

  public final boolean isEnabled() {
    int value = TraceConstants.VALUE;
    return config.has(1073815716);
  }

  /**
   * The duplicate shares bytes with the source but has its own position and limit, so the source
   * buffer is untouched. Both offsets then advance by length; for example, offset 10 with length 5
   * gives a view of bytes 10 to 14 and leaves the offset at 15.
   */
  public static final void sliceInto(
      ByteBuffer sourceBuffer,
      IntHolder sourceOffset,
      ArrayList result,
      LongHolder sliceOffset,
      int length) {
    ByteBuffer slice = sourceBuffer.duplicate();
    slice.getClass();
    ((Buffer) slice).position(sourceOffset.value);
    ((Buffer) slice).limit(sourceOffset.value + length);
    result.add(slice);
    sourceOffset.value += length;
    sliceOffset.value += (long) length;
  }

  public final Payload toPayload(Iterable buffers) {
    if (this.isEnabled()) {
      return Payloads.concat(buffers);
    }
    return Payload.of(buffers);
  }
}
