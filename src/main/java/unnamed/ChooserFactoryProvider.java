/*
 * Supplies a new chooser dialog fragment and a new controller dialog fragment on every call.
 */
package unnamed;

public final class ChooserFactoryProvider extends MediaRouteDialogFactory
{
	@Override
	public final dem a()
	{
		return new ChooserDialogFactory();
	}

	@Override
	public final dew b()
	{
		return new RouteDialogFactory();
	}
}
