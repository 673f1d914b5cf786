/*
 * Two calls that start and pause playback.
 */
package unnamed;

public interface PlayPauseControls {
    void pause();
    void play();
}
