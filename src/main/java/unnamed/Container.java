package unnamed;

/**
 * An entity that holds tracks (a playlist or an album), as opposed to a single track: a download
 * notification for one opens the container's page (not the blocks container of the UI library,
 * {@link com.google.android.libraries.blocks.Container}).
 */
public interface Container {
}
