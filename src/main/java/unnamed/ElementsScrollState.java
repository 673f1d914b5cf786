package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsScrollState {
    public int scrollId;
    public float f6;
    public float f5;
    public float f4;
    public float f3;
    public float f2;
    public float f;
    public int index;

    public ElementsScrollState() {
    }
    public ElementsScrollState(int index, float f, float f2, float f3, float f4, float f5, float f6, int scrollId) {
        this.index = index;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.scrollId = scrollId;
    }
}
