package unnamed;

/**
 * The state of a queue chip (selected or not).
 */
public class ChipState {
}
