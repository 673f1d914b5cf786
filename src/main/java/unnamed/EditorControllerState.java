package unnamed;

/** The per-creation-flow state of an image editor controller; the controller looks up its flow's entry. */
public class EditorControllerState {
}
