package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LoggingPresenterFactory {
    public int index;
    public Object firstDirector;

    public LoggingPresenterFactory() {
    }
    public LoggingPresenterFactory(Object firstDirector, int index) {
        this.firstDirector = firstDirector;
        this.index = index;
    }
}
