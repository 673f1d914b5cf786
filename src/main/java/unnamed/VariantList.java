package unnamed;

public class VariantList {

    // static bindings the component code calls.
    public static VariantList from(Object variantSource) {
        return (VariantList) variantSource;
    }
}
