package unnamed;

public class ProviderWrapper {
    public Object wrapped;
    public Object provider2;
    public int index;

    public ProviderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public ProviderWrapper(Object provider2, int index) {
        this.provider2 = provider2;
        this.index = index;
    }
}
