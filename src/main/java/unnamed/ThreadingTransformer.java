package unnamed;

/**
 * Moves a stream's delivery to a thread, told apart by an index: 1 delivers on the main thread
 * (views are updated from these streams). Other indexes leave the stream as it is.
 */
public class ThreadingTransformer implements java.util.function.Function<Object, Object> {
    public final int index;

    public ThreadingTransformer(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object stream) {
        if (index == 1 && stream instanceof EventFlowable) {
            return ((EventFlowable) stream).observeOn(TaskExecutor.mainExecutor);
        }
        return stream;
    }
}
