package unnamed;

/** Makes the visual-element state of an offline sync from the merged logging contexts. */
public interface VeSyncFactory {

    VeSync create(Object mergedContexts);
}
