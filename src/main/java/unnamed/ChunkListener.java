/*SKEL*/package unnamed;

public class ChunkListener {
}
