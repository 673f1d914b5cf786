package unnamed;

/**
 * An action of a list item: up to three commands, each sent when its flag bit is set (8192
 * primary, 4096 secondary, 2048 tertiary).
 */
public class ActionModel {
    public int flags;
    public CommandProto primaryCommand;
    public CommandProto secondaryCommand;
    public CommandProto tertiaryCommand;
}
