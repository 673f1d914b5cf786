package unnamed;

/** A container of the sideloaded library with the key its artwork is looked up by. */
public final class MediaItemEntry {

    public final Object key;
    public final ContainerSource item;

    public MediaItemEntry(Object key, ContainerSource item) {
        this.key = key;
        this.item = item;
    }
}
