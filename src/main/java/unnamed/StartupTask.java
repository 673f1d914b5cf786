package unnamed;

public class StartupTask {
    public Object contextProvider;
    public int index;

    public StartupTask(Object contextProvider, int index) {
        this.contextProvider = contextProvider;
        this.index = index;
    }
}
