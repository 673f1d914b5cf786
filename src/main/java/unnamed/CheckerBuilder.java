package unnamed;

public class CheckerBuilder {

    // g4: set by the component graph (members injection).
    public int mode;
}
