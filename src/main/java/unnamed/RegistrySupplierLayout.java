package unnamed;

/** An element layout that supplies the block registry its section list registers blocks in. */
public class RegistrySupplierLayout {

    public RegistrySupplierLayout() {
    }

    /** Hands this layout's block registry to the registrar (a Consumer). */
    @SuppressWarnings("unchecked")
    public void registerBlocks(Object registrar) {
        ((java.util.function.Consumer<Object>) registrar).accept(blockRegistry);
    }
    /** The block registry this layout supplies. */
    public Object blockRegistry;
}
