package unnamed;

// TODO chains: method a chains ['o']; method current chains ['resolve']
public class PlaybackHistory {

    public byte[] signal;
    public Object a;
    public Object current;

    public void setSignal(byte[] arg0) {
        this.signal = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) a;
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) current;
    }

}
