/*
 * Turns a finished value into a future of bytes, with kind fixed at construction choosing how.
 * Kind 0 delegates to ResultConverter. Kinds 1 to 4 cast the value to a specific message type and
 * serialize it. Any other kind serializes it as an EmptyMessage, the same as kind 1.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SerializerFunction implements AsyncTransform {
    private final int kind;

    public SerializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture serialize(Object value) {
        switch (kind) {
            case 0:
                return ResultConverter.convert(value);
            case 1:
                return FutureUtils.immediate(((EmptyMessage) value).toByteArray());
            case 2:
                return FutureUtils.immediate(((BlockResponse) value).toByteArray());
            case 3:
                return FutureUtils.immediate(((BlockStatusResponse) value).toByteArray());
            case 4:
                return FutureUtils.immediate(((BlockStateResponse) value).toByteArray());
            default:
                return FutureUtils.immediate(((EmptyMessage) value).toByteArray());
        }
    }
}
