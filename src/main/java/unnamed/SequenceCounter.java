package unnamed;

/**
 * SequenceCounter, made in ModuleProvider; keeps what it is made with for the code it is handed to.
 */
public class SequenceCounter {
    public int index;

    public SequenceCounter(int index) {
        this.index = index;
    }
}
