package unnamed;

/** Static bindings the component code reads from ModuleUtils. */
public class ModuleUtils {

    public static Object checkNotNull(Object componentElementPackager1) {
        return componentElementPackager1;
    }

    public static Object forContext(Object context, Object proximityAuthClient) {
        return context;
    }

    public static Object forFlags(Object debugUtil, Object flags2, Object flags) {
        return debugUtil;
    }

    public static Object forLazies(VariantConverter variantConverterProvider, Object firstResourceProvider, Object secondResourceProvider) {
        return variantConverterProvider;
    }

    public static Object forOptional(Object viewUtil, Object offlineSearcher) {
        return viewUtil;
    }
}
