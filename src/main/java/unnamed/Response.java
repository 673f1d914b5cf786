package unnamed;

/** The server's response to a command request, as reported with the commands that asked for it. */
public interface Response {
}
