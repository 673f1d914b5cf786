package unnamed;

public class BufferBytesDecoder {
}
