package unnamed;

public class PaintElement {

    public Object address;

}
