// Stand-in for protobuf-lite's MessageLite / AbstractMessageLite under the name the app's code uses; hands on to protobuf-javalite.
package unnamed;

import java.util.List;

/**
 * A lite message (MessageLite). Its static {@link #addAll} is AbstractMessageLite.Builder's
 * helper that appends values to a repeated field, refusing nulls.
 */
public interface aibp extends aiep {
    /** The message in wire format. */
    byte[] toByteArray();

    /** The message in wire format, as a ByteString. */
    default com.google.protobuf.ByteString toByteString() {
        return com.google.protobuf.ByteString.copyFrom(toByteArray());
    }

    /** Appends values to list (a repeated field); a null element throws NullPointerException. */
    @SuppressWarnings("unchecked")
    static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof java.util.Collection) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element cannot be null.");
                }
            }
            list.addAll((java.util.Collection<T>) values);
            return;
        }
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element cannot be null.");
            }
            list.add(value);
        }
    }
}
