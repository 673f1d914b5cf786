// Stand-in for RxJava's BackpressureStrategy under the name the app's code uses; avga.g(strategy)
// hands each constant on to the library constant of the same name.
package unnamed;

/** How a stream turned into a Flowable copes with a slow subscriber. */
public enum avft {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
