package unnamed;

/** What a block container's computation gives back. */
public class BlockResult {
}
