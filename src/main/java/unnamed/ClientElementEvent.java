package unnamed;

/** An interaction to log on a {@link ClientVisualElement}. */
public class ClientElementEvent {
    public final ClientVisualElement element;

    public ClientElementEvent(ClientVisualElement element) {
        this.element = element;
    }
}
