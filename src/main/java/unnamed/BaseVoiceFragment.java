package unnamed;

/**
 * The base of the voice search sheet (VoiceSearchFragment): an app dialog fragment
 * ({@link BaseDialogFragment}) whose dialog, lifecycle and dismiss the voice screen overrides. It
 * adds no members of its own.
 */
public abstract class BaseVoiceFragment extends BaseDialogFragment {
}
