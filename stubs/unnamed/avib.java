// Stand-in for RxJava's Consumer under the name the app's code uses.
package unnamed;

/** Receives one value (accept). */
public interface avib {

    /** accept(value). */
    void a(Object value) throws Exception;
}
