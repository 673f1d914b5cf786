package unnamed;

/**
 * A source of request envelopes whose work the sideloaded playlist database hands to its channel
 * as a task (see {@code SideloadedPlaylistDatabase.submitTask}). No caller reads a member of it.
 */
public interface RequestEnvelopeSource {
}
