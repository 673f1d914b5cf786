package unnamed;

/** Hears an assistant (voice) session's speech or audio events for the screen it was made for. */
public class AssistantListener {
    public final Object owner;

    public AssistantListener(Object owner) {
        this.owner = owner;
    }
}
