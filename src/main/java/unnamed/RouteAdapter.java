/*
 * Adapter for the suggested-device strip, backed by the shared route list it is given. a() reports
 * the list size, e() wraps a new RouteItemView in a RouteViewHolder, and o() binds one route: its
 * name, an icon chosen by route type, a click handler and an optional action button. Binding
 * records visual-element components by route key in clickedViews and visibleViews, and logClick
 * later looks them up there to log the gesture.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RouteAdapter extends ng {

	public final List routes;

	public final RouteCounter routeCountSource;
	
	private final CastStateMonitor loggingSource;
	
	public final CastStateMonitor visualElementTracker;
	
	public final DeviceSelector clickTracker;
	
	private final InteractionLogger2 dialogLogger;
	
	private final RouteKeys routeIdProvider;
	
	private final RouteSelectionHandler routeFilter;
	
	private final GnpEventSink routeLogger;
	
	private final awgw routeSource;
	
	private final EventBus mediaRouter;
	
	private final MdxConfig castStatus;
	
	public final Map clickedViews;
	
	public final Map visibleViews;
	
	public RouteAdapter(List list, RouteCounter routeCountSource, CastStateMonitor loggingSource,
			CastStateMonitor loggingSource2, DeviceSelector loggingSource3, InteractionLogger2 actionLogger,
			RouteKeys routeCounter, RouteSelectionHandler routeFilter, GnpEventSink routeLogger,
			awgw routeSource, EventBus mediaRouter, MdxConfig castStatus) {
		this.routes = list;
		this.routeCountSource = routeCountSource;
		this.loggingSource = loggingSource;
		this.visualElementTracker = loggingSource2;
		this.clickTracker = loggingSource3;
		this.dialogLogger = actionLogger;
		this.routeIdProvider = routeCounter;
		this.routeFilter = routeFilter;
		this.routeLogger = routeLogger;
		this.routeSource = routeSource;
		this.mediaRouter = mediaRouter;
		this.castStatus = castStatus;
		clickedViews = new HashMap();
		visibleViews = new HashMap();
	}

	/**
	 * Same encoding as MdxRouteChooserView.buildRouteVisualElement, except that the connection
	 * type comes from loggingSource's state; each stored value is the source value minus one.
	 */
	private final ClientData buildVisualElement(dgz route) {
		aidc createBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
		aidc vr2 = MdxClientData.DEFAULT_INSTANCE.createBuilder();
		int visualElementType = routeIdProvider.getDeviceType(route);
		vr2.copyOnWrite();
		MdxClientData vr = (MdxClientData) vr2.instance;
		vr.deviceType = visualElementType - 1;
		vr.bitField0_ = 1 | vr.bitField0_;
		int bindPosition = ElementsUtil.toStateValue(loggingSource.state);
		vr2.copyOnWrite();
		MdxClientData vr3 = (MdxClientData) vr2.instance;
		vr3.connectionType = bindPosition - 1;
		vr3.bitField0_ = 4 | vr3.bitField0_;
		MdxClientData vr4 = (MdxClientData) vr2.build();
		createBuilder.copyOnWrite();
		ClientData vr5 = (ClientData) createBuilder.instance;
		vr4.getClass();
		vr5.mdxData = vr4;
		vr5.bitField0_ = 4 | vr5.bitField0_;
		return (ClientData) createBuilder.build();
	}

	/**
	 * Returns silently without a logger or screen, leaving no map entry, so a later logClick for
	 * that route logs nothing. Each call attaches a new component, and put replaces any earlier
	 * one for the same route key.
	 */
	private final void logVisualElement(int veTypeRaw, dgz route, Map map) {
		InteractionLogger2 interactionLogger = this.dialogLogger;
		if (dialogLogger == null)
			return;
		
		Context2 screen = interactionLogger.getScreen();
		if(screen == null)
			return;
		
		ScreenComponent component = new ScreenComponent(screen, VisualElements.of(veTypeRaw));
		interactionLogger.attach(component);
		interactionLogger.setClientData(component, buildVisualElement(route));
		map.put(RouteKeys.keyOf(route), component);
	}	

	@Override
	public final int a()
	{
		return routes.size();
	}

	@Override
	public final og e(ViewGroup parent, int viewType)
	{
		return new RouteViewHolder(new RouteItemView(parent.getContext()));
	}

	@Override
	public final void o(og holder, int position)
	{
		final RouteViewHolder routeViewHolder = (RouteViewHolder) holder;
		final dgz route = (dgz) routes.get(position);

		final RouteItemView itemView = (RouteItemView) routeViewHolder.contentView;
		itemView.reset();

		String routeName = route.e; 
		itemView.nameView.setText(routeName);
		
		final DeviceIcon icon;
		// Type 1 gets the TV icon, 2 or 3 the speaker icon, and any other value the generic cast
		// icon.
		switch (route.o)
		{
		case 1:
			icon = DeviceIcon.TV;
			break;
		case 2:
		case 3:
			icon = DeviceIcon.SPEAKER;
			break;
		default:
			icon = DeviceIcon.CAST_ICON;
		}
		
		AnalyticsLogger iconResolver = itemView.iconResolver;
		// Without an icon resolver the name is shown without a leading drawable.
		if (iconResolver != null)
		{
			int resId = iconResolver.getIconRes(icon);
			itemView.nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
		}
		
		// The item is logged as type 135332 into clickedViews, and the action button, when shown,
		// as type 135333 into visibleViews.
		logVisualElement(135332, route, clickedViews);
		DeviceSelector logger = clickTracker;
		awgw routeProvider = routeSource;
		
		// The route source is resolved at each bind, so the handler gets the Boolean current at
		// that moment; the route is passed both as the initial route and as the route to log and
		// select.
		itemView.setOnClickListener(new RouteClickHandler(this, route,
							logger, (Boolean) routeProvider.hX(), routeLogger, routeFilter, mediaRouter, route));
		// The action button is made visible and logged only when the config does not hide it;
		// otherwise this method leaves its visibility unchanged.
		if (!castStatus.isRouteActionHidden())
		{
			itemView.actionButton.setVisibility(0);
			logVisualElement(135333, route, visibleViews);
			RouteActionClickListener actionListener = new RouteActionClickListener(this, route, routeViewHolder, 20);
			itemView.actionButton.setOnClickListener(actionListener);
		}
	}

	public final void logClick(dgz route, Map map)
	{
		// A click is logged only when both the logger and a component recorded during binding
		// exist; otherwise nothing is logged.
		ComponentRequest component = (ComponentRequest) map.get(RouteKeys.keyOf(route));
		InteractionLogger2 logger = dialogLogger;
		if (logger != null && component != null)
		{
			logger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, component, buildVisualElement(route));	
			return;
		}
		
		agmy logSite = agnp.a;
	}
}
