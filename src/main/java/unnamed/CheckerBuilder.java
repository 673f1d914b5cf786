package unnamed;

public class CheckerBuilder {

    // set by the component graph (members injection).
    public int mode;
}
