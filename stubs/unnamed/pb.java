package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class pb {
    public int index1;
    public int index;

    public pb() {
    }
    public pb(int index, int index1) {
        this.index = index;
        this.index1 = index1;
    }
}
