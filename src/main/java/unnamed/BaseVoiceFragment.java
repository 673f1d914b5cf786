package unnamed;

/**
 * The base of the voice search sheet (VoiceSearchFragment): an app dialog fragment
 * ({@link BaseDialogFragment}) whose dialog, lifecycle and dismiss the voice screen overrides. It
 * keeps the device's vibrator for the screen's haptic feedback ({@link #userSettings}).
 */
public abstract class BaseVoiceFragment extends BaseDialogFragment {
    /** The device's vibrator (the voice screen vibrates on results); set when the fragment attaches. */
    public android.os.Vibrator userSettings;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        userSettings = context.getSystemService(android.os.Vibrator.class);
    }
}
