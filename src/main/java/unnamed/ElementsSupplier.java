package unnamed;

public class ElementsSupplier {
    public Object resourceResolver;
    public int index;

    public ElementsSupplier(Object resourceResolver, int index) {
        this.resourceResolver = resourceResolver;
        this.index = index;
    }
}
