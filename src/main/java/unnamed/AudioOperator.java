package unnamed;

/**
 * Audio operator as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AudioOperator {
    private final Object eventBus2;

    public AudioOperator(Object eventBus2) {
        this.eventBus2 = eventBus2;
    }
}
