package unnamed;

/** Three ints describing a spec (first, second, third), compared field by field. */
public class IntTripleSpec {
    public final int first;
    public final int second;
    public final int third;

    public IntTripleSpec(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
