/*
 * Builds a RouteDialog, choosing one of two theme resources by a theme attribute and taking the
 * dialog's context and DeviceSelector from the activity component behind componentHolder.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class RouteDialogFactory extends BaseControllerDialogFragment
{

	public HelpContext componentHolder;

	@Override
	public final dev createDialog(Context context)
	{
		HelpContext holder = this.componentHolder;
		int themeResId;
		TypedValue typedValue = new TypedValue();
		// An attribute that does not resolve, or resolves to zero, selects the second theme.
		if (context.getTheme().resolveAttribute(2130969628, typedValue, true) && typedValue.data != 0)
		{
			themeResId = 2132084295;
		} 
		else
		{
			themeResId = 2132084288;
		}

		SwitchingProvider2 prov = (SwitchingProvider2) holder.target;
		ActivityComponent registry = prov.create;
		// The context passed in is used only for the theme lookup; the dialog itself is built with
		// the activity component's context.
		return new RouteDialog((Context) registry.contextProvider.hX(), (int) themeResId, (DeviceSelector) prov.component.deviceSelectorProvider.hX());
	}
}
