/*
 * Drives a tab bar: loadTabs builds the default tab list (home, then search or explore, then
 * library) and feeds it into a chain of flow calls whose last call receives TabsConsumer. Taps and
 * reselects go through handleTabClick, which logs the click, dispatches any click command and then
 * navigates, dispatches the endpoint or starts the library account lookup. The constructor
 * registers the controller with the navigator and the event bus, so page messages reach onMessage,
 * which posts the search-tab state and updates icons, and sign-in events reload the tabs. Shared
 * state is the items list indexed by TabViewHolder.position, the tabViewHolders map keyed by tab
 * id, the nullable tabLayout and the interactionLogger stored by logTabImpressions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.morphe.extension.music.patches.navigation.NavigationPatch;
import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.material.tabs.TabLayout;
import io.reactivex.rxjava3.internal.functions.Functions;

import com.google.common.util.concurrent.FluentFuture;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PivotBarController implements PivotListener, MessageListener {
  public static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController");
  public final Context context;
  public final MenuController navigationHandler;
  public final Navigator navigator;
  public final Executor executor;
  private final NetworkMonitor networkState;
  private final Resources resources;
  public final PageRouter pageRouter;
  private final EventBus eventBus;
  public final AnalyticsLogger analyticsLogger;
  public final ch fragmentHost;
  private final ContextProvider2 playerState;
  public final SideloadedPlaylistDatabase playlistDatabase;
  public final CommandDispatcher2 commandDispatcher;
  public final ce activity;
  private final EventLogger userService;
  public final Executor backgroundExecutor;
  private final SearchState pageIdProvider;
  public final TabRepository tabRepository;
  public final ExperimentFlags flags;
  private final ExperimentFlags flagsLibrary;
  private final ExperimentFlags flagsSearch;
  /**
   * Nullable; hideTabLayout, showTabLayout, resetTabTranslation, isTabLayoutVisible,
   * updateTabIcons and updateLayoutParams each check for null before using it.
   */
  public TabLayout tabLayout;
  public PageModel pageModel;
  public int selectedIndex = 0;
  /**
   * NavItem list read by position: handleTabClick and onTabTapped index it with holder.position,
   * so holder positions must stay within this list.
   */
  public List items;
  /**
   * Tab views keyed by NavItem id; updateTabIcons skips items with no holder or no view.
   */
  public final Map tabViewHolders;
  public PivotBarListener pivotBarListener;
  /**
   * Assigned in logTabImpressions; while null, taps skip gesture logging and the search double-tap
   * command goes out without a logging extension.
   */
  public InteractionLogger2 interactionLogger;

  public PivotBarController(Context context, PageRouter pageRouter, EventBus eventBus, Navigator navigator, AnalyticsLogger analyticsLogger, SearchState pageIdProvider, TabRepository tabRepository, Executor executor, ch fragmentHost, ContextProvider2 playerState, SideloadedPlaylistDatabase playlistDatabase, CommandDispatcher2 commandDispatcher, ce activity, EventLogger userService, Executor backgroundExecutor, MenuController navigationHandler, NetworkMonitor networkState, ExperimentFlags flags, ExperimentFlags flagsLibrary, ExperimentFlags flagsSearch) {
    this.context = context;
    this.resources = context.getResources();
    this.pageRouter = pageRouter;
    this.eventBus = eventBus;
    this.analyticsLogger = analyticsLogger;
    this.navigator = navigator;
    this.pageIdProvider = pageIdProvider;
    this.tabRepository = tabRepository;
    this.executor = executor;
    this.items = new ArrayList();
    this.tabViewHolders = new HashMap();
    this.fragmentHost = fragmentHost;
    this.playerState = playerState;
    this.playlistDatabase = playlistDatabase;

    this.commandDispatcher = commandDispatcher;
    this.activity = activity;
    this.userService = userService;
    this.backgroundExecutor = backgroundExecutor;
    this.navigationHandler = navigationHandler;
    this.networkState = networkState;
    this.flags = flags;
    this.flagsLibrary = flagsLibrary;
    this.flagsSearch = flagsSearch;

    // Registration comes last so that any callback through either channel finds every field
    // already set.
    navigator.addListener(this);
    eventBus.register(this);
  }

  /**
   * Builds a default tab: id (bit 1), an endpoint command storing an EntityKey whose browseId
   * equals the id under ExtensionKey.KEY (bit 4), a TabConfig carrying the tab type number with
   * kind 5, and the encoded title (bit 0x20). Bits 8 and 0x400 stay clear, so handleTabClick
   * neither dispatches a click command nor logs a click for these tabs. copyOnWrite precedes each
   * write to builder.instance.
   */
  private static NavItem createTab(String id, String title, TabType tabType) {
    aidc navBuilder = NavItem.DEFAULT_INSTANCE.createBuilder();
    navBuilder.copyOnWrite();
    NavItem self = (NavItem) navBuilder.instance;
    self.bits |= 1;
    self.id = id;

    aidc keyBuilder = EntityKey.DEFAULT_INSTANCE.createBuilder();
    keyBuilder.copyOnWrite();
    EntityKey keyInstance = (EntityKey) keyBuilder.instance;
    keyInstance.bits |= 1;
    keyInstance.browseId = id;
    EntityKey entityKey = (EntityKey) keyBuilder.build();

    aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
    commandBuilder.e(ExtensionKey.KEY, entityKey);
    navBuilder.copyOnWrite();
    NavItem navInstance = (NavItem) navBuilder.instance;
    CommandProto command = (CommandProto) commandBuilder.build();
    // getClass acts as a null check, so a null command throws here rather than being stored.
    command.getClass();
    navInstance.endpoint = command;
    navInstance.bits |= 4;

    aide tabBuilder = (aide) TabConfig.DEFAULT_INSTANCE.createBuilder();
    tabBuilder.copyOnWrite();
    TabConfig tabInstance = (TabConfig) tabBuilder.instance;
    tabInstance.typeNumber = tabType.number;
    tabInstance.bits |= 1;
    navBuilder.copyOnWrite();
    NavItem navInstance2 = (NavItem) navBuilder.instance;
    TabConfig tabConfig = (TabConfig) tabBuilder.build();
    tabConfig.getClass();
    navInstance2.tabConfig = tabConfig;
    // Kind 5 is what updateTabIcons checks before reading tabConfig; without it the default
    // config's type number would be used.
    navInstance2.kind = 5;

    ByteString2 titleBytes = Codec.encode(title);
    navBuilder.copyOnWrite();
    NavItem navInstance3 = (NavItem) navBuilder.instance;
    titleBytes.getClass();
    navInstance3.title = titleBytes;
    navInstance3.bits |= 0x20;
    return (NavItem) navBuilder.build();
  }

  /**
   * Finds the tapped tab by holder position and handles it in stages: optional click logging,
   * optional click command, then the library branch or the endpoint branch. Example: the home tab
   * from createTab has bits 1, 4 and 0x20, so it skips both optional stages and reaches the
   * endpoint check with id FEmusic_home.
   */
  private void handleTabClick(TabViewHolder holder) {
    int position = holder.position;
    NavItem item = (NavItem) this.items.get(position);
    InteractionLogger2 interactionLogger = this.interactionLogger;
    // Bit 0x400 gates the use of trackingParams; without a logger nothing is logged.
    if (interactionLogger != null && (item.bits & 0x400) != 0) {
      interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new LogEvent(item.trackingParams, null), null);
    }
    NavItem item2 = (NavItem) this.items.get(holder.position);
    CommandProto command;
    // A click command (bit 8) is dispatched in addition to the endpoint handling below, not
    // instead of it; a missing command falls back to the default instance.
    if ((item2.bits & 8) != 0) {
      CommandDispatcher2 dispatcher = this.commandDispatcher;
      command = item2.clickCommand;
      if (command == null) {
        command = CommandProto.DEFAULT_INSTANCE;
      }
      dispatcher.dispatch(command);
    }
    if (item2.id.equals("FEmusic_library_landing")) {
      // Offline, the library tab opens the offline browse page under its own id and stops; online,
      // account info for the current identity goes through activity-bound transforms with
      // ControllerFunction, ResultFunction(3) on executor and FallbackFunction(14), and the
      // outcome reaches TabCommandCallback for this item.
      if (!networkState.isOnline()) {
        navigator.navigate(item2.id, NavigationEndpoints.browse("FEmusic_offline"));
        return;
      }
      ce host = this.activity;
      FluentFuture accountFuture = FluentFuture.from(this.userService.getAccountInfo(this.playerState.getIdentity()));
      accountFuture = FluentFuture.from(LifecycleFutures.transform(host, accountFuture, new ControllerFunction(this, 20)));
      LifecycleFutures.addCallback(LifecycleFutures.transform(this.activity, accountFuture.transform(new ResultFunction(3), this.executor), new FallbackFunction(14)), new TabCommandCallback(this, item2, 12));
    } else {
      aidf msg = item2.endpoint;
      if (msg == null) {
        msg = CommandProto.DEFAULT_INSTANCE;
      }
      aict ext = ExtensionKey.KEY;
      aidi lookup = aidk.checkIsLite(ext);
      msg.c(lookup);
      // If the endpoint passes the ExtensionKey.KEY check, the navigator opens it under the tab's
      // id; otherwise it is dispatched as a command.
      if (msg.j.n(lookup.d)) {
        Navigator nav = this.navigator;
        String id = item2.id;
        command = item2.endpoint;
        if (command == null) {
          command = CommandProto.DEFAULT_INSTANCE;
        }
        nav.navigate(id, command);
      } else {
        String id = item2.id;
        if ("FEsearch".equals(id)) {
          // Icons are updated before dispatch, selecting the first item whose id is a prefix of
          // FEsearch.
          updateTabIcons(id);
        }
        CommandDispatcher2 dispatcher = this.commandDispatcher;
        command = item2.endpoint;
        if (command == null) {
          command = CommandProto.DEFAULT_INSTANCE;
        }
        dispatcher.dispatch(command);
      }
    }
  }

  public final void hideTabLayout() {
    if (this.tabLayout != null) {
      // 8 is View.GONE, so the hidden bar gives up its layout space.
      this.tabLayout.setVisibility(8);
    }
  }

  public final void resetTabTranslation() {
    if (this.tabLayout != null) {
      this.tabLayout.setTranslationY(0.0f);
    }
  }

  public final void showTabLayout() {
    if (this.tabLayout != null) {
      // 0 is View.VISIBLE.
      this.tabLayout.setVisibility(0);
    }
  }

  public final boolean isTabLayoutVisible() {
    // False when the layout is missing as well as when it is invisible or gone.
    return this.tabLayout != null && this.tabLayout.getVisibility() == 0;
  }

  /**
   * Marks one tab's icon selected and the rest unselected. The selected tab is the first item
   * whose id is a prefix of selectedId (FilterPredicate3 kind 0), so FEmusic_home selects the home
   * tab; a null or empty id, or one no item matches, leaves every icon unchanged.
   */
  public final void updateTabIcons(String selectedId) {
    List items = this.items;

    Optional selected;
    if (TextUtils.isEmpty(selectedId)) {
      selected = Optional.empty();
    } else {
      selected = Collection$_EL.stream(items)
              .filter(new FilterPredicate3(selectedId, 0)).findFirst();
    }

    DispatchConsumer consumer = new DispatchConsumer(this, 1);
    if (true == selected.isPresent()) {
      PivotBarController outer = (PivotBarController)consumer.target;
      if (outer.tabLayout == null) {
        return;
      }

      for (NavItem item: (List<NavItem>) outer.items) {
        TabViewHolder h = (TabViewHolder) outer.tabViewHolders.get(item.id);
        if (h == null || h.view == null) {
          continue;
        }

        boolean isSelectedItem = item.id.equals(((NavItem)selected.get()).id);
        ImageView icon = (ImageView) h.view.findViewById(R.id.tab_icon);

        IconResolver resolver = (IconResolver)outer.analyticsLogger;
        // The type comes from tabConfig only when kind is 5, as createTab sets it; otherwise the
        // default config's number is used, and a number forNumber does not recognize becomes
        // UNKNOWN.
        TabType type = TabType.forNumber(
                (item.kind == 5 ? (TabConfig)item.tabConfig : TabConfig.DEFAULT_INSTANCE).typeNumber
        );
        if (type == null) {
          type = TabType.UNKNOWN;
        }

        // The selected drawables are used only when the item is selected and the resolver has a
        // selected icon for this type; otherwise even the selected tab gets the unselected
        // drawable.
        Map iconDrawables = isSelectedItem && resolver.selectedIcons.containsKey(type)
                ? resolver.selectedDrawables
                : resolver.unselectedDrawables;
        DrawableRef ref = (DrawableRef)iconDrawables.get(type);
        int drawableId = resolver.drawableResolver.resolve(ref);

        // When the resolver yields 0, the plain resource maps are tried with the same selected or
        // unselected choice; a type missing there as well leaves 0.
        if (drawableId == 0) {
          Integer icon1 = isSelectedItem && resolver.selectedIcons.containsKey(type)
                  ? (Integer)resolver.selectedIcons.get(type)
                  : (Integer)resolver.unselectedIcons.get(type);
          drawableId = icon1 != null ? icon1 : 0;
        }
        icon.setImageResource(drawableId);
      }
    }
  }

  /**
   * Records impressions for the tabs the current page model describes. Nothing happens, and the
   * logger is not stored, unless pageModel and its section exist and the section has bit 0x10;
   * then the logger is kept for later taps and gets the section's logging params as its root
   * event.
   */
  public final void logTabImpressions(InteractionLogger2 interactionLogger) {
    PageModel pageModel = this.pageModel;
    if (pageModel != null) {
      ModelSection a = pageModel.section;
      if (a != null && (a.bits & 0x10) != 0) {
        this.interactionLogger = interactionLogger;
        interactionLogger.setRootEvent(new LogEvent(a.loggingParams.G()));
        if (a.sections.size() != 0) {
          for (SectionEntry s : (Iterable<SectionEntry>) a.sections) {
            int type = s.type;
            // Sections of this type list NavItems; an entry of any other kind is checked as
            // NavItem.DEFAULT_INSTANCE instead, and only items with bit 0x400 are logged.
            if (type == 117866661) {
              for (BodyItem b : (Iterable<BodyItem>) ((SectionBody) s.body).items) {
                NavItem navItem = b.kind == 117501096 ? (NavItem) b.value : NavItem.DEFAULT_INSTANCE;
                if ((navItem.bits & 0x400) != 0) {
                  interactionLogger.logVisibility(new LogEvent(navItem.trackingParams, null), null);
                }
              }
              continue;
            }
            // Sections of this type hold children: one kind carries the item directly, another
            // wraps it in an extension read through the same checkIsLite lookup, with lookup.b
            // used when no value is stored; other kinds are skipped, and children are logged only
            // when bit 0x200000 is set.
            if (type == 123267149) {
              for (ChildEntry c : (Iterable<ChildEntry>) ((ChildBody) s.body).items) {
                ChildItemProto defaultItem = ChildItemProto.DEFAULT_INSTANCE;
                int kind = c.kind;
                ChildItemProto item1;
                if (kind == 65153809) {
                  item1 = (ChildItemProto) c.value;
                } else {
                  if (kind != 322055134) {
                    continue;
                  }
                  aidf msg = ((ChildExtension) c.value).command;
                  if (msg == null) {
                    msg = ChildCommandProto.DEFAULT_INSTANCE;
                  }
                  aidi lookup = aidk.checkIsLite(ChildExtensionKey.DEFAULT_INSTANCE);
                  msg.c(lookup);
                  Object value = msg.j.k(lookup.d);
                  item1 = (ChildItemProto) (value == null ? lookup.b : lookup.c(value));
                }
                if ((item1.bits & 0x200000) != 0) {
                  interactionLogger.logVisibility(new LogEvent(item1.trackingParams, null), null);
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final void onMessage(String a) {
    // a is the page id; the search-tab state is refreshed before the icons.
    refreshSearchTabState(a);
    updateTabIcons(a);
  }

  /**
   * Posts a TabStateEvent on every call, true only when a search tab is among the items and the
   * page is not excluded. Example: with flag 45715026 on and a equal to FEmusic_library_landing,
   * the loop is skipped and false is posted even though a search tab exists; with the flag off,
   * the page id is not consulted.
   */
  public final void refreshSearchTabState(String a) {
    boolean shouldShowSearchTab = false;
    if (!flagsSearch.getBoolean(45715026L, false) || !"FEmusic_library_landing".equals(a)) {
      for (int i = 0; i < this.items.size(); i++) {
        if (((NavItem) this.items.get(i)).id.equals("FEsearch")) {
          shouldShowSearchTab = true;
          break;
        }
      }
    }
    this.eventBus.post(new TabStateEvent(shouldShowSearchTab));
  }

  /**
   * Sets the bar to the hidden height and color and hides it from accessibility services when the
   * player is not ready, items is null or empty, or the page is one of three listed full-screen
   * pages; otherwise it wraps its content and stays exposed to accessibility.
   */
  public final void updateLayoutParams() {
    if (this.tabLayout != null) {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tabLayout.getLayoutParams();
      if (layoutParams != null) {
        if (!playerState.isReady() || this.items == null || this.items.isEmpty()) {
          layoutParams.height = playlistDatabase.getHiddenBarHeight();
          tabLayout.setBackgroundColor(this.tabLayout.getContext().getColor(2131103523));
          tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        } else {
          String pageId = this.pageIdProvider.getPageId();
          boolean useFullscreen = pageId != null && (pageId.equals("TAGmusic_onboarding_genre_selection") || pageId.equals("TAGmusic_language_selection") || pageId.equals("FEmusic_radio_builder"));
          if (!useFullscreen) {
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            int defaultColor = this.tabLayout.getContext().getColor(2131103554);
            // The default color passes through NavigationPatch first; PlayerPatch registers the
            // bar with that color before its override produces the color actually applied.
            int color = NavigationPatch.enableCustomNavigationBarColor(defaultColor);
            PlayerPatch.registerNavigationBar(tabLayout, color);
            int color2 = PlayerPatch.overrideNavigationBarColor(color);
            tabLayout.setBackgroundColor(color2);
            tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
          } else {
            layoutParams.height = playlistDatabase.getHiddenBarHeight();
            tabLayout.setBackgroundColor(this.tabLayout.getContext().getColor(2131103523));
            tabLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
          }
        }
        // setLayoutParams requests a new layout, which editing the object in place does not.
        this.tabLayout.setLayoutParams(layoutParams);
      }
    }
  }

  /**
   * Tapping search while the search landing page is already showing, with flag 45733117 off,
   * dispatches a command built here carrying EmptyParams under ParamsKey.KEY and bypasses
   * handleTabClick; other search taps clear the back stack first, and all other tabs go straight
   * to handleTabClick.
   */
  @Override
  public void onTabTapped(TabViewHolder holder) {
    NavItem item = (NavItem) items.get(holder.position);

    if (item.id.equals("FEsearch")
            && FragmentTag.SEARCH_LANDING_PAGE.tagValue.equals(this.pageIdProvider.getPageId())
            && !flagsSearch.getBoolean(45733117L, false)) {
      if (this.interactionLogger != null
              && (item.bits & 0x400) != 0) {
        this.interactionLogger.logGesture(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK,
                new LogEvent(item.trackingParams, null), null
        );
      }

      EmptyParams params = EmptyParams.DEFAULT_INSTANCE;
      aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
      commandBuilder.e(ParamsKey.KEY, params);

      // The logging extension is added only when a logger exists and reports a screen; it carries
      // the logger's session id (bit 1) and the screen's id (bit 2).
      if (this.interactionLogger != null) {
        InteractionLogger2 tap = this.interactionLogger;
        Context2 context2 = tap.getScreen();
        if (context2 != null) {
          aidc loggingBuilder =
                  LoggingExtension.DEFAULT_INSTANCE.createBuilder();

          String sessionId = this.interactionLogger.getSessionId();
          loggingBuilder.copyOnWrite();
          LoggingExtension loggingInstance = (LoggingExtension) loggingBuilder.instance;
          // Null check: a null session id throws before it is stored.
          sessionId.getClass();
          loggingInstance.bits |= 1;
          loggingInstance.sessionId = sessionId;

          loggingBuilder.copyOnWrite();
          LoggingExtension loggingInstance1 = (LoggingExtension) loggingBuilder.instance;
          loggingInstance1.bits |= 2;
          loggingInstance1.screenId = context2.screenId;

          LoggingExtension loggingExt =
                  (LoggingExtension) loggingBuilder.build();

          commandBuilder.e(ProtoExtensions.loggingExtension, loggingExt);
        }
      }

      CommandProto command = (CommandProto) commandBuilder.build();
      this.commandDispatcher.dispatch(command);
    } else if (item.id.equals("FEsearch")) {
      // With a null name and flag 1 (POP_BACK_STACK_INCLUSIVE), the whole fragment back stack is
      // popped at once before the click is handled.
      this.activity.getSupportFragmentManager().popBackStackImmediate(null, 1);
      handleTabClick(holder);
    } else {
      handleTabClick(holder);
    }
  }

  @Override
  public void onTabReselected(TabViewHolder holder) {
    // Reselecting skips onTabTapped's search handling and goes straight to handleTabClick.
    handleTabClick(holder);
  }

  @Override
  public void onTabUnselected(TabViewHolder selected) {
  }

  /**
   * Builds the three default tabs and feeds them into a flow chain. Example: with both flags off
   * the list is home, explore, then library typed LIBRARY_MUSIC; flag 45712947 puts search in
   * place of explore, and flag 45714728 types library as TAB_BOOKMARK.
   */
  public final void loadTabs() {
    TabsCallback successCallback = new TabsCallback(this, 1);
    avgf flowWithDefault2 = new avsx(successCallback);

    avig emptyScheduler =
            ahsu.n;

    TabsCallback errorCallback = new TabsCallback(this, 0);
    avsx fallbackFlow = new avsx(errorCallback);

    avig fallbackScheduler =
            ahsu.n;

    List tabs = new ArrayList();
    Resources res = this.resources;

    NavItem homeTab = createTab(
            "FEmusic_home", res.getString(2132019075), TabType.TAB_HOME);

    tabs.add(homeTab);

    if (flagsSearch.getBoolean(45712947L, false)) {
      tabs.add(createTab("FEsearch", res.getString(2132019433), TabType.SEARCH));
    } else {
      tabs.add(createTab("FEmusic_explore", res.getString(2132019074), TabType.TAB_EXPLORE));
    }

    TabType libraryType = flagsLibrary.getBoolean(45714728L, false)
            ? TabType.TAB_BOOKMARK
            : TabType.LIBRARY_MUSIC;
    tabs.add(createTab("FEmusic_library_landing",
              res.getString(2132019077), libraryType));

    // TabListTransform receives the fixed list inside the flow around TabsCallback(this, 1);
    // agfd.r takes that together with the flow around TabsCallback(this, 0), and the result,
    // wrapped in avox, goes through j with the identity function, i with ResultFilter(1), then al
    // with TabsConsumer and ErrorConsumer(18).
    agfd tabList = agfd.r(flowWithDefault2.h(new TabListTransform(tabs)), fallbackFlow);

    int cacheSize = avga.a_2;

    avga tabFlow = new avox(tabList);
    avig flowScheduler = ahsu.j;

    tabFlow.j(
            Functions.identity()).i(new ResultFilter(1)).al(
                    new TabsConsumer(this), new ErrorConsumer(18));
  }

  /**
   * Sign-in rebuilds the tab list, so both flags are read again.
   */
  @EventHandler
  public void handleSignInEvent(SignInEvent event) {
    loadTabs();
  }
}
