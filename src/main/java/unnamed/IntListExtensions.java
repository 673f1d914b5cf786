/*
 * Declares a static extension handle, built once when the class loads, that attaches a
 * CommandListMessage of message kind to ContainerMessage.
 */
package unnamed;

public final class IntListExtensions {
    public static final aidi INT_LIST_EXTENSION;

    static {
        ContainerMessage containingDefault = ContainerMessage.DEFAULT_INSTANCE;
        CommandListMessage commandListMessage = CommandListMessage.DEFAULT_INSTANCE;
        INT_LIST_EXTENSION = aidk.newSingularGeneratedExtension(containingDefault, commandListMessage, commandListMessage, null, 128361622, aifx.MESSAGE, CommandListMessage.class);
    }
}
