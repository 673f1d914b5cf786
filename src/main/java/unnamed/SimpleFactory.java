package unnamed;

public class SimpleFactory {
    public Object sheetChannel;
    public int index;

    public SimpleFactory(Object sheetChannel, int index) {
        this.sheetChannel = sheetChannel;
        this.index = index;
    }
}
