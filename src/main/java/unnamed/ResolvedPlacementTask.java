package unnamed;

/**
 * ResolvedPlacementTask, made in PipelineFunction from controller, position, matcher2, ids, taskContext; keeps what it is made with for the code it is handed to.
 */
public class ResolvedPlacementTask {
    public Object controller;
    public Object position;
    public Object matcher2;
    public Object ids;
    public Object taskContext;
    public int index;

    public ResolvedPlacementTask(Object controller, Object position, Object matcher2, Object ids, Object taskContext, int index) {
        this.controller = controller;
        this.position = position;
        this.matcher2 = matcher2;
        this.ids = ids;
        this.taskContext = taskContext;
        this.index = index;
    }
}
