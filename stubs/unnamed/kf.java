package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class kf {
    public boolean allCaps;

    public kf() {
    }

    public void setAllCaps(boolean p0) {
        this.allCaps = p0;
    }
}
