package unnamed;

public class ControllerTask {
    public Object arg0;
    public int index;

    public ControllerTask(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }
}
