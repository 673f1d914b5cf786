package unnamed;

/** Static bindings the component code reads from ProviderWrappers. */
public class ProviderWrappers {

    public static Object wrapList(Object listSource) {
        return listSource;
    }

    public static Object wrapOptional(Object optionalValueSource) {
        return optionalValueSource;
    }

    public static Object wrapSingle(Object singleValueSource) {
        return singleValueSource;
    }

    public static Object wrapSuppliers(Object suppliersSource) {
        return suppliersSource;
    }

    public static Object wrapValue(Object iNSTANCE) {
        return iNSTANCE;
    }
}
