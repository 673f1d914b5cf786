package unnamed;

/**
 * KeyDispatcher, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class KeyDispatcher {
    public int index;

    public KeyDispatcher(int index) {
        this.index = index;
    }
}
