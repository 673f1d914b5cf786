/*SKEL*/package unnamed;

public class ChunkRenderedCallback {
}
