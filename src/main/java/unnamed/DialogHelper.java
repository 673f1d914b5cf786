package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Optional;

public final class DialogHelper implements DialogHost, DialogDismisser {
	public PlayerEventPayload presenter;
	public DialogController dialogHolder;
	public final Activity activity;
	public final FragmentRegistry fragmentRegistry;
	public final ClickLogger clickLogger;
	public final DialogWrapper navigator;

	public DialogHelper(Activity activity, FragmentRegistry fragmentRegistry, ClickLogger clickPerformer, DialogWrapper dialogWrapper) {
		this.activity = activity;
		this.fragmentRegistry = fragmentRegistry;
		this.clickLogger = clickPerformer;
		this.navigator = dialogWrapper;
	}

	@Override
	public final Activity getActivity() {
		return this.activity;
	}

	/**
	 * Dismisses whichever dialog the holder tracks, then always clears the holder, even if nothing
	 * was showing.
	 */
	@Override
	public final void dismissDialog() {
		if(this.dialogHolder != null) {
			DialogWrapper dialog = (DialogWrapper) this.dialogHolder.fragmentDialog;
			if(dialog != null && dialog.isAttached()) {
				Optional supplier = (Optional)dialog.dialogSupplier;
				Optional who = ((DialogFragmentSupplier)supplier.get()).fragment();
				if(true == who.isPresent()) {
					((DismissibleFragment)who.get()).dismissNow();
				}
			}
			else {
				// This branch is also reached when a fragment dialog exists but is not attached.
				// The alert dialog is dismissed only while it is showing.
				AlertDialog dialog2 = this.dialogHolder.alertDialog;
				if(dialog2 != null && dialog2.isShowing()) {
					DialogController dialogHandler = this.dialogHolder;
					dialogHandler.dismiss(7);
				}
			}

			this.dialogHolder = null;
		}
	}

	/**
	 * Shows the dialog a spec builder built over the activity. A dialog shown before is dismissed
	 * first, and the new dialog's controller becomes the holder that dismissDialog acts on.
	 */
	@Override
	public final void show(Object dialogSpec) {
		dismissDialog();
		DialogController controller = new DialogController();
		controller.activityContextProvider = this.activity;
		controller.show(dialogSpec);
		this.dialogHolder = controller;
	}

	/**
	 * Shows a dialog over the given activity, like show(Object). A null spec shows the
	 * no-connection alert (callers pass null after a network failure).
	 */
	public final void showDialog(Activity host, Object dialogSpec) {
		dismissDialog();
		Object spec = dialogSpec;
		if (spec == null) {
			spec = new AlertDialog.Builder(host)
					.setTitle(com.google.android.apps.youtube.music.R.string.empty_page_no_network_error_title)
					.setMessage(com.google.android.apps.youtube.music.R.string.error_no_connection_message)
					.setPositiveButton(android.R.string.ok, null)
					.create();
		}
		DialogController controller = new DialogController();
		controller.activityContextProvider = host;
		controller.show(spec);
		this.dialogHolder = controller;
	}

	/**
	 * Used by dialog callbacks, so a dialog that has already finished is not dismissed again by
	 * dismissDialog.
	 */
	static void clearDialog(DialogHelper dialogHelper) {
		dialogHelper.dialogHolder = null;
	}
}
