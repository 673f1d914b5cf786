package unnamed;

/** Static bindings the component code reads from ClickInfoModules. */
public class ClickInfoModules {

    public static Object create(Object widthParameterModule2, Object clickModuleConfig) {
        return widthParameterModule2;
    }
}
