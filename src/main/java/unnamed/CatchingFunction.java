package unnamed;

/**
 * CatchingFunction, made in MediaGenerationManager from delegate; keeps what it is made with for the code it is handed to.
 */
public class CatchingFunction {
    public Object delegate;
    public int index;

    public CatchingFunction(Object delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }
}
