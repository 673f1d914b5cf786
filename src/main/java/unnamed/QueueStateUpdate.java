package unnamed;

/** A requested change of the queue position: back to the previous item and/or to the first. */
public class QueueStateUpdate {

    public final boolean goToPrevious;
    public final boolean goToFirst;

    public QueueStateUpdate(boolean goToPrevious, boolean goToFirst) {
        this.goToPrevious = goToPrevious;
        this.goToFirst = goToFirst;
    }
}
