/*
 * Alert dialog fragment with one fixed message and a single positive button that dismisses this
 * fragment.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class ErrorDialogFragment extends bo
{
	@Override
	public final Dialog jN(final Bundle savedInstanceState)
	{
		return new AlertDialog.Builder(getActivity())
			.setMessage(2132018545)
			.setPositiveButton(2132018544, (dialog, which) -> dismiss())
			.create();
	}
}
