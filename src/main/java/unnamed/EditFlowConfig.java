package unnamed;

/** The configuration of the edit flow, provided to the image editor controller from its component; the edit presenter takes it as the flow's controller. */
public class EditFlowConfig extends FlowController {
}
