package unnamed;

/** Details of a failed request, read from the failure layout and handed to the failure handler. */
public class FailureDetails {
}
