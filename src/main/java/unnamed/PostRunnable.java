package unnamed;

/**
 * PostRunnable, made in UnicornPasswordInlineAuthView; keeps what it is made with for the code it is handed to.
 */
public class PostRunnable {
    public Object owner;
    public int index;

    public PostRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
