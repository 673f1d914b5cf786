package unnamed;

/** Navigates by command. */
public interface CommandNavigator {

    void navigate(CommandProto command);
}
