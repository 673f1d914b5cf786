package unnamed;

/**
 * DirectPlacementTask: the state PipelineFunction reads from it (store).
 */
public class DirectPlacementTask {
    public Object store;
    public Object matcher2;
    public Object controller;
    public Object taskContext;
    public Object arg3;

    public DirectPlacementTask(Object matcher2, Object controller, Object taskContext, Object arg3) {
        this.matcher2 = matcher2;
        this.controller = controller;
        this.taskContext = taskContext;
        this.arg3 = arg3;
    }
}
