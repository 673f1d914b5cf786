package unnamed;

/** One part of a prompt: its kind (6: text) and value. */
public class PromptPart {
    public int kind;
    public Object value;
}
