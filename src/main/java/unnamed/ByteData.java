package unnamed;

public class ByteData {
}
