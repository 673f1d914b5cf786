package unnamed;

public class KindedFunction {
    public Object manager;
    public int index;

    public KindedFunction(Object manager, int index) {
        this.manager = manager;
        this.index = index;
    }
}
