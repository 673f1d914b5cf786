package unnamed;

/** The input a scoped suspend block runs on; handed to the block as is. */
public class BlockInput {
}
