package unnamed;

/** A sink that collects the result of an asynchronous call. */
public class AsyncResultSink {
}
