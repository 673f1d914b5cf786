package unnamed;

public class ProviderAdapter {
    public Object requireNonNull;

    public ProviderAdapter(Object requireNonNull) {
        this.requireNonNull = requireNonNull;
    }
}
