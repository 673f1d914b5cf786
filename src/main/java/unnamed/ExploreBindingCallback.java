/*
 * Fills an item binding host with per-item values whenever a list binds an item, and the fixed
 * kind picks which set of values is written. The target supplies those values, and its role
 * differs by kind: it may be a fragment, a context, a store, a presenter or a plain value put into
 * the host as is. Every kind that casts target throws ClassCastException unless the caller pairs
 * that kind with a matching target type. ExploreBrowseFragment registers one of these with kind 0
 * on each section list it builds.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.HashMap;

public final class ExploreBindingCallback implements ItemBindingListener {
    /**
     * Chosen once at construction, so each instance always takes the same branch of populate.
     */
    private final int kind;
    public final Object target;

    public ExploreBindingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void populate(ItemBindingHost host, ItemSource source, int index) {
        int kind = this.kind;
        int offset = 0;
        switch (kind) {

            case 0:
                host.put("useChartsPadding", Boolean.TRUE);
                host.put("pagePadding", LayoutHelper.getPagePadding(((ExploreBrowseFragment) this.target).requireContext()));
                return;
            case 1:
                host.put("pagePadding", LayoutHelper.getPagePadding(((ChartBrowseFragment) this.target).requireContext()));
                return;
            case 2:
                host.put("pagePadding", LayoutHelper.getPagePadding(((TabbedBrowseFragment) this.target).requireContext()));
                return;
            case 3:
                LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.target;
                host.put("pagePadding", LayoutHelper.getPagePadding(fragment.requireContext()));
                host.put("useLibraryPadding", Boolean.TRUE);
                host.put("toggleButtonIconSizeResId", 2131166855);
                host.put("useAnimatedChipCloudFabAnimationConfig", Boolean.TRUE);
                host.put("roundedCornersResId", 2131166854);
                // Only the item at index 0 gets the message top margin.
                if (index != 0) {
                    return;
                }
                // The margin is max(listHeight/2 - headerHeight - dimenA/2, dimenB), or 0 when
                // either view is null. With list 1000, header 200 and dimenA 100, this gives 500 -
                // 200 - 50 = 250, raised to dimenB if that is larger.
                host.put("messageRendererLayoutTopMargin", (fragment.headerView == null || fragment.sectionRecyclerView == null) ? 0 : Math.max((fragment.sectionRecyclerView.getHeight() / 2) - fragment.headerView.getHeight() - (fragment.getResources().getDimensionPixelSize(2131168031) / 2), fragment.getResources().getDimensionPixelSize(2131168032)));
                return;
            case 4:
                // The panel id is copied in through a one-entry map and putAll.
                HashMap entries = new HashMap();
                entries.put("engagement_panel_id_key", this.target);
                host.putAll(entries);
                return;
            case 5:
                host.put("thumbnailSelectionController", ((ThumbnailHolder) this.target).thumbnailController);
                return;
            case 6:
                host.put("VoteReorderCoordinatorKey", this.target);
                return;
            case 7:
                host.put("actionButtonOnClickListener", this.target);
                host.put("pagePadding", LayoutHelper.getPagePadding(((SearchInputFragment) this.target).requireContext()));
                host.put("hideKeyboardOnClick", Boolean.TRUE);
                return;
            case 8:
                agmh logger = SearchResultsFragment.LOG;
                host.put("pagePadding", LayoutHelper.getPagePadding((Context) this.target));
                return;
            case 9:
                Object item = source.get(index);
                // Items of any other type are left without an isDraggable value.
                if (!(item instanceof DragItem) && !(item instanceof RendererWrapper)) {
                    return;
                }
                DraggableSection section = (DraggableSection) this.target;

                int before = section.countBefore(source, index);

                // Offset works as a flag here. It becomes 1 only when the section is draggable and
                // its count comes to more than one, either before this index or over the whole
                // range 0..size-1. With size 0, that range is 0..-1.
                if (section.draggable && (before > 1 || section.countRange(source, 0, source.size() - 1) > 1)) {
                    offset = 1;
                }

                // Once the item passes the type check, the value is always written, so a
                // non-draggable item gets an explicit false.
                host.put("isDraggable", offset != 0);
                return;
            case 10:
                HeaderFragment header = (HeaderFragment) this.target;
                host.setLogger(header.logger);
                host.put("isStickyHeader", Boolean.TRUE);
                host.put("pagePadding", LayoutHelper.getPagePadding(header.getContext()));
                return;
            case 11:
                host.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.target);
                return;

            case 12:
                host.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((MenuSource) this.target).menuItem);
                host.put("toggleMenuItemMutations", ((MenuState) this.target).menuItems);
                host.setLogger(((MenuState) this.target).logger);
                return;
            case 13:
                // The section list controller is borrowed from the presenter's own binding host.
                // Nothing is put when that host is of another type or lacks the key.
                if (((FramePresenter) this.target).bindingHost instanceof ItemBindingHost) {
                    Object sectionListController = ((ItemBindingHost) ((FramePresenter) this.target).bindingHost).get("sectionListController");
                    if (sectionListController != null) {
                        host.put("sectionListController", sectionListController);
                        return;
                    }
                }
                return;
            case 14:
                host.put("blockRegistry", this.target);
                return;
            case 15:
                // Page padding is applied only while the fragment reports that it is not ready.
                if (!((DetailPageFragment) this.target).isReady()) {
                    host.put("pagePadding", LayoutHelper.getPagePadding(((DetailPageFragment) this.target).requireContext()));
                    return;
                }
                return;

            case 16:
                CommandProto action;
                // The bounds check keeps messageIds.get from throwing IndexOutOfBoundsException
                // for an index outside the list.
                if ((index < 0) || (index >= ((LiveChatItems) this.target).messageIds.size()))
                    return;
                if ((action = ((LiveChatItems) this.target).findAction((String) ((LiveChatItems) this.target).messageIds.get(index))) != null) {
                    host.put("live_chat_item_action", action);
                    return;
                }
                return;

            case 17:
                // Nothing is put when the item yields no ticker key or the store holds no state
                // for that key.
                Optional tickerKey = TickerStore.extractTickerKey(source.get(index));
                if (!tickerKey.isEmpty()) {
                    TickerState tickerState = (TickerState) ((TickerStore) this.target).states.get(tickerKey.get());
                    if (tickerState != null) {
                        host.put("ticker_start_timestamp_ms", tickerState.startTimestampMs);
                        host.put("ticker_applied_action", tickerState.appliedAction);
                        return;
                    }
                }
                return;
            // Every kind above 17, and every negative kind, lands here, and target must then be an
            // ActionHolder whose action is an InteractionLogger2.
            default:
                host.setLogger((InteractionLogger2) ((ActionHolder) this.target).action);
                return;
        }
    }

    /**
     * Sets the same two fields as the first constructor. A TickerStore argument picks this
     * overload because its parameter type is more specific.
     */
    public ExploreBindingCallback(TickerStore tickerStore, int kind) {
        this.kind = kind;
        target = tickerStore;
    }
}
