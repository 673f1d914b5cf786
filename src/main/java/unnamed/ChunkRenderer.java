/*SKEL*/package unnamed;

public class ChunkRenderer {
}
