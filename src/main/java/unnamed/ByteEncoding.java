package unnamed;

public class ByteEncoding {
}
