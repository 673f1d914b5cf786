// Stand-in for protobuf-lite's Internal.ProtoList under the name the app's code uses.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A repeated field's list: modifiable while its message is being built, frozen after. */
public interface ProtoList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    /** Same as {@link #isModifiable()}. */
    default boolean isMutable() {
        return isModifiable();
    }

    /** Same as {@link #isModifiable()}, under the short name callers use. */
    default boolean c() {
        return isModifiable();
    }

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
