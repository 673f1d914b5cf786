package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BitmapScaler {
    public int index;
    public int size1;
    public int size;

    public BitmapScaler() {
    }
    public BitmapScaler(int size, int size1, int index) {
        this.size = size;
        this.size1 = size1;
        this.index = index;
    }
}
