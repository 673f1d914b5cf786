package unnamed;

public class FrameSequenceStreamDecoder {
}
