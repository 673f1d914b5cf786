package unnamed;

public class CounterHolder {
    public int index;

    public CounterHolder(int index) {
        this.index = index;
    }
}
