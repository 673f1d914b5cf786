// Stand-in for RxJava's Action under the name the app's code uses; extends the real one.
package unnamed;

/** A callback without arguments (RxJava's Action): {@link #a} runs it. */
public interface avhw extends io.reactivex.rxjava3.functions.Action {

    /** run(). */
    void a() throws Exception;

    @Override
    default void run() throws Throwable {
        a();
    }
}
