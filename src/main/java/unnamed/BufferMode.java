package unnamed;

public class BufferMode {
}
