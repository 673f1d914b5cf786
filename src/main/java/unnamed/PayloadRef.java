package unnamed;

/** A reference to the payload a multi-step task works on; handed on as is. */
public class PayloadRef {
}
