/*
 * Wires a music activity's objects together: it holds provider fields for screen, command, action
 * and playback collaborators and builds objects and lookup maps from them. Accessors take a
 * provider field, call hX() on it and cast the result. Factory methods do the same for several
 * providers and construct a fresh object on every call, with no caching in this class. Shared
 * providers come from activityComponent, and the playback objects come from its media component.
 * The two binding maps key command message classes to provider objects without calling hX(), so
 * they defer building each handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.blocks.Container;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Every method reads its provider fields directly, so a non-final field must hold a provider
 * before any method that uses it is called. The final fields are fixed for each instance.
 */
public final class ProviderRegistry extends ProviderBase {
   /**
    * Despite its name, this provider is bound to CommandProto11 in createBindingMap. Renaming it
    * or changing its role changes how that command is handled.
    */
   aukg executor;
   /**
    * Bound to CommandProto12 in createBindingMap.
    */
   aukg lazyE;
   /**
    * Bound to CommandProto13 in createBindingMap.
    */
   aukg lazyF;
   /**
    * Backs actionValidator(), which calls hX() on it at every call.
    */
   aukg actionValidatorProvider;
   /**
    * Read in two ways: responseParserMap casts its hX() result to SessionManager, and
    * actionTracker passes the provider itself.
    */
   public aukg sessionProvider2;
   /**
    * Handed unresolved to ActionTracker, so that class decides when to call hX().
    */
   public aukg chimeSessionState;
   aukg binding63;
   aukg binding64;
   aukg binding65;
   aukg binding66;
   aukg binding67;
   aukg binding68;
   aukg binding69;
   aukg binding70;
   aukg binding72;
   /**
    * Passed unresolved to the ActionTracker constructor, between sessionProvider2 and binding308.
    */
   public aukg binding73;
   aukg binding74;
   aukg binding75;
   aukg binding76;
   aukg binding77;
   aukg playlistIdProvider;
   aukg binding79;
   public aukg dialogProvider;
   aukg themeProvider;
   aukg sessionProvider;
   public aukg clock;
   public aukg listenerProvider;
   /**
    * contentLoader casts its hX() result to Context, while actionTracker passes the provider
    * object itself.
    */
   public aukg activityContextProvider;
   aukg componentCache;
   /**
    * Backs audioEffects(); its hX() result must be castable to AudioEffects.
    */
   public aukg audioEffectsProvider;
   public aukg binding4;
   /**
    * Backs adapterFactory(); its hX() result is cast to AdapterFactory on each call.
    */
   aukg adapterFactoryProvider;
   /**
    * Bound to CommandProto14 in both binding maps, so both maps hand out the same provider for
    * that key.
    */
   aukg binding35;
   /**
    * The only provider keyed by CommandOuterClass$Command instead of a CommandProtoN class.
    */
   public aukg binding289;
   aukg binding290;
   aukg binding291;
   aukg binding292;
   aukg binding293;
   aukg binding294;
   aukg binding295;
   aukg binding297;
   aukg binding298;
   aukg binding299;
   aukg binding300;
   /**
    * Serves two keys in createBindingMap (CommandProto25 and CommandProto26) and CommandProto26
    * again in createSmallBindingMap.
    */
   aukg binding301;
   /**
    * Each protoNHandler field is keyed by CommandProtoN in createBindingMap. A few fields also
    * serve the next number: proto112Handler, proto141Handler and proto189Handler are bound to 113,
    * 142 and 190 as well.
    */
   aukg proto27Handler;
   aukg proto28Handler;
   aukg proto29Handler;
   aukg proto30Handler;
   aukg proto31Handler;
   aukg proto32Handler;
   public aukg actionLoggerProvider;
   aukg actionHandlerProvider;
   /**
    * Public, and backs actionDispatcher(). The cast there requires an ActionDispatcher.
    */
   public aukg actionDispatcherProvider;
   aukg proto48Handler;
   aukg proto49Handler;
   aukg proto50Handler;
   aukg proto51Handler;
   aukg proto52Handler;
   aukg proto53Handler;
   aukg proto54Handler;
   aukg proto55Handler;
   aukg proto56Handler;
   aukg proto57Handler;
   aukg proto58Handler;
   aukg proto59Handler;
   aukg proto60Handler;
   aukg proto61Handler;
   aukg proto62Handler;
   aukg proto63Handler;
   aukg proto64Handler;
   aukg proto65Handler;
   aukg proto66Handler;
   aukg proto67Handler;
   aukg proto68Handler;
   aukg proto69Handler;
   aukg proto33Handler;
   aukg proto34Handler;
   aukg proto35Handler;
   aukg proto36Handler;
   aukg proto37Handler;
   aukg proto38Handler;
   aukg proto39Handler;
   aukg proto41Handler;
   aukg proto42Handler;
   aukg proto43Handler;
   aukg proto44Handler;
   aukg proto45Handler;
   aukg proto46Handler;
   aukg proto47Handler;
   /**
    * Unlike the other ContentLoader inputs, this provider is passed through without calling hX().
    */
   aukg contentSourceProvider;
   aukg proto81Handler;
   aukg proto82Handler;
   aukg proto83Handler;
   aukg proto84Handler;
   aukg proto85Handler;
   aukg proto86Handler;
   aukg proto87Handler;
   aukg proto88Handler;
   aukg proto89Handler;
   aukg proto90Handler;
   aukg proto91Handler;
   aukg proto92Handler;
   aukg proto93Handler;
   aukg proto94Handler;
   aukg proto95Handler;
   aukg proto96Handler;
   aukg proto97Handler;
   aukg proto98Handler;
   aukg proto99Handler;
   aukg proto100Handler;
   aukg proto101Handler;
   aukg proto102Handler;
   aukg proto103Handler;
   aukg proto104Handler;
   aukg proto70Handler;
   aukg proto71Handler;
   aukg proto72Handler;
   aukg proto73Handler;
   aukg proto74Handler;
   aukg proto75Handler;
   aukg proto76Handler;
   aukg proto77Handler;
   aukg proto78Handler;
   aukg proto79Handler;
   /**
    * Read by both screenController and screenNavigator, each calling hX() anew, so both methods
    * see whatever object the provider yields at that moment.
    */
   public aukg hostProvider;
   aukg proto80Handler;
   aukg proto124Handler;
   aukg proto125Handler;
   aukg proto126Handler;
   aukg proto127Handler;
   aukg proto128Handler;
   aukg proto129Handler;
   aukg proto130Handler;
   aukg proto131Handler;
   aukg proto132Handler;
   aukg proto133Handler;
   aukg proto134Handler;
   aukg proto135Handler;
   aukg proto136Handler;
   aukg proto137Handler;
   aukg proto138Handler;
   aukg proto139Handler;
   aukg proto140Handler;
   aukg proto141Handler;
   aukg proto143Handler;
   aukg proto144Handler;
   aukg proto105Handler;
   aukg proto106Handler;
   aukg proto107Handler;
   aukg proto108Handler;
   aukg proto109Handler;
   aukg proto110Handler;
   aukg proto111Handler;
   aukg proto112Handler;
   aukg proto114Handler;
   aukg proto115Handler;
   aukg proto116Handler;
   aukg proto117Handler;
   aukg proto118Handler;
   aukg proto119Handler;
   aukg proto120Handler;
   aukg proto121Handler;
   aukg proto122Handler;
   aukg proto123Handler;
   aukg proto167Handler;
   aukg proto169Handler;
   aukg proto170Handler;
   aukg proto171Handler;
   aukg proto172Handler;
   aukg proto173Handler;
   aukg proto174Handler;
   aukg proto175Handler;
   aukg proto176Handler;
   aukg proto177Handler;
   aukg proto178Handler;
   aukg proto179Handler;
   aukg proto180Handler;
   aukg proto145Handler;
   aukg proto146Handler;
   aukg proto147Handler;
   aukg proto148Handler;
   aukg proto149Handler;
   aukg proto150Handler;
   aukg proto151Handler;
   aukg proto152Handler;
   aukg proto153Handler;
   aukg proto154Handler;
   aukg proto155Handler;
   aukg proto156Handler;
   aukg proto157Handler;
   aukg proto159Handler;
   aukg proto160Handler;
   aukg proto161Handler;
   aukg proto162Handler;
   aukg proto163Handler;
   aukg proto164Handler;
   aukg proto165Handler;
   aukg proto166Handler;
   aukg proto193Handler;
   aukg proto194Handler;
   aukg proto195Handler;
   aukg proto196Handler;
   aukg proto197Handler;
   aukg proto198Handler;
   aukg proto199Handler;
   aukg proto200Handler;
   aukg proto201Handler;
   aukg proto202Handler;
   aukg proto203Handler;
   aukg proto204Handler;
   aukg proto205Handler;
   aukg proto206Handler;
   aukg proto207Handler;
   aukg proto208Handler;
   aukg proto209Handler;
   aukg proto181Handler;
   aukg proto182Handler;
   aukg proto183Handler;
   aukg proto184Handler;
   aukg proto185Handler;
   aukg proto186Handler;
   aukg proto187Handler;
   aukg proto188Handler;
   aukg proto189Handler;
   aukg proto191Handler;
   aukg proto192Handler;
   /**
    * contentLoader casts the hX() result of this provider to ImageLoader.
    */
   public aukg imageLoaderProvider;
   aukg proto210Handler;
   aukg proto211Handler;
   /**
    * Its hX() result is used as the first ModelBinder given to ContentLoader; the order against
    * presenterProvider must match the constructor.
    */
   public aukg tabProvider;
   public aukg presenterProvider;
   /**
    * The enclosing component from which commandHandler, the media accessors, accountHelper,
    * localeHelper and several map entries draw their providers.
    */
   public final ComponentRegistry activityComponent;
   /**
    * May be null. fragmentActivityOptional returns afye.a in that case, and activityOptional
    * passes the value to afzu.h unchanged.
    */
   private final Activity activity;
   /**
    * containerMap calls hX() on it and casts the result to Container each time.
    */
   final aukg containerProvider;
   public final aukg binding302;
   final aukg binding303;
   final aukg binding304;
   /**
    * binding305 through binding311 are given to ActionTracker, with binding306 first wrapped in
    * aukh. The argument order there must match the constructor.
    */
   public final aukg binding305;
   public final aukg binding306;
   public final aukg binding307;
   public final aukg binding308;
   public final aukg binding309;
   final aukg binding310;
   final aukg binding311;
   /**
    * Exposed by musicActivityMap as the provider itself, not as a resolved activity.
    */
   final aukg musicActivityProvider;

   /**
    * Keys MusicActivity.class to the provider object. Callers get the provider and must call hX()
    * on it themselves.
    */
   final Map musicActivityMap() {
      return agfi.j(MusicActivity.class, musicActivityProvider);
   }

   /**
    * Calls hX() at each call and wraps the Container in a new ContainerWrapper. Two calls can
    * therefore yield two wrappers.
    */
   final Map containerMap() {
      Class<ContainerModel> c = ContainerModel.class;
      Container container = (Container) containerProvider.hX();
      return agfi.j(c, new ContainerWrapper(container));
   }

   /**
    * Builds a ModelBinder from the session manager and the model store and pairs it with the
    * parser aidk returns for ResponseMessage. That pair is the value under the
    * ResponseMessage.class key.
    */
   final Map responseParserMap() {
      ModelBinder modelBinder = new ModelBinder((SessionManager) sessionProvider2.hX(), (ModelStore) activityComponent.modelStoreProvider.hX());
      ResponseMessage defaultMessage = ResponseMessage.defaultInstance;
      Pair pair = Pair.create(modelBinder, aidk.getParserForClass(ResponseMessage.class));
      // Calling getClass() dereferences the pair, so a null would raise NullPointerException here
      // instead of later.
      pair.getClass();
      return agfi.j(ResponseMessage.class, pair);
   }

   /**
    * Builds a new CommandHandler on every call from nine collaborators. All of them come from
    * activityComponent, and the config store comes from its appModule root. The argument order
    * must match the constructor.
    */
   public final CommandHandler commandHandler() {
      ComponentRegistry registry = this.activityComponent;
      EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.hX();
      ScreenTracker screenTracker = (ScreenTracker) registry.screenTrackerProvider.hX();
      NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.hX();
      Scheduler scheduler = (Scheduler) registry.schedulerProvider.hX();
      ConfigStore configStore = (ConfigStore) registry.appModule.root.configStoreProvider.hX();
      // The getClass() call makes a null config store fail here with NullPointerException before
      // ConfigFlag receives it.
      configStore.getClass();
      // The constant 12 is passed unchanged to ConfigFlag alongside the store.
      ConfigFlag configFlag = new ConfigFlag(configStore, 12);
      ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.hX();
      Function function = (Function) registry.mapperFunctionProvider.hX();
      ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.hX();
      // Obtained by a method call on the registry rather than from a provider field, unlike the
      // eight inputs above.
      VisualElementLogger visualElementLogger = registry.visualElementLogger();
      return new CommandHandler(eventLogger, screenTracker, networkMonitor, scheduler, configFlag, experimentFlags, function, errorReporter, visualElementLogger);
   }

   /**
    * Fetches the queue manager from the media component on each call.
    */
   public final QueueManager queueManager() {
      QueueManager queueManager = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).queueManager();
      // Dereferences the result so that a null from the media component throws
      // NullPointerException at this point.
      queueManager.getClass();
      return queueManager;
   }

   /**
    * Works like queueManager: it resolves the media component, asks it for the playback session
    * and fails fast on null.
    */
   final PlaybackSession playbackSession() {
      PlaybackSession playbackSession = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).playbackSession();
      playbackSession.getClass();
      return playbackSession;
   }

   /**
    * Same pattern for the player controller; each call resolves the media component again.
    */
   final PlayerController playerController() {
      PlayerController playerController = ((MediaComponent) activityComponent.mediaComponentProvider.hX()).playerController();
      playerController.getClass();
      return playerController;
   }

   @Override
   public final ActionDispatcher actionDispatcher() {
      return (ActionDispatcher) actionDispatcherProvider.hX();
   }

   /**
    * Builds a new ActionTracker on every call, passing most dependencies as unresolved providers.
    * The local registry is assigned inside the argument list; Java evaluates arguments left to
    * right, so it is set before the later reads of actionTrackerConfig and actionTrackerState.
    */
   final ActionTracker actionTracker() {
      ComponentRegistry registry;
      return new ActionTracker(activityContextProvider, new aukh(binding306), binding307, binding309, chimeSessionState, (registry = this.activityComponent).actionTrackerInput, sessionProvider2, binding73, binding308, binding305, registry.actionTrackerConfig, registry.actionTrackerState, binding310, binding311);
   }

   @Override
   public final ActionHandler actionHandler() {
      return (ActionHandler) actionHandlerProvider.hX();
   }

   @Override
   public final ActionValidator actionValidator() {
      return (ActionValidator) actionValidatorProvider.hX();
   }

   @Override
   public final ActionLogger actionLogger() {
      return (ActionLogger) actionLoggerProvider.hX();
   }

   @Override
   public final AdapterFactory adapterFactory() {
      return (AdapterFactory) adapterFactoryProvider.hX();
   }

   /**
    * Calls hX() on five providers now and passes contentSourceProvider through unresolved.
    * ContentLoader therefore gets fixed objects for the first five but a provider for the content
    * source.
    */
   final ContentLoader contentLoader() {
      Context context = (Context) activityContextProvider.hX();
      ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.hX();
      ThreadPool threadPool = (ThreadPool) activityComponent.threadPoolProvider.hX();
      aukg contentSource = this.contentSourceProvider;
      ModelBinder tabBinder = (ModelBinder) tabProvider.hX();
      ModelBinder presenterBinder = (ModelBinder) presenterProvider.hX();
      // The two ModelBinder arguments come from tabProvider and then presenterProvider; swapping
      // them changes which binder ContentLoader uses for each role.
      return new ContentLoader(context, imageLoader, threadPool, contentSource, tabBinder, presenterBinder);
   }

   /**
    * Pairs the component's account store with the app module's auth manager in a new AccountHelper
    * on each call.
    */
   final AccountHelper accountHelper() {
      ComponentRegistry registry = this.activityComponent;
      AccountStore accountStore = (AccountStore) registry.accountStoreProvider.hX();
      AuthManager authManager = (AuthManager) registry.appModule.authManagerProvider.hX();
      return new AccountHelper(accountStore, authManager);
   }

   /**
    * Wraps the locale source from activityComponent in a new LocaleHelper each time it is called.
    */
   final LocaleHelper localeHelper() {
      LocaleSource localeSource = (LocaleSource) activityComponent.localeSourceProvider.hX();
      return new LocaleHelper(localeSource);
   }

   @Override
   public final AudioEffects audioEffects() {
      return (AudioEffects) audioEffectsProvider.hX();
   }

   /**
    * Resolves the host and checks two conditions before using it: the host must be an aujx, and
    * its component manager must be an auiu. The cast to auiu on the entry-point line depends on
    * the second condition holding.
    */
   public final ScreenController screenController() {
      aujx host = (ScreenHost) hostProvider.hX();
      // The host's class name is computed before the check, so a null host throws
      // NullPointerException on this line.
      Object[] args = {host.getClass().getName()};
      atlf.b(host instanceof aujx, "Host %s is not a Hilt one.", args);
      aujw componentManager = host.componentManager();
      // The manager's class name is supplied as the message argument for this check.
      atlf.b(componentManager instanceof auiu, "Host %s is not a screen host.", componentManager.getClass().getName());
      // The entry point is looked up as ScreenEntryPoint on the manager's f() result, and its
      // screenController() result is dereferenced so a null fails at once.
      ScreenController screenController = ((ScreenEntryPoint) atlf.a(((auiu) componentManager).f(), ScreenEntryPoint.class)).screenController();
      screenController.getClass();
      return screenController;
   }

   @Override
   public final ScreenNavigator screenNavigator() {
      // Combines the app-wide navigation config, an afzu around the held activity and the host's
      // hX() result into a new ScreenNavigator on each call.
      NavigationConfig navigationConfig = (NavigationConfig) activityComponent.appModule.navigationConfigProvider.hX();
      afzu activityOptional = activityOptional();
      ScreenHost screenHost = (ScreenHost) hostProvider.hX();
      return new ScreenNavigator(navigationConfig, activityOptional, screenHost);
   }

   @Override
   public final MenuController menuController() {
      // Taken straight from activityComponent rather than from a field of this class.
      return (MenuController) activityComponent.menuControllerProvider.hX();
   }

   public final afzu activityOptional() {
      return afzu.h(activity);
   }

   /**
    * Returns afye.a when no activity is held, and otherwise an afzz wrapping it.
    */
   final afzu fragmentActivityOptional() {
      Activity activity = this.activity;
      try {
         if (activity == null) {
            return afye.a;
         }
         return new afzz(activity);
      } catch (ClassCastException e) {
         throw new IllegalStateException("Expected activity to be a FragmentActivity: "
               .concat(String.valueOf(String.valueOf(activity))), e);
      }
   }

   /**
    * Wraps four Boolean flags and the flag source provider in afzz and passes them to
    * OptionalSelector.choose. The argument order is primary, secondary, override, fallback, then
    * the provider. Each flag is read through a method call every time this runs.
    */
   final afzu flagOptional() {
      ComponentRegistry registry = this.activityComponent;
      HiltCompAppModuleA appModule = registry.appModule;
      Boolean primaryFlag = appModule.primaryFlag();
      afzz first = new afzz(primaryFlag);
      Boolean secondaryFlag = appModule.secondaryFlag();
      afzz second = new afzz(secondaryFlag);
      Boolean overrideFlag = registry.overrideFlag();
      afzz third = new afzz(overrideFlag);
      Boolean fallbackFlag = registry.fallbackFlag();
      afzz fourth = new afzz(fallbackFlag);
      aukg flagSource = registry.flagSourceProvider;
      // Objects.requireNonNull makes a null flagSourceProvider throw NullPointerException before
      // choose is reached.
      return OptionalSelector.choose(first, second, third, fourth, new afzz(Objects.requireNonNull(flagSource)));
   }

   // Maps each message type to the provider bound for it.
   final agfi createBindingMap() {
      // 221 equals the number of keys put below: CommandProto1 to CommandProto220 plus
      // CommandOuterClass$Command.
      agfg map = new agfg(221);
      Class<CommandProto1> c = CommandProto1.class;
      ComponentRegistry registry = this.activityComponent;
      HiltCompAppModuleA appModule = registry.appModule;
      // The first four handlers come from appModule. Most of the rest are fields of this class,
      // while CommandProto40, 158 and 168 are read from registry instead.
      map.e(c, appModule.proto1Handler);
      map.e(CommandProto2.class, appModule.proto2Handler);
      map.e(CommandProto3.class, appModule.proto3Handler);
      map.e(CommandProto4.class, appModule.proto4Handler);
      map.e(CommandProto5.class, this.proto5Handler);
      map.e(CommandProto6.class, this.proto6Handler);
      map.e(CommandProto7.class, this.proto7Handler);
      map.e(CommandProto8.class, this.proto8Handler);
      map.e(CommandProto9.class, this.proto9Handler);
      map.e(CommandProto10.class, this.proto10Handler);
      // CommandProto11 through 13 map to executor, lazyE and lazyF, not to protoNHandler fields;
      // the numbering of the fields does not follow the keys here.
      map.e(CommandProto11.class, this.executor);
      map.e(CommandProto12.class, this.lazyE);
      map.e(CommandProto13.class, this.lazyF);
      map.e(CommandProto14.class, this.binding35);
      map.e(CommandOuterClass$Command.class, this.binding289);
      map.e(CommandProto15.class, this.binding290);
      map.e(CommandProto16.class, this.binding291);
      map.e(CommandProto17.class, this.binding292);
      map.e(CommandProto18.class, this.binding293);
      map.e(CommandProto19.class, this.binding294);
      map.e(CommandProto20.class, this.binding295);
      map.e(CommandProto21.class, this.binding297);
      map.e(CommandProto22.class, this.binding298);
      map.e(CommandProto23.class, this.binding299);
      map.e(CommandProto24.class, this.binding300);
      map.e(CommandProto25.class, this.binding301);
      // Shares binding301 with CommandProto25, so both message types resolve to the same provider.
      map.e(CommandProto26.class, this.binding301);
      map.e(CommandProto27.class, this.proto27Handler);
      map.e(CommandProto28.class, this.proto28Handler);
      map.e(CommandProto29.class, this.proto29Handler);
      map.e(CommandProto30.class, this.proto30Handler);
      map.e(CommandProto31.class, this.proto31Handler);
      map.e(CommandProto32.class, this.proto32Handler);
      map.e(CommandProto33.class, this.proto33Handler);
      map.e(CommandProto34.class, this.proto34Handler);
      map.e(CommandProto35.class, this.proto35Handler);
      map.e(CommandProto36.class, this.proto36Handler);
      map.e(CommandProto37.class, this.proto37Handler);
      map.e(CommandProto38.class, this.proto38Handler);
      map.e(CommandProto39.class, this.proto39Handler);
      map.e(CommandProto40.class, registry.proto40Handler);
      map.e(CommandProto41.class, this.proto41Handler);
      map.e(CommandProto42.class, this.proto42Handler);
      map.e(CommandProto43.class, this.proto43Handler);
      map.e(CommandProto44.class, this.proto44Handler);
      map.e(CommandProto45.class, this.proto45Handler);
      map.e(CommandProto46.class, this.proto46Handler);
      map.e(CommandProto47.class, this.proto47Handler);
      map.e(CommandProto48.class, this.proto48Handler);
      map.e(CommandProto49.class, this.proto49Handler);
      map.e(CommandProto50.class, this.proto50Handler);
      map.e(CommandProto51.class, this.proto51Handler);
      map.e(CommandProto52.class, this.proto52Handler);
      map.e(CommandProto53.class, this.proto53Handler);
      map.e(CommandProto54.class, this.proto54Handler);
      map.e(CommandProto55.class, this.proto55Handler);
      map.e(CommandProto56.class, this.proto56Handler);
      map.e(CommandProto57.class, this.proto57Handler);
      map.e(CommandProto58.class, this.proto58Handler);
      map.e(CommandProto59.class, this.proto59Handler);
      map.e(CommandProto60.class, this.proto60Handler);
      map.e(CommandProto61.class, this.proto61Handler);
      map.e(CommandProto62.class, this.proto62Handler);
      map.e(CommandProto63.class, this.proto63Handler);
      map.e(CommandProto64.class, this.proto64Handler);
      map.e(CommandProto65.class, this.proto65Handler);
      map.e(CommandProto66.class, this.proto66Handler);
      map.e(CommandProto67.class, this.proto67Handler);
      map.e(CommandProto68.class, this.proto68Handler);
      map.e(CommandProto69.class, this.proto69Handler);
      map.e(CommandProto70.class, this.proto70Handler);
      map.e(CommandProto71.class, this.proto71Handler);
      map.e(CommandProto72.class, this.proto72Handler);
      map.e(CommandProto73.class, this.proto73Handler);
      map.e(CommandProto74.class, this.proto74Handler);
      map.e(CommandProto75.class, this.proto75Handler);
      map.e(CommandProto76.class, this.proto76Handler);
      map.e(CommandProto77.class, this.proto77Handler);
      map.e(CommandProto78.class, this.proto78Handler);
      map.e(CommandProto79.class, this.proto79Handler);
      map.e(CommandProto80.class, this.proto80Handler);
      map.e(CommandProto81.class, this.proto81Handler);
      map.e(CommandProto82.class, this.proto82Handler);
      map.e(CommandProto83.class, this.proto83Handler);
      map.e(CommandProto84.class, this.proto84Handler);
      map.e(CommandProto85.class, this.proto85Handler);
      map.e(CommandProto86.class, this.proto86Handler);
      map.e(CommandProto87.class, this.proto87Handler);
      map.e(CommandProto88.class, this.proto88Handler);
      map.e(CommandProto89.class, this.proto89Handler);
      map.e(CommandProto90.class, this.proto90Handler);
      map.e(CommandProto91.class, this.proto91Handler);
      map.e(CommandProto92.class, this.proto92Handler);
      map.e(CommandProto93.class, this.proto93Handler);
      map.e(CommandProto94.class, this.proto94Handler);
      map.e(CommandProto95.class, this.proto95Handler);
      map.e(CommandProto96.class, this.proto96Handler);
      map.e(CommandProto97.class, this.proto97Handler);
      map.e(CommandProto98.class, this.proto98Handler);
      map.e(CommandProto99.class, this.proto99Handler);
      map.e(CommandProto100.class, this.proto100Handler);
      map.e(CommandProto101.class, this.proto101Handler);
      map.e(CommandProto102.class, this.proto102Handler);
      map.e(CommandProto103.class, this.proto103Handler);
      map.e(CommandProto104.class, this.proto104Handler);
      map.e(CommandProto105.class, this.proto105Handler);
      map.e(CommandProto106.class, this.proto106Handler);
      map.e(CommandProto107.class, this.proto107Handler);
      map.e(CommandProto108.class, this.proto108Handler);
      map.e(CommandProto109.class, this.proto109Handler);
      map.e(CommandProto110.class, this.proto110Handler);
      map.e(CommandProto111.class, this.proto111Handler);
      map.e(CommandProto112.class, this.proto112Handler);
      // Reuses proto112Handler, so CommandProto112 and CommandProto113 share a provider.
      map.e(CommandProto113.class, this.proto112Handler);
      map.e(CommandProto114.class, this.proto114Handler);
      map.e(CommandProto115.class, this.proto115Handler);
      map.e(CommandProto116.class, this.proto116Handler);
      map.e(CommandProto117.class, this.proto117Handler);
      map.e(CommandProto118.class, this.proto118Handler);
      map.e(CommandProto119.class, this.proto119Handler);
      map.e(CommandProto120.class, this.proto120Handler);
      map.e(CommandProto121.class, this.proto121Handler);
      map.e(CommandProto122.class, this.proto122Handler);
      map.e(CommandProto123.class, this.proto123Handler);
      map.e(CommandProto124.class, this.proto124Handler);
      map.e(CommandProto125.class, this.proto125Handler);
      map.e(CommandProto126.class, this.proto126Handler);
      map.e(CommandProto127.class, this.proto127Handler);
      map.e(CommandProto128.class, this.proto128Handler);
      map.e(CommandProto129.class, this.proto129Handler);
      map.e(CommandProto130.class, this.proto130Handler);
      map.e(CommandProto131.class, this.proto131Handler);
      map.e(CommandProto132.class, this.proto132Handler);
      map.e(CommandProto133.class, this.proto133Handler);
      map.e(CommandProto134.class, this.proto134Handler);
      map.e(CommandProto135.class, this.proto135Handler);
      map.e(CommandProto136.class, this.proto136Handler);
      map.e(CommandProto137.class, this.proto137Handler);
      map.e(CommandProto138.class, this.proto138Handler);
      map.e(CommandProto139.class, this.proto139Handler);
      map.e(CommandProto140.class, this.proto140Handler);
      map.e(CommandProto141.class, this.proto141Handler);
      // Reuses proto141Handler for CommandProto142 as well as CommandProto141.
      map.e(CommandProto142.class, this.proto141Handler);
      map.e(CommandProto143.class, this.proto143Handler);
      map.e(CommandProto144.class, this.proto144Handler);
      map.e(CommandProto145.class, this.proto145Handler);
      map.e(CommandProto146.class, this.proto146Handler);
      map.e(CommandProto147.class, this.proto147Handler);
      map.e(CommandProto148.class, this.proto148Handler);
      map.e(CommandProto149.class, this.proto149Handler);
      map.e(CommandProto150.class, this.proto150Handler);
      map.e(CommandProto151.class, this.proto151Handler);
      map.e(CommandProto152.class, this.proto152Handler);
      map.e(CommandProto153.class, this.proto153Handler);
      map.e(CommandProto154.class, this.proto154Handler);
      map.e(CommandProto155.class, this.proto155Handler);
      map.e(CommandProto156.class, this.proto156Handler);
      map.e(CommandProto157.class, this.proto157Handler);
      // Read from registry rather than this class, like the CommandProto40 and 168 entries.
      map.e(CommandProto158.class, registry.proto158Handler);
      map.e(CommandProto159.class, this.proto159Handler);
      map.e(CommandProto160.class, this.proto160Handler);
      map.e(CommandProto161.class, this.proto161Handler);
      map.e(CommandProto162.class, this.proto162Handler);
      map.e(CommandProto163.class, this.proto163Handler);
      map.e(CommandProto164.class, this.proto164Handler);
      map.e(CommandProto165.class, this.proto165Handler);
      map.e(CommandProto166.class, this.proto166Handler);
      map.e(CommandProto167.class, this.proto167Handler);
      map.e(CommandProto168.class, registry.proto168Handler);
      map.e(CommandProto169.class, this.proto169Handler);
      map.e(CommandProto170.class, this.proto170Handler);
      map.e(CommandProto171.class, this.proto171Handler);
      map.e(CommandProto172.class, this.proto172Handler);
      map.e(CommandProto173.class, this.proto173Handler);
      map.e(CommandProto174.class, this.proto174Handler);
      map.e(CommandProto175.class, this.proto175Handler);
      map.e(CommandProto176.class, this.proto176Handler);
      map.e(CommandProto177.class, this.proto177Handler);
      map.e(CommandProto178.class, this.proto178Handler);
      map.e(CommandProto179.class, this.proto179Handler);
      map.e(CommandProto180.class, this.proto180Handler);
      map.e(CommandProto181.class, this.proto181Handler);
      map.e(CommandProto182.class, this.proto182Handler);
      map.e(CommandProto183.class, this.proto183Handler);
      map.e(CommandProto184.class, this.proto184Handler);
      map.e(CommandProto185.class, this.proto185Handler);
      map.e(CommandProto186.class, this.proto186Handler);
      map.e(CommandProto187.class, this.proto187Handler);
      map.e(CommandProto188.class, this.proto188Handler);
      map.e(CommandProto189.class, this.proto189Handler);
      // CommandProto190 shares proto189Handler with CommandProto189.
      map.e(CommandProto190.class, this.proto189Handler);
      map.e(CommandProto191.class, this.proto191Handler);
      map.e(CommandProto192.class, this.proto192Handler);
      map.e(CommandProto193.class, this.proto193Handler);
      map.e(CommandProto194.class, this.proto194Handler);
      map.e(CommandProto195.class, this.proto195Handler);
      map.e(CommandProto196.class, this.proto196Handler);
      map.e(CommandProto197.class, this.proto197Handler);
      map.e(CommandProto198.class, this.proto198Handler);
      map.e(CommandProto199.class, this.proto199Handler);
      map.e(CommandProto200.class, this.proto200Handler);
      map.e(CommandProto201.class, this.proto201Handler);
      map.e(CommandProto202.class, this.proto202Handler);
      map.e(CommandProto203.class, this.proto203Handler);
      map.e(CommandProto204.class, this.proto204Handler);
      map.e(CommandProto205.class, this.proto205Handler);
      map.e(CommandProto206.class, this.proto206Handler);
      map.e(CommandProto207.class, this.proto207Handler);
      map.e(CommandProto208.class, this.proto208Handler);
      map.e(CommandProto209.class, this.proto209Handler);
      map.e(CommandProto210.class, this.proto210Handler);
      map.e(CommandProto211.class, this.proto211Handler);
      map.e(CommandProto212.class, this.proto212Handler);
      map.e(CommandProto213.class, this.proto213Handler);
      map.e(CommandProto214.class, this.proto214Handler);
      map.e(CommandProto215.class, this.proto215Handler);
      map.e(CommandProto216.class, this.proto216Handler);
      map.e(CommandProto217.class, this.proto217Handler);
      map.e(CommandProto218.class, this.proto218Handler);
      map.e(CommandProto219.class, this.proto219Handler);
      map.e(CommandProto220.class, this.proto220Handler);
      return map.d(true);
   }

   /**
    * Builds a second map of 13 entries whose keys overlap the large map. For CommandProto84, 42
    * and 125 it binds the alt providers instead of the ones used in createBindingMap; its other
    * shared keys keep the same providers.
    */
   final agfi createSmallBindingMap() {
      // 13 equals the number of entries put below.
      agfg map = agfi.f(13);
      map.e(CommandProto221.class, this.proto221Handler);
      // Here CommandProto84 maps to proto84AltHandler, while createBindingMap maps it to
      // proto84Handler. A lookup therefore depends on which map the caller holds.
      map.e(CommandProto84.class, this.proto84AltHandler);
      map.e(CommandProto42.class, this.proto42AltHandler);
      map.e(CommandProto125.class, this.proto125AltHandler);
      map.e(CommandProto27.class, this.proto27Handler);
      map.e(CommandProto39.class, this.proto39Handler);
      map.e(CommandProto135.class, this.proto135Handler);
      map.e(CommandProto34.class, this.proto34Handler);
      // Same provider as the CommandProto26 entry in createBindingMap, so both maps agree for this
      // key.
      map.e(CommandProto26.class, this.binding301);
      map.e(CommandProto43.class, this.proto43Handler);
      map.e(CommandProto14.class, this.binding35);
      map.e(CommandProto201.class, this.proto201Handler);
      map.e(CommandProto171.class, this.proto171Handler);
      return map.d(true);
   }
}
