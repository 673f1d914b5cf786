package unnamed;

/** Static bindings the component code reads from ClickModules. */
public class ClickModules {

    public static Object fromPackageInfo(android.content.pm.PackageInfo packageInfoProvider) {
        return packageInfoProvider;
    }

    public static Object viewClickModule(Object widthParameterModule2, Object clickModuleConfig) {
        return widthParameterModule2;
    }
}
