package unnamed;

public class CheckerBuilder {

    // set by the component graph (members injection).
    public int mode;

    /** A Checker with the mode set on this builder. */
    public Checker build() {
        Checker checker = new Checker();
        checker.mode = mode;
        return checker;
    }
}
