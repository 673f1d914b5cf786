package unnamed;

/**
 * The name some messages give their repeated fields' list type; the same contract as
 * {@link ProtoList}. Frozen empty lists come from emptyProtobufList(), so the list class aieb has to
 * implement this interface for those fields to accept it.
 */
public interface ProtobufList<E> extends ProtoList<E> {
    @Override
    ProtobufList<E> mutableCopyWithCapacity(int capacity);
}
