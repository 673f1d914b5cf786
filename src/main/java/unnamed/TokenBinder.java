package unnamed;

/**
 * TokenBinder, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class TokenBinder {
    public int index;

    public TokenBinder(int index) {
        this.index = index;
    }
}
