// Stand-in for guava's Function under the name the app's code uses; it is guava's Function.
package unnamed;

/** A one-argument function ({@code apply}), usable wherever guava takes a Function. */
public interface Function2 extends com.google.common.base.Function<Object, Object> {

    @Override
    Object apply(Object input);
}
