// Stand-in for RxJava's Emitter (the push side of a stream) under the name the app's code uses.
package unnamed;

/** Pushes values into a stream; {@link #c} is onNext. */
public interface avgl {

    /** Emits {@code value} to the stream's subscriber (onNext). */
    void c(Object value);
}
