package unnamed;

/** The companion object of {@link VolumeRepository}; its shared state is {@link VolumeRepository#EMPTY_STATE}. */
public final class VolumeRepositoryCompanion {
}
