package unnamed;

public class ByteStringSource {
}
