// Stand-in for grpc's SharedResourceHolder.Resource under the name the app's code uses.
package unnamed;

/** A shared resource: {@link #a} makes an instance, {@link #b} closes one. */
public interface aveo<T> {
    T a();

    void b(T instance);
}
