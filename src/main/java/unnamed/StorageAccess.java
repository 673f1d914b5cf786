package unnamed;

/** Reaches the storage of a flag source: the record of the packages whose flags were committed. */
public final class StorageAccess {
    private StorageAccess() {}

    /** The storage of {@code flagSource}. */
    public static FlagSource.Storage of(FlagSource flagSource) {
        return flagSource.storage();
    }
}
