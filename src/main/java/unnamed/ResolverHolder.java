package unnamed;

/**
 * ResolverHolder, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class ResolverHolder {
    public int index;

    public ResolverHolder(int index) {
        this.index = index;
    }
}
