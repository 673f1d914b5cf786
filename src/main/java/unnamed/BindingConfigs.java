package unnamed;

/** Static bindings the component code reads from BindingConfigs. */
public class BindingConfigs {

    public static Object create(Object createBindingMap, Object modelSourceProvider, ModelRepository modelRepositoryProvider, Object optionalLabel, Object bindingOptions, Object bindingFlags, OptionalText optionalTextProvider) {
        return createBindingMap;
    }
}
