package unnamed;

public class ObserverSet {
    public Object set;
    public Object listeningExecutor;

    public ObserverSet(Object set, Object listeningExecutor) {
        this.set = set;
        this.listeningExecutor = listeningExecutor;
    }
}
