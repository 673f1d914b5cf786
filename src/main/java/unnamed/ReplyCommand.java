package unnamed;

/** A reply command: the id of the entity it answers. */
public class ReplyCommand {
    public ByteString2 target;

    public ReplyCommand(ByteString2 target) {
        this.target = target;
    }
}
