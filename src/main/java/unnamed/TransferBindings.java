package unnamed;

/** Static bindings the component code reads from TransferBindings. */
public class TransferBindings {

    public static Object provideConfigChoice(Object configPrimaryProvider, Object configSecondaryProvider, TransferConfig transferConfigProvider) {
        return configPrimaryProvider;
    }
}
