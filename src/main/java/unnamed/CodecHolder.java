package unnamed;

public class CodecHolder {
}
