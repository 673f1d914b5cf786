package unnamed;

/**
 * OptionSelectedEvent: the state SwitcherEventHandler reads from it (id).
 */
public class OptionSelectedEvent {
    public Object id;
}
