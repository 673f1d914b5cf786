package unnamed;

public class ExceptionHandler {
    public int index;

    public ExceptionHandler(int index) {
        this.index = index;
    }
}
