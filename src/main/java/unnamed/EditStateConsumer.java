package unnamed;

/** Takes the edit state the editor applies (the player shows the new state at once). */
public interface EditStateConsumer {
    void setEditState(EditStateProto state);
}
