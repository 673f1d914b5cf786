/*
 * Builds one static extension handle, once at class load, that attaches a MainMessage value of
 * message kind to ContainerMessage.
 */
package unnamed;

public final class ContainerExtensions {
    public static final aidi CONTAINER_EXTENSION;

    /**
     * The private constructor leaves the class as a holder for the static handle only.
     */
    private ContainerExtensions() {
    }

    static {
        ContainerMessage containingDefault = ContainerMessage.DEFAULT_INSTANCE;
        MainMessage mainMessage = MainMessage.DEFAULT_INSTANCE;
        CONTAINER_EXTENSION = aidk.newSingularGeneratedExtension(containingDefault, mainMessage, mainMessage, null, 58508690, aifx.MESSAGE, MainMessage.class);
    }
}
