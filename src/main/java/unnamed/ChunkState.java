/*SKEL*/package unnamed;

public class ChunkState {
}
