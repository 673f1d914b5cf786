package unnamed;

/** The text payload of a response message. */
public class MessagePayload {

    private final String text;

    public MessagePayload(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
