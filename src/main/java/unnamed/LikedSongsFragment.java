/*
 * Shows a browse page whose content is placed in a child fragment. onCreateView inflates the
 * layout, builds the loading controller for its loading frame and starts legacyChannel.
 * onViewCreated reloads the model when needed and replays its state into the new view. The model
 * callbacks move the controller between progress, retry and content, and applyModelToolbar adds a
 * TabbedBrowseFragment or an ElementFragment, picked by the response's contents case. contentView
 * and childFragmentManager exist only between onCreateView and onDestroyView, and each callback
 * checks them for null.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class LikedSongsFragment
     extends BaseBrowseFragment
     implements OfflineSettingsListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; a model that arrives while this is null
     * adds no child fragment.
     */
    private androidx.fragment.app.FragmentManager childFragmentManager;
    /**
     * Read by onBeforeModelSet for the pane title; null outside the view's lifetime.
     */
    private View contentView;

    /**
     * Supplies a PanelCache, which setExpanded(false) collapses when the view is created and
     * setActive(false) deactivates in onDestroy.
     */
    public ComponentProvider componentProvider;
    /**
     * Started in onCreateView and stopped in onDestroy.
     */
    public Startable legacyChannel;

    @Override
    public final String getPageName() {
        return "music_android_liked";
    }

    /** Its generated base's injection: the component's inject method for this page. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectLikedSongsFragment(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(2131624161, container, false);
        this.contentView = v;
        LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)v.findViewById(2131427793);
        this.childFragmentManager = getChildFragmentManager();
        // The controller is a base-class field, rebuilt for each new view; the model callbacks
        // skip it while it is null.
        loadingController = loadingControllerFactory.create(loadingFrameLayout);
        setupLoadingLayout(loadingFrameLayout);

        this.legacyChannel.start();
        ((PanelCache)this.componentProvider.get()).setExpanded(false);

        return v;
    }
  
    @Override
    public final void onDestroy() {
        this.legacyChannel.stop();
        ((PanelCache)this.componentProvider.get()).setActive(false);
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        this.contentView = null;
        this.childFragmentManager = null;
        super.onDestroyView();
    }

    @Override
    public final void onDeviceFilesChanged() {
    }

    @Override
    public final void onAudioQualityChanged() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Leaving the page sets the system UI back to visible, undoing the fullscreen flag that
        // onResume set.
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    public final void onQualityChanged() {
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The page stays fullscreen while it is resumed.
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.updateChrome();

        // Only a model in state 1 or CANCELED is reloaded; any other state is reused, and
        // onModelStateChanged then pushes the current state into the new view.
        if (model.isInState(1) || model.state == LoadState.CANCELED) {
            refreshBrowse(false, 1);
        }

        onModelStateChanged(model);
    }

    @Override
    protected final void onModelLoading(BrowseModel eventEntityClick) {
        super.onModelLoading(eventEntityClick);
        final LoadingController coordinator = this.loadingController;
        if (coordinator != null) {
            coordinator.showProgress(eventEntityClick.source, eventEntityClick.progressStyle);
        }
    }

    @Override
    protected final void onModelFailed(BrowseModel eventEntityClick) {
        super.onModelFailed(eventEntityClick);
        LoadingController coordinator = this.loadingController;
        if (coordinator != null) {
            // Clears what is shown before offering retry.
            coordinator.clear();
            this.loadingController.showRetry();
        }
    }

    @Override
    protected final void applyModelToolbar(BrowseModel eventEntityClick) {
        super.applyModelToolbar(eventEntityClick);
        // With no child manager, or with a null key, no child fragment is added, but the
        // controller still switches to content below.
        final androidx.fragment.app.FragmentManager fragmentManager = this.childFragmentManager;
        if (fragmentManager != null) {
            String n = eventEntityClick.getKey();
            if (n != null) {
                // A null contents falls back to ContentsProto.DEFAULT_INSTANCE, so contentsCase
                // can always be read.
                ContentsProto navigationEndpoint = ((BrowseResult)eventEntityClick.data).response.contents;
                if (navigationEndpoint == null) {
                    navigationEndpoint = ContentsProto.DEFAULT_INSTANCE;
                }
                // One contents case gets a TabbedBrowseFragment that carries the whole model as
                // its "model" argument; otherwise the contents must be the other case handled
                // here, or IllegalStateException is thrown.
                if (navigationEndpoint.contentsCase == 58173949) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("model", eventEntityClick);
                    TabbedBrowseFragment fragment = new TabbedBrowseFragment();
                    fragment.setArguments(bundle);
                    final androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.setReorderingAllowed(true);
                    // Both branches add to the same container under a tag from
                    // FragmentTags.forKey(key); commitNow attaches the child before showContent
                    // runs.
                    transaction.add(2131428591, fragment, FragmentTags.forKey(n));
                    transaction.commitNow();
                } else {
                    BrowseResult result = (BrowseResult)eventEntityClick.data;
                    navigationEndpoint = result.response.contents;
                    if (navigationEndpoint == null) {
                        navigationEndpoint = ContentsProto.DEFAULT_INSTANCE;
                    }
                    if (navigationEndpoint.contentsCase != 153515154) {
                        throw new IllegalStateException("Unexpected response contents: this fragment cannot handle this response.");
                    }
                    // The element fragment gets the response wrapped in a ResponseModel and the
                    // model's source as its command; a source of another type throws
                    // ClassCastException.
                    final ElementFragment fragment = ElementFragment.newInstance(new ResponseModel(result.response), (CommandProto) eventEntityClick.source);
                    final androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.setReorderingAllowed(true);
                    transaction.add(2131428591, fragment, FragmentTags.forKey(n));
                    transaction.commitNow();
                }
            }
        }
        LoadingController coordinator = this.loadingController;
        if (coordinator != null) {
            coordinator.showContent();
        }
    }

    @Override
    protected final void onModelUpdated(BrowseModel eventEntityClick) {
        // Every model update puts the controller in its retry state.
        LoadingController coordinator = this.loadingController;
        if (coordinator != null) {
            coordinator.showRetry();
        }
    }

    @Override
    protected final void onBeforeModelSet(BrowseModel eventEntityClick) {
        // A null title leaves both the toolbar and the pane title untouched; each target is also
        // skipped when it is absent.
        String s = this.getTitle();
        if (s != null) {
            final Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                toolbar.v(s);
            }
            final View view = this.contentView;
            if (view != null) {
                setPaneTitle(view, s);
            }
        }
    }
}
