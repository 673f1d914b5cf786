package unnamed;

/**
 * The progress of one stream of a transfer, as listed by {@link TransferProgress#getStreamsProgress}:
 * {@code type} is the stream's status number (3 marks a failed stream).
 */
public class ReplacementAction {
    public int type;
}
