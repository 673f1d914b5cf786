package unnamed;

/** Handles a batch of submitted ad triggers; finished once the batch is submitted. */
public class TriggerHandler {

    public TriggerHandler() {
    }

    public void finish() {
        finished = true;
    }
    /** Set once the batch has been handled. */
    public boolean finished;
}
