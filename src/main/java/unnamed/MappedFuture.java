package unnamed;

public class MappedFuture {
    public Object removeFuture;
    public Object tracedFunction;

    public MappedFuture(Object removeFuture, Object tracedFunction) {
        this.removeFuture = removeFuture;
        this.tracedFunction = tracedFunction;
    }
}
