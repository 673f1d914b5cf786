package unnamed;

/**
 * ProcessorReleaseTask, made in ElementsPrewarmer from processor; keeps what it is made with for the code it is handed to.
 */
public class ProcessorReleaseTask {
    public Object processor;
    public int index;

    public ProcessorReleaseTask(Object processor, int index) {
        this.processor = processor;
        this.index = index;
    }
}
