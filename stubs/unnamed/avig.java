// Stand-in for RxJava's Function under the name the app's code uses.
package unnamed;

/** Maps one value to another (apply). */
public interface avig {

    /** apply(value). */
    Object a(Object value) throws Exception;
}
