package unnamed;

/**
 * A value bound for one step of the ad-placement rebuild (index 2 parses the request, index 3
 * times it): {@link #target} is the bound value itself, the parser bundle of the buffer policy.
 */
public class BoundValue {
    public final Object target;
    public final int index;

    public BoundValue(Object value, int index) {
        this.target = value;
        this.index = index;
    }
}
