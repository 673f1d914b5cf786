package unnamed;

public class PresenterConsumer {
    public Object arg0;
    public int index;

    public PresenterConsumer(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }
}
