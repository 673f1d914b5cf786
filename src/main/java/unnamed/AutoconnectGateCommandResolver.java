/*
 * Decides whether an AutoconnectRequest may go ahead and, if so, starts a connection. resolve
 * reads the request. With the pairing flag on, it hands the request to a TaskConsumer built on the
 * pairing session source; otherwise it calls resolveAutoconnect directly. resolveAutoconnect runs
 * a series of gates and then picks one of three routes: connect now, look for the route first, or
 * wait on account state. Connections start by attaching callbacks to an already-completed future,
 * on either the background or the main executor.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * {@link CommandResolver} that decides whether an autoconnect command may connect to the requested
 * receiver, and starts the connection when it may.
 */
public final class AutoconnectGateCommandResolver extends CommandResolver {
  public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver");

  /**
   * Receives the subscription object that resolve creates when the pairing flag is on.
   */
  private final avhk disposables = new avhk();

  public final MdxDiscovery mdxDiscovery;
  public final MdxSessionManager mdxSessionManager;
  public final ReceiverRegistry receiverRegistry;
  private final Context context;
  private final RouteUtil routeUtil;
  private final Executor backgroundExecutor;
  public final avgu scheduler;
  private final Executor mainExecutor;
  private final AccountLoadStateSource accountSettings;
  public final CastDeviceSelector castDeviceSelector;
  private final awgw autoconnectPreference;
  public final DeviceRepository deviceRepository;
  public final MdxSessionManager sessionManager;
  private final PairingFlow pairingFlow;
  private final ExperimentFlags experimentFlags;

  public AutoconnectGateCommandResolver(MdxDiscovery mdxDiscovery, MdxSessionManager mdxSessionManager, ReceiverRegistry receiverRegistry, Context context, RouteUtil routeUtil, Executor backgroundExecutor, avgu scheduler, Executor mainExecutor, AccountLoadStateSource accountSettings, CastDeviceSelector castDeviceSelector, awgw autoconnectPreference, DeviceRepository deviceRepository, MdxSessionManager sessionManager, PairingFlow pairingFlow, ExperimentFlags experimentFlags) {
    this.mdxDiscovery = mdxDiscovery;
    this.mdxSessionManager = mdxSessionManager;
    this.receiverRegistry = receiverRegistry;
    this.context = context;
    this.routeUtil = routeUtil;
    this.backgroundExecutor = backgroundExecutor;
    this.scheduler = scheduler;
    this.mainExecutor = mainExecutor;
    this.accountSettings = accountSettings;
    this.castDeviceSelector = castDeviceSelector;
    this.autoconnectPreference = autoconnectPreference;
    this.deviceRepository = deviceRepository;
    this.sessionManager = sessionManager;
    this.pairingFlow = pairingFlow;
    this.experimentFlags = experimentFlags;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(AutoconnectRequest.extension);
    command.c(checkedExtension);
    Preconditions.checkArgument(command.j.n(checkedExtension.d));
    aidi extension = aidk.checkIsLite(AutoconnectRequest.extension);
    command.c(extension);
    Object value = command.j.k(extension.d);
    AutoconnectRequest autoconnectRequest = (AutoconnectRequest) (value == null ? extension.b : extension.c(value));

    // With the flag on, processing of the request is handed to a TaskConsumer tied to the pairing
    // session source rather than run immediately.
    if (experimentFlags.getBoolean(45615440L, false)) {
      disposables.a(pairingFlow.session.getSource().D(new TaskConsumer(this, autoconnectRequest, 4),
          new ErrorHandler(6)));
    } else {
      resolveAutoconnect(autoconnectRequest);
    }
  }

  /**
   * Builds an MdxScreen query from the device's screen ID (bit 1) and device ID (bit 8). It then
   * returns the first route from routeUtil.getRoutes(false, false) whose ID matches, per
   * RouteUtil.matchesId. The result is empty if nothing matches.
   */
  public final Optional findRouteForScreen(CastDevice device) {
    aidc screenBuilder = MdxScreen.defaultInstance.createBuilder();
    String screenId = device.getScreenId();
    screenBuilder.copyOnWrite();
    MdxScreen screenIdInstance = (MdxScreen) screenBuilder.instance;
    // Throws NullPointerException if the device has no screen ID, before any field is set.
    screenId.getClass();
    screenIdInstance.bits |= 1;
    screenIdInstance.screenId = screenId;

    String deviceId = device.getDeviceInfo().id;
    screenBuilder.copyOnWrite();
    MdxScreen deviceIdInstance = (MdxScreen) screenBuilder.instance;
    deviceIdInstance.bits |= 8;
    deviceIdInstance.deviceId = deviceId;

    MdxScreen queryScreen = (MdxScreen) screenBuilder.build();

    dgz matchedRoute = null;
    // Without the device-ID bit no route could match, so the code only logs and leaves
    // matchedRoute null.
    if (queryScreen == null || (queryScreen.bits & 8) == 0) {
      ((agme) ((agme) RouteUtil.LOGGER.c().i(agnp.a, "MDX.RouteUtil"))
          .k("com/google/android/libraries/youtube/mdx/mediaroute/RouteUtil", "getRouteInfoFromMdxScreen",
              426, "RouteUtil.java")).t("Invalid MdxScreen.");
    } else {
      Iterator routeIterator = routeUtil.getRoutes(false, false).iterator();
      while (true) {
        if (!routeIterator.hasNext()) {
          break;
        }
        dgz next = (dgz) routeIterator.next();
        // The first match wins, and the loop stops there. Later routes with a matching ID are
        // never looked at.
        if (RouteUtil.matchesId(queryScreen.deviceId, next.d)) {
          matchedRoute = next;
          break;
        }
      }
    }
    return Optional.ofNullable(matchedRoute);
  }

  public final void resolveAutoconnect(AutoconnectRequest request) {
    MdxSessionManager sessionManager = this.sessionManager;
    // A ready session manager schedules a ResultConsumer on the background executor, and execution
    // still continues below. The method returns here only when the manager is not ready and a
    // session is pending.
    if (sessionManager.isReady()) {
      FutureHelper.addCallback(Futures.immediateFuture(null),
          backgroundExecutor, new FailureDispatcher(5),
          new ResultConsumer(this, 3), null);
    } else if (sessionManager.pendingSession != null) {
      return;
    }

    final String discoveryDeviceId = (request.discoveryDevice == null ?
        DeviceId.defaultInstance : request.discoveryDevice).id;
    // An empty discovery ID is logged and the request is dropped. No connection is attempted.
    if (discoveryDeviceId.isEmpty()) {
      ((agme) ((agme) logger.c())
          .k("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver",
              "canUserAutoconnectToReceiver", 297, "AutoconnectGateCommandResolver.java"))
          .t("Discovery Device ID is empty.");
      return;
    }

    // A device missing from the repository is refused only if its route exists, is available, and
    // the autoconnect preference is false. If no route is found, the request is allowed through.
    if (!deviceRepository.findDevice(discoveryDeviceId).isPresent()) {
      Optional optional = routeUtil.findRoute(discoveryDeviceId);
      if (optional.isPresent() && MdxRoutes.isAvailable((dgz) optional.get())
          && !(Boolean) autoconnectPreference.hX()) {
        return;
      }
    }

    // waitForAccount false with scanForDevice false connects straight to the requested device.
    // scanForDevice true checks for the route first. waitForAccount true goes to the account-state
    // chain below, which uses a 500 ms bound and Boolean.FALSE.
    if (!request.waitForAccount) {
      if (!request.scanForDevice) {
        DeviceId deviceId = request.discoveryDevice == null ?
            DeviceId.defaultInstance : request.discoveryDevice;
        // A source number that forNumber does not recognise gives null, which becomes
        // MDX_SESSION_SOURCE_UNKNOWN.
        MdxSessionSource fromNumber = MdxSessionSource.forNumber(request.sessionSource);
        connectToSession(deviceId, fromNumber == null ?
            MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN : fromNumber);
        return;
      }
      connectToDiscoveredDevice(request);
      return;
    }

    ((avga) accountSettings.getErrorHandler().source).au().u(new ValueMapper(4))
        .A(500L, TimeUnit.MILLISECONDS, avgv.t(Boolean.FALSE))
        .D(new TaskConsumer(this, request, 3), new ErrorHandler(7));
  }

  /**
   * Hands the route, source and device to a ResultCallback on the background executor through an
   * already-completed future. FailureDispatcher(6) is passed for failures.
   */
  public final void connectToRoute(dgz route, MdxSessionSource source, CastDevice device) {
    ListenableFuture future = Futures.immediateFuture(null);
    FutureHelper.addCallback(future, backgroundExecutor, new FailureDispatcher(6),
        new ResultCallback(this, source, route, device, 0), null);
  }

  /**
   * If routeUtil finds a route for the ID in this context, the device is connected at once through
   * connectToSession. Otherwise a DiscoveryCallback holding the ID and the request is registered
   * with castDeviceSelector.
   */
  public final void connectToDiscoveredDevice(AutoconnectRequest request) {
    String discoveryDeviceId = (request.discoveryDevice == null ?
        DeviceId.defaultInstance : request.discoveryDevice).id;
    // An empty ID returns silently here; resolveAutoconnect logs the same case instead.
    if (discoveryDeviceId.isEmpty()) {
      return;
    }
    if (routeUtil.findRouteInContext(discoveryDeviceId, context).isPresent()) {
      DeviceId deviceId = request.discoveryDevice == null ?
          DeviceId.defaultInstance : request.discoveryDevice;
      MdxSessionSource fromNumber = MdxSessionSource.forNumber(request.sessionSource);
      connectToSession(deviceId, fromNumber == null ?
          MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN : fromNumber);
      return;
    }
    // This reads the same field again, so the value equals the one checked above.
    discoveryDeviceId = (request.discoveryDevice == null ?
        DeviceId.defaultInstance : request.discoveryDevice).id;
    DiscoveryCallback callback = new DiscoveryCallback(this,
        discoveryDeviceId, request);
    castDeviceSelector.addDiscoveryCallback(callback, true);
  }

  /**
   * Matches connectToRoute, but runs the SessionCallback on the main executor and passes
   * FailureDispatcher(7).
   */
  public final void connectToSession(DeviceId deviceId, MdxSessionSource source) {
    ListenableFuture future = Futures.immediateFuture(null);
    FutureHelper.addCallback(future, mainExecutor, new FailureDispatcher(7),
        new SessionCallback(this, deviceId, source, 0), null);
  }
}
