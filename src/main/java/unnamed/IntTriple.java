package unnamed;

/** Three ints (first, second, third), e.g. a version or a date read field by field. */
public class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
