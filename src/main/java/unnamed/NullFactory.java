package unnamed;

/**
 * NullFactory, made in ProviderRegistry; keeps what it is made with for the code it is handed to.
 */
public class NullFactory {
    public int index;

    public NullFactory(int index) {
        this.index = index;
    }
}
