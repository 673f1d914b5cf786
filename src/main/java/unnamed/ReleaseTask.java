package unnamed;

/**
 * ReleaseTask, made in PlaybackSession2; keeps what it is made with for the code it is handed to.
 */
public class ReleaseTask {
    public Object owner;

    public ReleaseTask(Object owner) {
        this.owner = owner;
    }
}
