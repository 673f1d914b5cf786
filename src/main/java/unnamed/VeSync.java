package unnamed;

/** The visual-element state of an offline sync, made by a {@link VeSyncFactory}. */
public interface VeSync {
}
