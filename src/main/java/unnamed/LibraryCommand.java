package unnamed;

/** The command that opens the library; its class is the key of the library's command handler. */
public final class LibraryCommand {
    private LibraryCommand() {
    }
}
