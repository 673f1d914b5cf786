package unnamed;

/**
 * SelectionUpdate: the state SwitchConsumer3 reads from it (behavior, chips).
 */
public class SelectionUpdate {
    public Object behavior;
    public Object chips;
}
