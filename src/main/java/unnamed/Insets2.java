package unnamed;

public class Insets2 {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public Insets2(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
