package unnamed;

/**
 * InputSubmitListener, made in UnicornPasswordInlineAuthView from listenerPair; keeps what it is made with for the code it is handed to.
 */
public class InputSubmitListener {
    public Object owner;
    public Object listenerPair;
    public int index;

    public InputSubmitListener(Object owner, Object listenerPair, int index) {
        this.owner = owner;
        this.listenerPair = listenerPair;
        this.index = index;
    }
}
