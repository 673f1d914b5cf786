package unnamed;

public class ByteHolder {

    public ByteHolder(byte[] unused) {
    }
}
