package unnamed;

/**
 * QueueChangedEvent, made in SwitcherEventHandler; keeps what it is made with for the code it is handed to.
 */
public class QueueChangedEvent {

    public QueueChangedEvent() {

    }
}
