package unnamed;

/** The command that opens the library; its class is the key of the library's command handler. */
public final class LibraryCommand {
    /** The extension of CommandProto that carries this command (set by the proto registry). */
    public static Object commandExtension;

    private LibraryCommand() {
    }
}
