package unnamed;

public class FrameSequenceBufferDecoder {
}
