/*
 * Supplies a Playlist on demand through a single method.
 */
package unnamed;

public interface ResultProvider {
    public Playlist provide();
}
