package unnamed;

/**
 * State that carries a version number ({@link StoreState#version}); a newer state replaces the
 * held one only when its version is strictly higher.
 */
public class VersionedData extends StoreState {
}
