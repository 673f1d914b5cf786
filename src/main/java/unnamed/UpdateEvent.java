package unnamed;

/** An update pushed to presenters that follow a lifecycle. */
public class UpdateEvent {
}
