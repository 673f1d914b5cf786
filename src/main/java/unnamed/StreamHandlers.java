package unnamed;

/**
 * StreamHandlers, made in OnesieRequestFunction, OnesieRequestTask; keeps what it is made with for the code it is handed to.
 */
public class StreamHandlers {
    public int index;

    public StreamHandlers(int index) {
        this.index = index;
    }
}
