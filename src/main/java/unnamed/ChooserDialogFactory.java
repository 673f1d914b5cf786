/*
 * Fragment that builds the media route chooser dialog from its public injected fields.
 * createDialog passes those fields to a new MdxRouteChooserView, applies the selector options,
 * hands over the route source, and can replace the window background with a color resolved from
 * the theme. The fields must all be set before createDialog runs, because they are read there
 * without checks.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ChooserDialogFactory extends BaseChooserDialogFragment
{

	private del chooserDialog;

	/**
	 * Shared logger; MdxRouteChooserView uses it to report route updates that arrive before any
	 * screen is attached to the interaction logger.
	 */
	public static final agmh logger2 = agmh.h("com/google/android/libraries/youtube/mdx/mediaroute/dialogfactory/MdxMediaRouteChooserDialogFragment");

	@Override
	public final del createDialog(Context context)
	{
		// hostProvider is resolved at each dialog creation, so every new dialog gets the RouteHost
		// that the provider returns at that moment.
		MdxRouteChooserView vService = new MdxRouteChooserView(context, (RouteHost) hostProvider.hX(), logger, sessionEnabled, eventBus, routeSourceProvider, idProvider,
							routeFactory, routeSelector, sessionState, castStatus, routeCountSource, 
							routeCounter, routeFilter, deviceLister, visualElementsHost.getLogger(), executor, 
							routeIdProvider, interactionLogger, visualElements);
		vService.chooserOptions = Optional.of(selectorOptions);
		chooserDialog = vService;
		vService.i(routeSource);
		chooserDialog.setCanceledOnTouchOutside(true);
		// The background is replaced only when the options ask for it, and only if the dialog
		// already has a window; a null window leaves the default background.
		if (selectorOptions.useThemedBackground())
		{
			Window window = chooserDialog.getWindow();
			if (window != null)
			{
				window.setBackgroundDrawable(new ColorDrawable(ResourceUtils.resolveColor(context, 2130971016)));
			}
		}

		return chooserDialog;
	}

	public MdxConfig castStatus;

	public CastStateMonitor routeCounter;

	public boolean sessionEnabled;

	public EventBus eventBus;

	public awgw routeSourceProvider;

	public awgw idProvider;

	public awgw hostProvider;

	public SelectorOptions selectorOptions;

	public RouteSelectionHandler routeFactory;

	public AccountResult routeSelector;

	public ExperimentFlags visualElements;

	public dgu routeSource;

	public PanelLimits interactionLogger;

	public InteractionLoggerFactory visualElementsHost;

	public Executor executor;

	public CastStateMonitor routeFilter;

	public RouteCounter routeCountSource;

	public DeviceSelector deviceLister;

	public RouteKeys routeIdProvider;

	public GnpEventSink logger;

	public SessionConfig sessionState;

	/**
	 * Cancelling the dialog does nothing further in this class.
	 */
	@Override
	public final void onCancel(DialogInterface dialog)
	{
	}
}
