package unnamed;

/** A participant of a timeline node or segment: its id and an immutable snapshot of its state. */
public interface ParticipantState {

    String id();

    /** The participant's state as it is now, kept by the node or segment it belongs to. */
    Object snapshot();
}
