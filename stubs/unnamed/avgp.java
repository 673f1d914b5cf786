// Stand-in for RxJava's Observer (the signals the app's callbacks take) under the name the app's code uses.
package unnamed;

/** Receives a stream's values and its completion. */
public interface avgp {

    /** onNext(value). */
    void jV(Object value);

    /** onComplete(). */
    void jY();
}
