package unnamed;

public class ChunkWriter {
}
