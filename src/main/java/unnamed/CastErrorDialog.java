package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * The dialog shown when a Cast session could not start: it names the device and the Cast error
 * code. (The name ErrorDialog is the reel player's error message proto.)
 */
public class CastErrorDialog extends DialogFragment {
    private static final String ARG_ERROR_CODE = "error_code";
    private static final String ARG_DEVICE_NAME = "device_name";

    /** A dialog for the error code on the named device (the name may be null). */
    public static CastErrorDialog newInstance(int errorCode, String deviceName) {
        CastErrorDialog dialog = new CastErrorDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ERROR_CODE, errorCode);
        args.putString(ARG_DEVICE_NAME, deviceName);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String device = args.getString(ARG_DEVICE_NAME);
        String target = device == null || device.isEmpty() ? "the device" : device;
        return new AlertDialog.Builder(requireContext())
                .setTitle("Couldn't connect")
                .setMessage("Couldn't start playing on " + target + " (error " + args.getInt(ARG_ERROR_CODE) + ").")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
