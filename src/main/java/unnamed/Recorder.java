package unnamed;

/** Records metric samples: counts under an index and float values, with the metric scope, context, accounts and executors it reports through. */
public class Recorder {
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public Recorder() {
    }
    public Recorder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    /** Records one float sample. */
    public synchronized void recordValue(float value) {
        values.add(value);
    }

    /** Records value under index; a later value for the same index replaces it. */
    public synchronized void record(int index, int value) {
        counts.put(index, value);
    }
    /** The float samples recorded, in order. */
    public final java.util.List<Float> values = new java.util.ArrayList<>();
    /** The last value recorded under each index. */
    public final java.util.Map<Integer, Integer> counts = new java.util.LinkedHashMap<>();
}
