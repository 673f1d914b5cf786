package unnamed;

/** Something that can be set off on demand (e.g. a sync task run out of its schedule). */
public interface Triggerable {
    void trigger();
}
