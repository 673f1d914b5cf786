/*
 * Route controller dialog that reads the selected route once, at construction, and wires the
 * dialog's first standard button, when the layout has one, to a ButtonClickListener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

public final class RouteDialog extends dev {

	public final dgz selectedRoute;

	public final DeviceSelector routeCounter;

	public RouteDialog(Context context, int themeResId, DeviceSelector routeCounter) {
		super(context, themeResId);

		// A null context or selector fails here with NullPointerException, before any field is
		// set.
		context.getClass();
		routeCounter.getClass();
		this.routeCounter = routeCounter;

		// dha.b receives the context before dha.i() is read into selectedRoute.
		dha.b(context);
		selectedRoute = dha.i();
	}

	@Override
	protected final void onCreate(Bundle saveState) {
		super.onCreate(saveState);
		
		final Button resetButton = (Button) this.findViewById(android.R.id.button1);
		if (resetButton != null) {
			resetButton.setOnClickListener(new ButtonClickListener(this, 20));
		}
	}

}
