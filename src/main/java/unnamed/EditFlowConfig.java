package unnamed;

/** The configuration of the edit flow, provided to the image editor controller from its component. */
public class EditFlowConfig {
}
