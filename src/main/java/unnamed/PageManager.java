/*
 * Keeps a registry of page states keyed by page id and drives each page through its lifecycle and
 * its logging. Pages are created or reused through createPageContext and getOrCreatePage and
 * stored in pagesById, where alias ids added by onNavigationSuccess map to the same PageState.
 * onPageEvent turns lifecycle events into changes to visibility flags, the activePage reference
 * and the per-page loggers, and hands screen logging to PageVisibilityLogger. pendingPageInfo is
 * guarded by this object's monitor and is applied once to the page it names. Most feature flags
 * are read once in the constructor and fix behaviour for the manager's lifetime.
 */
package unnamed;

import java.time.Duration;
import j$.util.DesugarCollections;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PageManager {
   public static final PageRequest DEFAULT_PAGE_REQUEST = new PageRequest(0);
   /**
    * Page most recently made active by the visibility branch of onPageEvent. It is read without a
    * lock by updateNavigationInfo and updatePageInfo, so it can change between their reads.
    */
   private volatile PageState activePage;
   private final ComponentProvider sessionScope;
   public final ComponentProvider clock;
   private final FlagSet flags;
   private final ComponentProvider pageScopeProvider;
   /**
    * When set, the destroy branch of onPageEvent keeps the page in pagesById, and only closePage
    * removes it.
    */
   private final boolean isCustomFlagEnabled;
   /**
    * Can be true only when isCustomFlagEnabled is also true, because the constructor ANDs the two
    * flags.
    */
   private final boolean skipDestroyLogging;
   /**
    * Gates three things: the info rewrite in updateNavigationInfo, the reuse path of
    * getOrCreatePage, and the missing-screen-nonce check in onPageEvent.
    */
   private final boolean isPageReuseEnabled;
   public final int maxPendingPages;
   private final PageVisibilityLogger pageVisibilityLogger;
   /**
    * Written only by compareAndSet from null, so it holds the first page created while a
    * navigation is in progress. It is cleared only when closePage closes that same page.
    */
   private final AtomicReference pendingNavigationPage;
   /**
    * Page id to Boolean. This class only removes entries, through clearLoggedPage.
    */
   private final Map loggedPages;
   /**
    * Holds both primary ids and alias ids. Compound check-then-act steps lock on this map object,
    * so they do not interleave with each other.
    */
   private final Map pagesById;
   /**
    * Applied at most once: applyPendingPageInfo replaces it with an empty holder after copying
    * from it.
    */
   private volatile PendingPageInfo pendingPageInfo;

   /**
    * Flags are sampled once here, so later flag changes do not affect the final fields.
    * isTimingEnabled, isRemoteEnabled and isFeatureEnabled re-read their flags on every call
    * instead.
    */
   public PageManager(ComponentProvider sessionScope, ComponentProvider clock, FlagSet flags, ComponentProvider pageScopeProvider) {
      this.sessionScope = sessionScope;
      this.clock = clock;
      this.flags = flags;
      this.pageScopeProvider = pageScopeProvider;
      int value = TraceConstants.MARKER;
      this.isCustomFlagEnabled = flags.isEnabled(1073829246);
      this.skipDestroyLogging = this.isCustomFlagEnabled && flags.isEnabled(1073829793);
      flags.isEnabled(1073830121);
      this.isPageReuseEnabled = flags.isEnabled(1073830415);
      value = flags.getInt(1074288557);
      // Non-positive flag values fall back to the default; for example, a flag value of 0 or -5
      // gives 200, while 50 gives 50.
      this.maxPendingPages = value > 0 ? value : 200;
      this.pageVisibilityLogger = new PageVisibilityLogger(flags);
      this.pendingNavigationPage = new AtomicReference(null);
      Map loggedMap = DesugarCollections.synchronizedMap(new BoundedPageMap(this, 0));
      this.loggedPages = loggedMap;
      Map pageMap = DesugarCollections.synchronizedMap(new BoundedPageMap(this, 1, null));
      this.pagesById = pageMap;
      LoggingExtension emptyInfo = LoggingExtension.DEFAULT_INSTANCE;
      this.pendingPageInfo = new PendingPageInfo("", emptyInfo);
   }

   /**
    * Copies the pending path and sequence number into the page only when the page's id equals the
    * pending id, then clears the pending info so no other page receives it. A page with a null id
    * never matches. The whole step runs under the same monitor as setPendingPageInfo.
    */
   private final void applyPendingPageInfo(PageState pageState) {
      String pageId = pageState.info.pageId;
      synchronized(this) {
         PendingPageInfo pending = this.pendingPageInfo;
         if (pageId != null && LangUtils.areEqual(pending.pageId, pageId)) {
            pageState.info.pagePath = ((LoggingExtension)pending.info).pagePath;
            pageState.info.sequenceNumber = ((LoggingExtension)pending.info).sequenceNumber;
            LoggingExtension emptyInfo = LoggingExtension.DEFAULT_INSTANCE;
            this.pendingPageInfo = new PendingPageInfo("", emptyInfo);
         }
      }

   }

   /**
    * Rewrites the info of a page that is being reused. The rewrite happens only when no action is
    * in progress and the page was shown before but is now hidden. The old referrerId, which
    * createPageContext fills with the screen nonce, becomes the title. The path comes from the new
    * info, or else from another active page's referrerId. Pending page info is applied whenever
    * reuse is enabled, even if no rewrite happened.
    */
   private final void updateNavigationInfo(PageState pageState, NavigationInfo newNavigationInfo) {
      if (this.isPageReuseEnabled) {
         if (!pageState.actionInProgress.get() && pageState.wasShown && !pageState.visible) {
            NavigationInfo currentNavigationInfo = pageState.info;
            String referrerId = currentNavigationInfo.referrerId;
            if (referrerId == null || LangUtils.isBlank(referrerId)) {
               referrerId = null;
            }

            String pagePath = newNavigationInfo.pagePath;
            if (pagePath != null && LangUtils.isBlank(pagePath)) {
               pagePath = null;
            }

            // Without a path of its own, fall back to the referrer of another active page.
            if (pagePath == null) {
               PageState active = this.activePage;
               // The active page is ignored when it is this same page, so a page never takes its
               // own referrer as its path.
               if (active != null && LangUtils.areEqual(active, pageState)) {
                  active = null;
               }

               NavigationInfo activeInfo;
               if (active == null || (activeInfo = active.info) == null || (pagePath = activeInfo.referrerId) == null || LangUtils.isBlank(pagePath)) {
                  pagePath = null;
               }
            }

            // With no usable referrer, the current title is kept if it is non-blank. Example:
            // referrer "n1" gives title "n1"; a blank referrer and title "Home" keep "Home".
            if (referrerId == null) {
               referrerId = currentNavigationInfo.pageTitle;
               if (referrerId != null && LangUtils.isBlank(referrerId)) {
                  referrerId = null;
               }
            }

            currentNavigationInfo.pageTitle = referrerId;
            // Clearing referrerId matters later: when reuse is enabled, the next visibility event
            // sees the null referrer as a missing screen nonce and logs the page as newly active
            // again.
            currentNavigationInfo.referrerId = null;
            currentNavigationInfo.pagePath = pagePath;
            Number sequenceNumber = newNavigationInfo.sequenceNumber;
            if (sequenceNumber != null) {
               currentNavigationInfo.sequenceNumber = sequenceNumber.intValue();
            }

            // Sequence number and page index are overwritten only when the new info supplies them;
            // otherwise the old values stay.
            Number pageNumber = newNavigationInfo.pageIndex;
            if (pageNumber != null) {
               currentNavigationInfo.pageIndex = pageNumber.intValue();
            }

            PageCallbackTask updateCallback = new PageCallbackTask(pageState, 14);
            // Replaces the logger holder with a deferred one before resetting, so the reused page
            // starts logging afresh.
            pageState.loggerHolder = new Deferred(updateCallback);
            pageState.getLogger().reset();
         }

         this.applyPendingPageInfo(pageState);
      }

   }

   /**
    * True when either the navigation mode or the navigation type has the value checked here.
    * Creation, reuse and startup timing all branch on this.
    */
   private static final boolean isNavigationInProgress(NavigationInfo info) {
      return info.navigationMode == 3 || info.navigationType == 41;
   }

   /**
    * Removes the primary entry and then every alias recorded on that page, so ids added by
    * onNavigationSuccess disappear too. An unknown id does nothing.
    */
   private final void removePageAndAliases(String pageId) {
      Map pages = this.pagesById;
      PageState pageState = (PageState)pages.remove(pageId);
      if (pageState != null) {
         Iterable aliases = pageState.aliasIds;
         if (aliases != null) {
            for (String alias : (Iterable<String>)aliases) {
               pages.remove(alias);
            }
         }
      }

   }

   private final void clearLoggedPage(String pageId) {
      Boolean removed = (Boolean)this.loggedPages.remove(pageId);
   }

   /**
    * If a page with this id already exists and a non-blank referrer is found (the page's own, else
    * the incoming one), the old sequence number and referrer carry over and the old entry is
    * dropped, so a fresh PageState is built. Otherwise an existing page stays registered and is
    * returned as-is. Example: existing page "p" with referrer "n1" is removed, and the new info
    * gets "n1" in place of the title plus the old sequence number.
    */
   public final PageState createPageContext(NavigationInfo navigationInfo) {
      String pageId = navigationInfo.pageId;
      Integer preservedSequenceNumber;
      String preservedReferrerId;
      if (pageId != null) {
         // Lookup and removal happen under the map lock, so another map-locked block cannot insert
         // between them.
         synchronized(this.pagesById) {
            PageState pageState = this.getPage(pageId);
            if (pageState != null) {
               preservedReferrerId = pageState.info.referrerId;
               if (preservedReferrerId == null) {
                  preservedReferrerId = navigationInfo.referrerId;
               }

               if (preservedReferrerId != null && !LangUtils.isBlank(preservedReferrerId)) {
                  preservedSequenceNumber = pageState.info.sequenceNumber;
                  this.removePageAndAliases(pageId);
                  this.clearLoggedPage(pageId);
               } else {
                  preservedSequenceNumber = null;
               }
            } else {
               preservedSequenceNumber = null;
               preservedReferrerId = null;
            }
         }
      } else {
         preservedSequenceNumber = null;
         preservedReferrerId = null;
      }

      if (pageId == null) {
         // Pages without an id get a random UUID, so every registered page has a key.
         pageId = UUID.randomUUID().toString();
      }

      NavigationInfo pageInfo = NavigationInfo.copyWith(navigationInfo, pageId, preservedReferrerId == null ? navigationInfo.pageTitle : preservedReferrerId, preservedSequenceNumber == null ? navigationInfo.sequenceNumber : preservedSequenceNumber, 8019);
      String finalPageId = pageInfo.pageId;
      if (finalPageId == null) {
         throw new IllegalStateException("Page id must always be set by createPageContext");
      }

      Map pages = this.pagesById;
      PageState pageState;
      // Check-then-put under the map lock means concurrent callers with the same id receive the
      // same PageState.
      synchronized(pages) {
         Object existing = pages.get(finalPageId);
         if (existing == null) {
            existing = new PageState(finalPageId, this.sessionScope, new PageStateListener(this, pageInfo), pageInfo);
            pages.put(finalPageId, existing);
         }

         pageState = (PageState)existing;
      }

      // The referrerId slot stores the logger's screen nonce, which the visibility branch of
      // onPageEvent and updateNavigationInfo later read.
      pageState.info.referrerId = pageState.getLogger().getScreenNonce();
      if (isNavigationInProgress(pageInfo)) {
         BooleanHash.compareAndSet(this.pendingNavigationPage, null, pageState);
      }

      return pageState;
   }

   /**
    * Reuses an existing page only when reuse is enabled, the id is known, and either the stored or
    * the incoming info is mid-navigation. Every other case goes to createPageContext, which may
    * still return the existing page.
    */
   public final PageState getOrCreatePage(NavigationInfo navigationInfo) {
      String pageId = navigationInfo.pageId;
      if (this.isPageReuseEnabled && pageId != null) {
         PageState existingPage = this.getPage(pageId);
         if (existingPage != null && (isNavigationInProgress(existingPage.info) || isNavigationInProgress(navigationInfo))) {
            return existingPage;
         }
      }

      return this.createPageContext(navigationInfo);
   }

   /**
    * Alias ids resolve here too, because onNavigationSuccess stores the same PageState under
    * several keys.
    */
   public final PageState getPage(String pageId) {
      return (PageState)this.pagesById.get(pageId);
   }

   public final PageState createPage(NavigationInfo navigationInfo) {
      return NavigationHelper.createPage(this, navigationInfo);
   }

   /**
    * Resolves the page, refreshes its info, and then picks a start time. A positive startup trace
    * time wins; otherwise the caller's timestamp is used; if that is null, markStart uses the
    * logger's own time. The start is logged only for loggable pages.
    */
   public final PageState activatePage(NavigationInfo navigationInfo, Long timestamp) {
      PageState pageState = this.getOrCreatePage(navigationInfo);
      this.updateNavigationInfo(pageState, navigationInfo);
      boolean timingEnabled = this.isTimingEnabled();
      long startupTimestamp = -1L;
      // Prefer the startup trace time as the start of a page that is still navigating.
      if (timingEnabled && isNavigationInProgress(navigationInfo)) {
         Metrics pageMetrics = (Metrics)this.pageScopeProvider.get();
         if (pageMetrics != null) {
            int traceConstant = TraceConstants.MARKER;
            FlagSet flagSet = pageMetrics.flags;
            if (flagSet.isEnabled(1073829102)) {
               StartupTracker startupState = pageMetrics.tracker;
               // started.compareAndSet lets only the first qualifying activation claim the startup
               // time; later activations fall back to the given timestamp.
               if ((StartupTracker.isActive(startupState.getState(256)) || StartupTracker.isActive(startupState.getState(260))) && startupState.getState(88) != 1 && startupState.started.compareAndSet(false, true)) {
                  StartupTracker tracker = pageMetrics.tracker;
                  boolean enabled = flagSet.isEnabled(1073829102);
                  long toMillis;
                  if (StartupTracker.isDurationBased(tracker.getState(264))) {
                     Duration duration = pageMetrics.clock.now();
                     if (enabled || tracker.getPendingCount() == 0) {
                        toMillis = duration.toMillis();
                     } else {
                        toMillis = -1L;
                     }
                  } else {
                     ErrorStateHolder trace = tracker.getTrace(2);
                     long elapsed = FrameTiming.elapsed(pageMetrics.clock.timestamp());
                     if (trace != null && (enabled || tracker.getPendingCount() == 0)) {
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // The offset is treated as microseconds; for example, startMicros
                        // 5,000,000 plus elapsed 250,000 gives 5,250 ms.
                        long microsOffset = trace.startMicros + elapsed;
                        TimeUnit microUnit = TimeUnit.MICROSECONDS;
                        toMillis = microsOffset / 1000L;
                     } else {
                        toMillis = -1L;
                     }
                  }

                  // Zero or -1 means no usable time, which leaves startupTimestamp at -1 so the
                  // caller's timestamp is kept.
                  if (toMillis > 0L) {
                     startupTimestamp = toMillis;
                  }
               }
            }
         }
      }

      if (startupTimestamp > 0L) {
         timestamp = startupTimestamp;
      }

      PageStartMark startEvent = timestamp != null ? pageState.getLogger().markStartAt(timestamp.longValue(), LogEventSource.AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM)
            : pageState.getLogger().markStart(LogEventSource.AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM);
      if (pageState.isLoggable()) {
         PageVisibilityLogger.logPageStart(pageState, startEvent);
      }

      return pageState;
   }

   public final PageLayout getPageRequest(String pageId) {
      return new PageElementLayout(this, pageId, 15, null);
   }

   /**
    * Sends both closing events before removing the page, so the handlers can still find it.
    * Removal then happens even if isCustomFlagEnabled kept the page at the destroy event. The
    * pending navigation page is cleared only if it is this page.
    */
   public final void closePage(String pageId) {
      PageState pageState = this.getPage(pageId);
      if (pageState == null) {
         return;
      }

      BooleanHash.compareAndSet(this.pendingNavigationPage, pageState, null);
      this.onPageEvent(new PageEvent(pageState.info, PageLifecycleState.CLOSED), pageState);
      this.onPageEvent(new PageEvent(pageState.info, PageLifecycleState.DESTROYED), pageState);
      this.removePageAndAliases(pageId);
      this.clearLoggedPage(pageId);
   }

   /**
    * A creation event always builds or reuses a page from the event info and ignores the given
    * state. Other events fall back to a lookup by id when no state is given, and an unknown page
    * makes the event a no-op. Branches are chosen by ordinal, so reordering PageLifecycleState's
    * constants changes which branch runs.
    */
   public final void onPageEvent(PageEvent event, PageState pageState) {
      PageLifecycleState state = event.state;
      if (state == PageLifecycleState.CREATED) {
         pageState = this.createPageContext(event.info);
         this.applyPendingPageInfo(pageState);
      } else if (pageState == null) {
         String pageId = event.info.pageId;
         if (pageId != null) {
            pageState = this.getPage(pageId);
         } else {
            pageState = null;
         }
      }

      if (pageState != null) {
         switch (state.ordinal()) {
            case 0:
               break;
            case 1:
               // No start time is passed here, so logPageStart records the start at the logger's
               // current time.
               this.updateNavigationInfo(pageState, event.info);
               if (pageState.isLoggable()) {
                  PageVisibilityLogger.logPageStart(pageState, null);
               }
               break;
            case 2:
               // Held under the map lock so that the activePage switch and the nonce refresh stay
               // together.
               synchronized(this.pagesById) {
                  pageState.visible = true;
                  pageState.wasShown = true;
                  boolean missingScreenNonce = this.isPageReuseEnabled && pageState.info.referrerId == null;
                  // An already active page with its nonce intact logs only a visibility change.
                  // Any other page is logged as newly active, becomes activePage, and gets a fresh
                  // screen nonce.
                  if (LangUtils.areEqual(this.activePage, pageState) && !missingScreenNonce) {
                     this.pageVisibilityLogger.logVisibility(pageState, false);
                  } else {
                     this.pageVisibilityLogger.logVisibility(pageState, true);
                     this.activePage = pageState;
                     String pageId = pageState.info.pageId;
                     if (pageId != null) {
                        this.clearLoggedPage(pageId);
                     }

                     pageState.info.referrerId = pageState.getLogger().getScreenNonce();
                  }
               }
               break;
            case 3: {
               pageState.visible = false;
               PageLogger logger = pageState.getLogger();
               LogEventSource source = PageVisibilityLogger.PAGE_SOURCE;
               logger.onHidden(source);
               pageState.getEventLogger().logEvent(ClientEventType.VISIBILITY_CHANGED, source);
               break;
            }
            case 4: {
               pageState.visible = false;
               // Clearing actionInProgress is required for updateNavigationInfo to rewrite this
               // page's info on reuse.
               pageState.actionInProgress.set(false);
               PageLogger logger = pageState.getLogger();
               LogEventSource source = PageVisibilityLogger.PAGE_SOURCE;
               logger.onAbandoned(source);
               pageState.getEventLogger().logEvent(ClientEventType.ACTION_ABANDONED, source);
               break;
            }
            case 5: {
               // Destroy logging and removal are skipped independently, according to the two
               // flags.
               if (!this.skipDestroyLogging) {
                  pageState.getLogger().onDestroyed(PageVisibilityLogger.PAGE_SOURCE);
               }

               if (!this.isCustomFlagEnabled) {
                  String destroyedPageId = pageState.info.pageId;
                  this.removePageAndAliases(destroyedPageId == null ? "" : destroyedPageId);
               }

               String pageId = pageState.info.pageId;
               if (pageId != null) {
                  this.clearLoggedPage(pageId);
               }
               break;
            }
            default:
               // Any ordinal beyond those handled throws UnsupportedSourceException.
               throw new UnsupportedSourceException();
         }

      }
   }

   /**
    * Re-keys a page once its real id is known. The temporary entry is kept, so both ids return the
    * same PageState until removePageAndAliases clears every alias. An unknown temporary id is
    * ignored, but a null real id throws.
    */
   public final void onNavigationSuccess(String tempPageId, NavigationInfo navigationInfo) {
      PageState pageState = this.getPage(tempPageId);
      if (pageState == null) {
         return;
      }

      String realPageId = navigationInfo.pageId;
      if (realPageId == null) {
         throw new IllegalStateException("Real page ID must be set in navigationInfo for navigationSuccess");
      }

      pageState.id = realPageId;
      pageState.info = navigationInfo;
      Set aliases = pageState.aliasIds;
      aliases.add(tempPageId);
      aliases.add(realPageId);
      Map pages = this.pagesById;
      synchronized(pages) {
         pages.put(realPageId, pageState);
      }
   }

   /**
    * Replaces any earlier pending info; only the next matching applyPendingPageInfo consumes it.
    */
   public final void setPendingPageInfo(String pageId, LoggingExtension info) {
      synchronized(this) {
         this.pendingPageInfo = new PendingPageInfo(pageId, info);
      }
   }

   /**
    * Unknown page ids are ignored.
    */
   public final void setPageDepth(String pageId, int depth) {
      PageState pageState = this.getPage(pageId);
      if (pageState != null) {
         pageState.setDepth(depth);
      }

   }

   public final boolean isTimingEnabled() {
      int traceConstant = TraceConstants.MARKER;
      return this.flags.isEnabled(1073829102);
   }

   public final boolean isRemoteEnabled() {
      int traceConstant = TraceConstants.MARKER;
      return this.flags.isEnabled(1073829998);
   }

   /**
    * Sets the page's path to the active page's screen nonce, or to null when there is no active
    * page, and stores levelOfDetail as its sequence number. Unknown ids are ignored.
    */
   public final void updatePageInfo(String pageId, int depth, Integer levelOfDetail) {
      PageState pageState = this.getPage(pageId);
      if (pageState == null) {
         return;
      }

      PageState active = this.activePage;
      String activeReferrerId = null;
      if (active != null) {
         NavigationInfo activeInfo = active.info;
         if (activeInfo != null) {
            activeReferrerId = activeInfo.referrerId;
         }
      }

      NavigationInfo info = pageState.info;
      info.pagePath = activeReferrerId;
      info.sequenceNumber = levelOfDetail;
   }

   public final boolean isFeatureEnabled() {
      int traceConstant = TraceConstants.MARKER;
      return this.flags.matchesInt(1074615367, 18);
   }

   /**
    * Builds navigation info for the URI and runs it through the full activatePage path, including
    * start timing.
    */
   public final PageState navigateToUrl(String uri, Long timestamp) {
      return this.activatePage(NavigationHelper.buildNavigationInfo(41, null, null, null, 3, 14).with(new PageRequestData(uri, 7)), timestamp);
   }
}
