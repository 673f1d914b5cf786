package unnamed;

public class EmptyHolder {

    public EmptyHolder() {
    }
}
