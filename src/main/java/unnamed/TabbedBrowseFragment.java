/*
 * Shows a response model's sections as tabs. onCreate restores the model, onCreateView builds the
 * tabbed view, section adapter and page state, and onStart fills the tabs once the view exists. On
 * the first start it also logs impressions and posts deferred action 9; when the view is recreated
 * it only rebuilds, using the adapter state that onDestroyView saved. populateSections turns a
 * section with a detail message into one rendered view, and a section with a list renderer into a
 * swipe-refresh container with a recycler-backed renderer group. Sections with neither are
 * skipped.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.List;

/** Browse page that shows each section of a response in its own tab. */
public final class TabbedBrowseFragment extends BaseTabbedFragment implements LayoutAware {
  private static final String MODEL = "model";

  public AdapterFactory adapterFactory;
  public ElementsProvider elementsProvider;
  public EventBus tracker;
  public InteractionLogger2 eventLogger;
  public LayoutBinder layoutBinder;
  public RendererFactory rendererFactory;
  public RenderRegistry renderRegistry;
  public Handler handler;
  public BrowseLoader sectionPresenter;
  public SessionListenerHelper containerFactory;
  public SharedStateHolder viewPool;
  public StateHolder fragmentManager;
  public ServiceHolder2 sectionBuilder;
  public PivotBarController trackingRegistry;

  /**
   * Snapshot taken in onDestroyView. While non-null it marks a recreated view and supplies
   * per-section view, recycler and scroll state; onStart clears it after use.
   */
  private SectionListState savedState;

  /**
   * Index 0 makes a refresh post deferred action 10 on this page's handler, so the handler must be
   * injected before any refresh runs.
   */
  private final RefreshCallback refreshCallback = new RefreshCallback(this, 0);
  private final ItemBinder itemBinder = new RendererCallbackStub(0);

  private UiControllerFactory pageState;
  private SectionAdapter sectionAdapter;

  private View rootView;
  private TabbedView tabbedView;

  EntityClickEvent model;

  private final SubscriptionSink subscriptions = new SubscriptionSink(0);

  /** Its generated base's injection: the component's inject method for this page. */
  @Override
  protected final void inject(ProviderRegistry component) {
    component.injectTabbedBrowseFragment(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The adapter is null between onDestroyView and the next onCreateView, so configuration
    // changes then are not forwarded to it.
    if (sectionAdapter != null) {
      sectionAdapter.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Saved state wins over arguments because onSaveInstanceState writes the model under the same
    // key.
    Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
    if (args != null) {
      model = args.getParcelable(MODEL);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.tabbed_container_fragment, container, /* attachToRoot= */ false);
    tabbedView = rootView.findViewById(R.id.tabbed_view);

    tabbedView.setHandler(adapterFactory);
    sectionAdapter = new SectionAdapter(tabbedView, null, null, eventLogger);
    // populateSections needs the adapter, tabbed view and page state made here; without the latter
    // two it skips list sections.
    pageState = renderRegistry.create(sectionBuilder, eventLogger);

    return rootView;
  }

  @Override
  public void onDestroy() {
    subscriptions.dispose();
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    if (sectionAdapter != null) {
      // State is saved before release so the next onStart can restore scroll and section state
      // into the new adapter.
      savedState = sectionAdapter.saveState();
      sectionAdapter.release();
      sectionAdapter = null;
    }
    rootView = null;
    tabbedView = null;
    super.onDestroyView();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    if (model != null) {
      outState.putParcelable(MODEL, model);
    }
  }

  @Override
  public void onStart() {
    super.onStart();

    if (model == null) {
      return;
    }
    // A recreated view is only rebuilt, with no logging and no deferred action. savedState is
    // cleared only afterwards because populateSections reads it.
    if (savedState != null) {
      populateSections();
      savedState = null;
    } else {
      bindFrontMatter();
      populateSections();
      handler.postAtFrontOfQueue(
          new DeferredActionRunnable(this, 9));
    }
  }

  @Override
  public void onContinuationError(
      ThrowableWrapper throwableWrapper, Continuation continuation) {}

  /** Logs visual and interaction events. */
  private void bindFrontMatter() {
    // Called only from onStart after the model was checked, so the tracking event below can read
    // the model outside this check.
    if (model != null) {
      // The visual element id is a fixed constant here, unlike ElementFragment, which derives it
      // from the navigation.
      VisualElementData visualElements = VisualElements.create(6827);
      eventLogger.logVisualElement(visualElements, VisualElementType.DEFAULT, model.invokingNavigation);

      if (trackingRegistry.isTabLayoutVisible()) {
        trackingRegistry.logTabImpressions(eventLogger);
      }
    }
    eventLogger.logEvent(new InteractionLogEvent(((ResponseModel) model.responseModel).getTrackingParams()));
  }

  /** Adds a tab for every section of the response. */
  private void populateSections() {
    if (sectionAdapter == null || model == null) {
      return;
    }
    // Clearing first means each call rebuilds all tabs instead of adding duplicates on a second
    // start.
    sectionAdapter.clear();

    ResponseModel responseModel = (ResponseModel) model.responseModel;
    List<SectionEntry> sections = responseModel.getSections();
    for (int index = 0, size = sections.size(); index < size; index++) {
      SectionEntry sectionEntry = sections.get(index);
      SectionListRenderer listRenderer = sectionEntry.getRenderer();
      SectionData section = ((SectionPayload) sectionEntry.payload).section;
      if (section == null) {
        section = SectionData.DEFAULT_INSTANCE;
      }
      // Bit 0x400 marks that the detail message is set.
      DetailProto detail;
      // detail is non-null exactly when bit 0x400 is set; a set bit with a null message uses the
      // default instance.
      if ((section.bitField0 & 0x400) != 0) {
        detail = section.detail;
        if (detail == null) {
          detail = DetailProto.DEFAULT_INSTANCE;
        }
      } else {
        detail = null;
      }
      if (detail == null && listRenderer == null) {
        continue;
      }
      SwipeRefreshLayout container = new MusicSwipeRefreshLayout(requireActivity());
      RowHolder rowHolder = containerFactory.wrap(container);

      // A detail message takes priority over a list renderer. If no presenter can be created for
      // it, the section gets no tab at all.
      if (detail != null) {
        ItemRenderer itemRenderer = PresenterFactory.create(layoutBinder.binding, detail, null);
        if (itemRenderer != null) {
          ItemBindingHost bindingHost = new ItemBindingHost();
          bindingHost.setInteractionLogger(eventLogger);
          // Asks the message renderer to hide its divider.
          bindingHost.put("messageRendererHideDivider", Boolean.TRUE);
          itemRenderer.render(bindingHost, detail);
          sectionAdapter.addSection(
              sectionEntry,  null, itemRenderer.getView(),  null);
        }
        continue;
      }
      if (tabbedView == null || pageState == null) {
        continue;
      }

      View header = RelativeLayout.inflate(requireActivity(), R.layout.lib_view_sectioned_view, null);
      RecyclerView recyclerView = header.findViewById(R.id.list);

      ViewState viewState = null;
      if (savedState != null) {
        // Saved view state is keyed by section entry, so a restored tab finds its own state only
        // if the entry is equal to the one saved.
        viewState = (ViewState) savedState.viewStates.get(sectionEntry);
      }

      RendererBuilder rendererBuilder = new RendererBuilder();
      rendererBuilder.setViewState(viewState);
      rendererBuilder.setRecycler(recyclerView);
      rendererBuilder.setDecoration(new LayoutDecoration(0));
      rendererBuilder.setElementsProvider(elementsProvider);
      rendererBuilder.setViewPool(viewPool);
      rendererBuilder.setSectionBuilder(sectionBuilder);
      rendererBuilder.setPageState(pageState);
      rendererBuilder.setBinding(layoutBinder.binding);
      rendererBuilder.setEventLogger(eventLogger);
      rendererBuilder.setRefreshCallback(refreshCallback);
      rendererBuilder.setItemBinder(itemBinder);
      rendererBuilder.setRowHolder(rowHolder);

      RendererGroup rendererGroup = rendererFactory.create(rendererBuilder.build());
      // The group gets a callback and this fragment as owner before it is bound or added to the
      // adapter.
      rendererGroup.setCallback(new ExploreBindingCallback(this, 2));
      rendererGroup.owner = this;

      container.addView(header);
      rowHolder.controller = rendererGroup;

      // A fresh tab binds the list renderer. A restored tab is not rebound; instead any saved
      // recycler state for the entry goes to onRestoreInstanceState of recyclerView.n when that is
      // non-null.
      if (viewState == null) {
        rendererGroup.bindRenderer(listRenderer);
      } else if (recyclerView.n != null) {
        Parcelable layoutState = null;
        if (savedState != null) {
          layoutState = (Parcelable) savedState.recyclerStates.get(sectionEntry);
        }
        if (layoutState != null) {
          recyclerView.n.onRestoreInstanceState(layoutState);
        }
      }

      sectionAdapter.addSection(
          sectionEntry,  null, container, rendererGroup);

      // The tab just added is the last one, and its view gets the notification only when it is
      // visible.
      View lastTab = tabbedView.getTabView(tabbedView.getTabCount() - 1);
      if (lastTab != null && lastTab.getVisibility() == View.VISIBLE) {
        fragmentManager.notifyViews(sectionEntry.payload, lastTab);
      }
    }
    // Scroll state is restored only after every tab exists, so each saved position has a tab to
    // point to.
    if (savedState != null) {
      sectionAdapter.restoreState(savedState.scrollState);
    }
  }
}
