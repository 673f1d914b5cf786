/*
 * Handles browse page load events for the music activity, and does nothing while the activity's
 * peer is inactive. On a load it first handles side effects: language and genre selection pages
 * are passed to the click handler, the home page's config is saved, a pending sync runs, and a
 * pending deep link is opened. It then either builds and commits a new page fragment under the
 * event's page key, or pops back to the page already registered for that key and rebinds it.
 * Finally it clears pending navigation for a loading page and forwards any response. Failures and
 * section selections are passed to the registered page, if there is one.
 */
package unnamed;


import com.google.common.base.Strings;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.lang.ref.WeakReference;

public final class PageNavigationListener implements BrowseLoadListener {
    private final MusicActivity activity;
    private final SharedStateHolder sharedState;
    private final SelectionHandler clickHandler;
    private final ContextProvider2 accountContext;
    private final BrowseFragmentRegistry pageRegistry;
    private final EntitlementChecker entitlementChecker;
    private final BatteryMonitor batteryMonitor;
    private final ChimeSync chimeState;

    public PageNavigationListener(MusicActivity activity, SharedStateHolder sharedState, SelectionHandler clickHandler, ContextProvider2 accountContext, BrowseFragmentRegistry pageRegistry, EntitlementChecker entitlementChecker, BatteryMonitor batteryMonitor, ChimeSync chimeState) {
        this.activity = activity;
        this.sharedState = sharedState;
        this.clickHandler = clickHandler;
        this.accountContext = accountContext;
        this.pageRegistry = pageRegistry;
        this.entitlementChecker = entitlementChecker;
        this.batteryMonitor = batteryMonitor;
        this.chimeState = chimeState;
    }

    @Override
    public final void onLoaded(EntityClickEvent event) {
        agmy logger = agnp.a;
        MusicActivity musicActivity = this.activity;
        // Every callback returns early while the peer is inactive, so events that arrive then are
        // dropped.
        if (!musicActivity.peer().active) {
            return;
        }
        // These two selection pages skip page creation completely. A refresh is signalled only
        // once they have loaded, and the click handler sees every state.
        if ("FEmusic_language_selection".equals(event.getBrowseId()) || "FEmusic_genre_selection".equals(event.getBrowseId())) {
            if (event.state == LoadState.LOADED) {
                this.sharedState.notifyRefresh();
            }
            this.clickHandler.handle(event);
            return;
        }
        if (event.state == LoadState.LOADED) {
            aidf renderer = event.command;
            if (renderer != null) {
                aidi extension = aidk.checkIsLite(BrowseEndpointExtension.a);
                renderer.c(extension);
                // The browse endpoint is read only if the command carries that extension; an unset
                // value falls back to the extension's default.
                if (renderer.j.n(extension.d)) {
                    aidi extension2 = aidk.checkIsLite(BrowseEndpointExtension.a);
                    renderer.c(extension2);
                    Object o = renderer.j.k(extension2.d);
                    if ("FEmusic_home".equals(((BrowseEndpoint) (o == null ? extension2.b : extension2.c(o))).browseId)) {
                        PlaylistUpdate playlistUpdate = ((PageResponse) event.response).proto;
                        // Bit 16 of b marks the extras field as present. Without it, no home
                        // config is saved.
                        if ((playlistUpdate.b & 16) != 0) {
                            ResponseExtras e = playlistUpdate.e;
                            if (e == null) {
                                e = ResponseExtras.a;
                            }
                            HomeConfig c;
                            // The case field must equal this value for c to hold a HomeConfig. Any
                            // other case uses the default instance.
                            if (e.b == 100625508) {
                                c = (HomeConfig) e.c;
                            }
                            else {
                                c = HomeConfig.a;
                            }
                            BatteryMonitor monitor = this.batteryMonitor;
                            ContextProvider2 account = this.accountContext;
                            monitor.saveConfig(account.getIdentity(), c.toBuilder());
                            this.entitlementChecker.updateHomeConfig(account.getIdentity(), c);
                        }
                    }
                }
            }
            ChimeSync chime = this.chimeState;
            // The flag is cleared after syncing, so one request produces one sync.
            if (chime.pending) {
                chime.sync();
                chime.pending = false;
            }
            MusicActivityPeer peer = musicActivity.peer();
            // The deep link is opened only when the user is signed in, a link is pending and the
            // intent carries data. The flag is cleared first, so the link is handled once.
            if (((ContextProvider2) peer.identityProvider.hX()).isSignedIn() && peer.pendingDeepLink) {
                MusicActivity intentActivity = peer.activity;
                if (intentActivity.getIntent().getData() != null) {
                    peer.pendingDeepLink = false;
                    peer.handleDeepLink(intentActivity.getIntent());
                }
            }
        }
        LoadState state = event.state;
        // The loading screen stays up during LOADING and is hidden on the first ERROR or LOADED.
        if ((state == LoadState.ERROR || state == LoadState.LOADED) && musicActivity.peer().loadingScreenShown) {
            musicActivity.peer().hideLoadingScreen();
        }
        BrowseFragmentRegistry registry = this.pageRegistry;
        String s = event.getPageKey();
        Optional optional = registry.find(s);
        Optional optional1 = Optional.empty();
        // A registered home page is replaced only when it is an OnboardingFragment and the
        // onboarding gate has closed. For example, an onboarding home with an inactive gate puts
        // that page in optional1, so a new page is built and the old one is hidden.
        if (optional.isPresent()) {
            BrowsePage page = (BrowsePage) optional.get();
            if (s.equals("FEmusic_home") && (page instanceof OnboardingFragment) && !registry.onboardingGate.isActive()) {
                optional1 = Optional.of(page);
            }
            else {
                optional1 = Optional.empty();
            }
        }
        if (optional.isEmpty() || optional1.isPresent()) {
            BrowsePage newPage;
            String s2 = event.getPageKey();
            // The tests run in order and the first match wins. A key that passes several tests
            // gets the page type of the earliest one.
            if ("FEmusic_history".equals(s2)) {
                newPage = new HistoryFragment();
            }
            else if (BrowseIds.libraryIds.contains(s2)) {
                newPage = new LibraryBrowseFragment();
            }
            else if (BrowseFragmentRegistry.secondaryIds.contains(s2)) {
                newPage = new SecondaryBrowseFragment();
            }
            else if ("FEmusic_home".equals(s2) && registry.onboardingGate.isActive() && Strings.isNullOrEmpty((String) event.content)) {
                newPage = new OnboardingFragment();
            }
            else if (BrowseFragmentRegistry.topLevelIds.contains(s2)) {
                newPage = new TopLevelBrowseFragment();
            }
            else if (Collection$_EL.stream(BrowseIds.exploreIds).anyMatch(new PlaylistDeleteAction(s2, 0))) {
                newPage = new ExploreBrowseFragment();
            }
            else if ("FEmusic_radio_builder".equals(s2)) {
                newPage = new LikedSongsFragment();
            }
            else if (Collection$_EL.stream(BrowseIds.extraExploreIds).anyMatch(new PlaylistDeleteAction(s2, 1))) {
                newPage = new ExploreBrowseFragment();
            }
            else {
                newPage = new DefaultBrowseFragment();
            }
            // The page is bound to the event before any transaction adds it.
            newPage.bind(event);
            androidx.fragment.app.FragmentManager manager = registry.fragmentManager;
            androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
            if (optional1.isPresent()) {
                transaction.hide((cb) optional1.get());
            }
            // Only a weak reference is stored, so the registry does not keep the page alive;
            // entries are pruned when children are removed.
            registry.fragments.put(s, new WeakReference(newPage));
            // The radio builder page always gets its own fixed animations. Other pages get either
            // the flag-gated transition chosen from the command and the pending state, or a
            // default enter and exit pair.
            if (s.equals("FEmusic_radio_builder")) {
                transaction.setCustomAnimations(2130771974, 2130771969, 2130771976, 0);
            }
            else if (registry.experimentFlags.isEnabled(45757116L, false)) {
                PackageStringFormatter formatter = registry.transitions;
                CommandProto command = event.command;
                CommandProto command1 = (CommandProto) registry.commandSource.current().orElse(null);
                transaction.setCustomAnimations(((PanelAnimations) PackageStringFormatter.transitionFor(command, registry.navigator.isPending(s))).enterAnimation, 0, 0, 0);
            }
            else {
                transaction.setCustomAnimations(2130772020, 2130772021, 0, 0);
            }
            // Overlay pages are added on top with no back-stack entry and run immediately. When an
            // onboarding page is being replaced, a flag chooses commit followed by
            // executePendingTransactions, or commitNow.
            if (event.addOverlay) {
                transaction.add(R.id.content_fragment_container, newPage, s);
                if (optional1.isPresent()) {
                    if (registry.flags.isFlagOn(45752947L)) {
                        transaction.commit();
                        manager.executePendingTransactions();
                    }
                    else {
                        transaction.commitNow();
                    }
                }
                else {
                    transaction.commit();
                    manager.executePendingTransactions();
                }
            }
            else {
                // Non-overlay pages replace the content and are pushed under their page key, which
                // is the name popBackStack(s, 0) later looks for.
                transaction.replace(R.id.content_fragment_container, newPage, s);
                transaction.addToBackStack(s);
                transaction.commit();
                manager.executePendingTransactions();
            }
        }
        else {
            BrowsePage existingPage = (BrowsePage) optional.get();
            androidx.fragment.app.FragmentManager manager = registry.fragmentManager;
            // Passing 0 pops the entries above the one named s and keeps that entry, so the
            // existing page shows again.
            if (CursorCloser.canPopBackStack(manager)) {
                manager.popBackStack(s, 0);
            }
            existingPage.bind(event);
            existingPage.onContentLoaded(event);
        }
        // Pending navigation is cleared only on a LOADING event for the key that is pending.
        if (event.state == LoadState.LOADING) {
            Navigator navigator = registry.navigator;
            if (navigator.isPending(event.getPageKey())) {
                navigator.setPending(null);
            }
        }
        Object h = event.response;
        // Any response is forwarded, whatever the load state.
        if (h != null) {
            registry.responseListener.onResponse(((PageResponse) h).proto);
        }
    }

    @Override
    public final void onFailed(EntityClickEvent event) {
        if (!this.activity.peer().active) {
            return;
        }
        Optional optional = this.pageRegistry.find(event.getPageKey());
        if (true == optional.isPresent()) {
            ((BrowsePage) optional.get()).onLoadFailed();
        }
    }

    @Override
    public final void onSectionSelected(String entityId) {
        // Null ids are ignored, as are events that arrive while the peer is inactive.
        if (!this.activity.peer().active || entityId == null) {
            return;
        }
        Optional optional = this.pageRegistry.find(entityId);
        if (true == optional.isPresent()) {
            ((BrowsePage) optional.get()).onSelected();
        }
    }
}
