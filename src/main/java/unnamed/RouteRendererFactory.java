/*
 * Turns a Route into a FragmentCreatedEvent that carries a new fragment, with the route kind fixed
 * for each factory by an integer type given at construction. create switches on that type, checks
 * that the route is the class the type expects, builds the matching fragment and, for search
 * input, search results and voice search, copies the route's data into it. A route of any other
 * class is rejected with IllegalArgumentException naming its actual class, so one factory instance
 * serves exactly one route class.
 */
package unnamed;

public final class RouteRendererFactory implements RouteFactory {
    /**
     * Chooses the case in create. Values 0 to 18 each name one route class, and every other value,
     * negatives included, falls to the voice search case.
     */
    private final int routeType;

    public RouteRendererFactory(int routeType) {
        this.routeType = routeType;
    }

    /**
     * The type never changes, so a given factory accepts the same route class on every call. A
     * null route fails the instanceof test and then throws NullPointerException from getClass in
     * the rejection path.
     */
    public final RouteEvent create(Route route) {
        switch (this.routeType) {
            // Type 0 builds a BrowseUnlimitedFragment; the route carries nothing to pass on.
            case 0: {
                if (route instanceof BrowseUnlimitedRoute) {
                    return new FragmentCreatedEvent(new BrowseUnlimitedFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                // The message appends ClassInfo's qualified name for the route's runtime class.
                // For example, a SignInRoute given to type 0 yields "Expected BrowseUnlimitedRoute
                // but got " followed by that name.
                throw new IllegalArgumentException("Expected BrowseUnlimitedRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 1 accepts only BrowseHistoryRoute and builds a BrowseHistoryFragment with no
            // arguments.
            case 1: {
                if (route instanceof BrowseHistoryRoute) {
                    return new FragmentCreatedEvent(new BrowseHistoryFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected BrowseHistoryRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 2 maps DefaultBrowseRoute to a fresh DefaultBrowseFragment.
            case 2: {
                if (route instanceof DefaultBrowseRoute) {
                    return new FragmentCreatedEvent(new DefaultBrowseFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected DefaultBrowseRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 3 maps ExploreBrowseRoute to a fresh ExploreBrowseFragment.
            case 3: {
                if (route instanceof ExploreBrowseRoute) {
                    return new FragmentCreatedEvent(new ExploreBrowseFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected ExploreBrowseRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 4 answers the generated thumbnails disclaimer route with an
            // InfoBottomSheetFragment.
            case 4: {
                if (route instanceof GeneratedThumbnailsDisclaimerRoute) {
                    return new FragmentCreatedEvent(new InfoBottomSheetFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected GeneratedThumbnailsDisclaimerRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 5 maps the generated thumbnails selector route to its selector fragment.
            case 5: {
                if (route instanceof GeneratedThumbnailsSelectorRoute) {
                    return new FragmentCreatedEvent(new GeneratedThumbnailsSelectorFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected GeneratedThumbnailsSelectorRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 6 answers InnertubeDetailPageRoute with a BrowsePageFragment.
            case 6: {
                if (route instanceof InnertubeDetailPageRoute) {
                    return new FragmentCreatedEvent(new BrowsePageFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected InnertubeDetailPageRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 7 maps LibraryBrowseRoute to a LibraryBrowseFragment.
            case 7: {
                if (route instanceof LibraryBrowseRoute) {
                    return new FragmentCreatedEvent(new LibraryBrowseFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected LibraryBrowseRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 8 maps MultiselectFormScreenRoute to a MultiselectFormScreenFragment.
            case 8: {
                if (route instanceof MultiselectFormScreenRoute) {
                    return new FragmentCreatedEvent(new MultiselectFormScreenFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected MultiselectFormScreenRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 9 maps OfflinePlaylistDetailPageRoute to an OfflinePlaylistDetailPageFragment.
            case 9: {
                if (route instanceof OfflinePlaylistDetailPageRoute) {
                    return new FragmentCreatedEvent(new OfflinePlaylistDetailPageFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected OfflinePlaylistDetailPageRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 10 answers OnboardingBrowseRoute with an OnboardingFragment.
            case 10: {
                if (route instanceof OnboardingBrowseRoute) {
                    return new FragmentCreatedEvent(new OnboardingFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected OnboardingBrowseRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 11 answers PlaylistDetailPageRoute with a SettingsFragmentPeer.
            case 11: {
                if (route instanceof PlaylistDetailPageRoute) {
                    return new FragmentCreatedEvent(new SettingsFragmentPeer());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected PlaylistDetailPageRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 12 answers RadioBuilderRoute with a LikedSongsFragment.
            case 12: {
                if (route instanceof RadioBuilderRoute) {
                    return new FragmentCreatedEvent(new LikedSongsFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected RadioBuilderRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            case 13: {
                if (route instanceof SearchInputRoute) {
                    SearchInputFragment searchInputFragment = new SearchInputFragment();
                    SearchInputRoute searchInputRoute = (SearchInputRoute) route;
                    // The route's command and argument map go to the fragment before it is wrapped
                    // in the event, so the fragment has them as soon as the event exists.
                    searchInputFragment.onNavigationArguments(searchInputRoute.command, searchInputRoute.args);
                    return new FragmentCreatedEvent(searchInputFragment);
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected SearchInputRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            case 14: {
                if (route instanceof SearchResultRoute) {
                    SearchResultsFragment searchResultsFragment = new SearchResultsFragment();
                    // The fragment gets the route's SearchRequest as its model.
                    // SearchResultClickHandler prepares the same request separately on forward
                    // navigation.
                    searchResultsFragment.setModel(((SearchResultRoute) route).model);
                    return new FragmentCreatedEvent(searchResultsFragment);
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected SearchResultRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 15 maps SideloadedPlaylistRoute to a SideloadedPlaylistFragment.
            case 15: {
                if (route instanceof SideloadedPlaylistRoute) {
                    return new FragmentCreatedEvent(new SideloadedPlaylistFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected SideloadedPlaylistRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 16 maps SignInRoute to a SignInFragment.
            case 16: {
                if (route instanceof SignInRoute) {
                    return new FragmentCreatedEvent(new SignInFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected SignInRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 17 maps TastebuilderRoute to a TastebuilderFragment.
            case 17: {
                if (route instanceof TastebuilderRoute) {
                    return new FragmentCreatedEvent(new TastebuilderFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected TastebuilderRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Type 18 maps TopLevelBrowseRoute to a TopLevelBrowseFragment.
            case 18: {
                if (route instanceof TopLevelBrowseRoute) {
                    return new FragmentCreatedEvent(new TopLevelBrowseFragment());
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected TopLevelBrowseRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
            // Every type outside 0 to 18 lands here. The fragment comes from newInstanceWithToken
            // using the route's three fields in the order stats, csn, ve type.
            default: {
                if (route instanceof VoiceSearchRoute) {
                    VoiceSearchRoute voiceSearchRoute = (VoiceSearchRoute) route;
                    VoiceSearchFragment voiceSearchFragment = VoiceSearchFragment.newInstanceWithToken(voiceSearchRoute.searchBoxStats, voiceSearchRoute.parentCsn, voiceSearchRoute.parentVeType);
                    return new FragmentCreatedEvent(voiceSearchFragment);
                }
                Class routeClass = route.getClass();
                int state = ReflectionSupport.state;
                throw new IllegalArgumentException("Expected VoiceSearchRoute but got ".concat(String.valueOf(new ClassInfo(routeClass).qualifiedName())));
            }
        }
    }
}
