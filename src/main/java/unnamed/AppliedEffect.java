package unnamed;

/**
 * One effect applied to the edited video, as the applied-effects stream emits it; the edit view
 * model applies it as a one-element list of edits.
 */
public class AppliedEffect {
}
