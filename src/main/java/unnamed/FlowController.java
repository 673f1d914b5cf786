package unnamed;

/** Controls the creation flow the edit screen belongs to; the edit presenter keeps it. */
public class FlowController {
}
