/*
 * Route chooser dialog that lists routes and, when the route counter reports any, also shows a
 * horizontal strip of suggested devices. Route filtering goes to a RouteChooserController built in
 * the constructor. Each route shown is logged as a visual element, with one component kept per
 * route key so later updates reuse it. Events go to a sink chosen by a version check at each call.
 * initViews builds a RouteAdapter over the shared routes list and registers observers that report
 * list changes back to this dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MdxRouteChooserView extends BaseRouteChooserDialog implements RouteFilter
{

	private final RouteChooserController chooserController;

	public final EventBus mediaRouter;

	public final GnpEventSink logger;

	public final awgw routeSource;

	public final RouteSelectionHandler routeFilter;

	private final AccountResult mediaRouteSelector;

	private final SessionConfig sessionState;

	private final MdxConfig castStatus;

	public final RouteCounter routeCounter;

	public final CastStateMonitor routeIdProvider;

	protected List routes;

	protected RouteAdapter routeAdapter;

	protected LinearLayoutManager layoutManager;

	private final CastStateMonitor routeHelper;

	final DeviceSelector deviceLister;

	public final InteractionLogger2 interactionLogger;

	/**
	 * Maps each route key to its attached ScreenComponent, so a route is attached once and later
	 * updates only refresh its client data.
	 */
	public final Map visualElements;

	public AdapterView.OnItemClickListener savedItemClickListener;

	private final RouteKeys routeVisualizer;

	public MdxRouteChooserView(Context context, RouteHost host, GnpEventSink logger, boolean sessionEnabled, EventBus mediaRouter, 
			awgw routeSource, awgw idProvider, RouteSelectionHandler routeFilter, AccountResult mediaRouteSelector, 
			SessionConfig sessionState, MdxConfig castStatus, RouteCounter routeCounter, CastStateMonitor routeIdProvider, 
			CastStateMonitor routeHelper, DeviceSelector deviceLister, InteractionLogger2 interactionLogger, 
			Executor executor, RouteKeys routeVisualizer, PanelLimits panelLimits, ExperimentFlags experimentFlags)
	{
		super(context, interactionLogger, panelLimits);
		// A null idProvider gives the controller a null tag instead of failing.
		String mediaRouteTag = idProvider == null ? null : (String) idProvider.hX(); 
		chooserController = new RouteChooserController(host, routeHelper, sessionEnabled,
								this, mediaRouteTag, executor, routeVisualizer, logger, experimentFlags);
		this.logger = logger;
		this.mediaRouter = mediaRouter;
		this.routeSource = routeSource;
		this.routeFilter = routeFilter;
		this.castStatus = castStatus;
		this.mediaRouteSelector = mediaRouteSelector;
		this.sessionState = sessionState;
		this.routeCounter = routeCounter;
		this.routeIdProvider = routeIdProvider;
		this.routeHelper = routeHelper;
		this.interactionLogger = interactionLogger;
		this.deviceLister = deviceLister;
		visualElements = new HashMap();
		this.routeVisualizer = routeVisualizer;
	}

	@Override
	public final boolean matches(dgz route)
	{
		return l(route);
	}

	@Override
	public final void updateRoutes(List list)
	{
		// The controller filters first; visual elements are logged only when the interaction
		// logger already has a screen, otherwise a message is logged and these routes get no
		// components this round.
		chooserController.filterRoutes(list, true, false);
		InteractionLogger2 interactionLogger = this.interactionLogger;
		if (interactionLogger.getScreen() != null)
		{
			for (dgz route : (List<dgz>) list)
			{
				Map visualElements = this.visualElements;
				// A known route key reuses its component and only updates its client data; a new
				// key attaches a component of type 12926 and records it, so the next update for
				// that route takes the reuse path.
				if (visualElements.containsKey(RouteKeys.keyOf(route)))
				{
					interactionLogger.setClientData((ComponentRequest) visualElements.get(RouteKeys.keyOf(route)), buildRouteVisualElement(route));
				}
				else
				{
					ScreenComponent component = new ScreenComponent(interactionLogger.getScreen(), VisualElements.of(12926));
					interactionLogger.attach(component);
					interactionLogger.setClientData(component, buildRouteVisualElement(route));
					visualElements.put(RouteKeys.keyOf(route), component);
				}
			}
		}
		else
		{
			((agme) ((agme) ChooserDialogFactory.logger2.b().i(agnp.a, "MDX.MdxMediaRouteChooserDialogFragment")).k("com/google/android/libraries/youtube/mdx/mediaroute/dialogfactory/MdxMediaRouteChooserDialogFragment$MdxMediaRouteChooserDialog", "onFilterRoutes", 403, "MdxMediaRouteChooserDialogFragment.java")).t("No screen attached to interaction logger yet.");
		}
	}

	@Override
	protected final void logEvent(lmz event)
	{
		// The sink is chosen anew for each event, so a change in the availability result applies
		// to the next event logged.
		AccountResult mediaRouteSelector = this.mediaRouteSelector;
		PlayServicesChecker storageFeature = ((PlayServicesChecker) mediaRouteSelector.availabilityChecker);
		// Uses the Play Services backed sink only when the availability check succeeds for the required version.
		((lnh) (storageFeature.apiAvailability.m(storageFeature.context, 211500000) == 0 ? (((lnu) mediaRouteSelector.loggerFactory).b()) :  mediaRouteSelector.component)).o(event);
	}

	@Override
	protected final void setupListView()
	{
		// The existing listener is saved before RouteItemClickListener replaces it; doing the
		// steps in the other order would save the new listener and lose the original.
		ListView listView = this.n;
		savedItemClickListener = listView.getOnItemClickListener();
		listView.setOnItemClickListener(new RouteItemClickListener(this));
	}

	@Override
	protected final void initViews()
	{
		// With no counted routes, none of the suggestion views is looked up and this method leaves
		// routes, routeAdapter and layoutManager unset.
		if (!hasRoutes())
		{
			return;
		}

		suggestionContainer = this.findViewById(2131430552);
		suggestionTitle = (TextView) this.findViewById(2131430554);
		suggestionSubtitle = (TextView) this.findViewById(2131427586);
		suggestionList = (RecyclerView) this.findViewById(2131430553);
		suggestionTitle.setText(2132018485);
		suggestionSubtitle.setText(2132018479);
		// The adapter keeps a reference to this same list, so items added to routes are what the
		// strip binds.
		routes = new ArrayList<>();
		routeAdapter = new RouteAdapter(routes, routeCounter, routeHelper, routeIdProvider, deviceLister, interactionLogger, routeVisualizer, routeFilter, logger, routeSource, mediaRouter, castStatus);
		final Context context = this.dialogContext;

		// Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal item order.
		layoutManager = new LinearLayoutManager(context, 0, false);
		suggestionList.ag(layoutManager);
		suggestionList.ac(routeAdapter);
		suggestionList.ae(new lt());

		// The divider follows the layout manager's horizontal orientation; a missing drawable
		// stops setup with IllegalArgumentException instead of leaving the divider without a
		// drawable.
		lu dividerDecoration = new lu(suggestionList.getContext(), layoutManager.getOrientation());
		Drawable drawable = context.getDrawable(2131232858);
		if (drawable == null)
		{
			throw new IllegalArgumentException("Drawable cannot be null.");
		}
		dividerDecoration.a = drawable;
		suggestionList.aG(dividerDecoration);
		m.registerDataSetObserver(new RouteListObserver(this));
		routeAdapter.x(new SuggestionObserver(this));
	}

	@Override
	protected final boolean isCastAvailable()
	{
		return castStatus.isCastAvailable();
	}

	@Override
	protected final boolean hasRoutes()
	{
		boolean sessionFlag = sessionState.enabled;
		
		// Only a positive count enables the suggestion strip, since initViews returns early when
		// this is false.
		return routeCounter.getCount() > 0;
	}

	@Override
	protected final boolean isCastLaunchSource()
	{
		SessionConfig sessionState = this.sessionState;
		// A null session config counts as not a cast launch; otherwise the component must equal
		// "cl" exactly.
		return sessionState != null && sessionState.component.equals("cl");
	}

	/**
	 * Builds client data holding an MDX sub-message: device type and connection type are each
	 * stored as their source value minus one, with presence bits 1 and 4 set, and the outer
	 * message marks mdxData with bit 4. For example, device type 3 and state value 2 store 2 and
	 * 1. copyOnWrite comes before every direct write to instance, because protobuf-lite builders
	 * require it before their message can be changed.
	 */
	public final ClientData buildRouteVisualElement(dgz route)
	{
		aidc createBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
		aidc createBuilder2 = MdxClientData.DEFAULT_INSTANCE.createBuilder();
		int visualElementType = routeVisualizer.getDeviceType(route);
		createBuilder2.copyOnWrite();
		MdxClientData visualElement = (MdxClientData) createBuilder2.instance;
		visualElement.deviceType = visualElementType - 1;
		visualElement.bitField0_ = 1 | visualElement.bitField0_;
		int bindPosition = ElementsUtil.toStateValue(routeHelper.state);
		createBuilder2.copyOnWrite();
		visualElement = (MdxClientData) createBuilder2.instance;
		visualElement.connectionType = bindPosition - 1;
		visualElement.bitField0_ |= 4;

		MdxClientData builtAmvr = (MdxClientData) createBuilder2.build();
		createBuilder.copyOnWrite();
		ClientData clientData = (ClientData) createBuilder.instance;
		builtAmvr.getClass();
		clientData.mdxData = builtAmvr;
		clientData.bitField0_ |= 4;
		return (ClientData) createBuilder.build();
	}
}
