package unnamed;

import java.util.function.Predicate;

/**
 * A test over storages; {@code index} picks it. Index 0: the storage has the id held (a storage
 * is compared by its string form, as StreamInfo.findStorage does).
 */
public class StorageIdPredicate implements Predicate<Object> {
    private final Object value;
    private final int index;

    public StorageIdPredicate(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public boolean test(Object storage) {
        switch (index) {
            case 0:
                return value != null && value.equals(String.valueOf(storage));
            default:
                throw new IllegalStateException("StorageIdPredicate index " + index);
        }
    }
}
