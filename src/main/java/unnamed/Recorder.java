package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class Recorder {

    public Recorder() {
    }

    public void recordValue(float p0) {
    }

    public void record(int p0, int p1) {
    }
}
