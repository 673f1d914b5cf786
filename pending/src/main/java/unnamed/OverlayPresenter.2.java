package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;

/**
 * A row that shows one renderer taken from the row's endpoint and reports whether anything is
 * shown through a boolean stream.
 */
public final class OverlayPresenter implements BindableView, RowView {
    public View topView;
    public final Context context;
    public final BooleanEmitter visibilitySubject;
    public final ViewGroup rootView;
    public View selectedView;
    private final Set subscriptions = new ListSet(0);
    public final RelativeLayout containerLayout;
    private final BindScope lifecycleHost;
    private final SubscriptionSink disposables;
    private final PresenterSizeConstraint sizeConstraint;
    public RowContent renderData;
    public BindContext itemHost;

    public OverlayPresenter(Context context, BindScope scope) {
        this.context = context;
        this.lifecycleHost = scope;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(2131624617, null);
        this.containerLayout = (RelativeLayout) this.rootView.findViewById(2131429536);
        int i = this.context.getResources().getDimensionPixelSize(2131168396);
        this.sizeConstraint = new PresenterSizeConstraint(i, i);
        this.visibilitySubject = BooleanEmitter.of(Boolean.FALSE);
        this.disposables = new SubscriptionSink(0);
    }

    private final void updateChildLayout(boolean match) {
        View child = this.containerLayout.getChildAt(0);
        if (child != null) {
            RelativeLayout.LayoutParams oldParams = (RelativeLayout.LayoutParams) child.getLayoutParams();
            RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(oldParams.width, oldParams.height);
            if (match) {
                // -1 is MATCH_PARENT.
                newParams.width = -1;
                newParams.height = -1;
            } else if (ErrorLogger.getEnumNumber(this.renderData.layoutMode) == 2) {
                // 13 is RelativeLayout.CENTER_IN_PARENT, and -1 is RelativeLayout.TRUE.
                newParams.addRule(13, -1);
            }
            child.setLayoutParams(newParams);
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(BindScope scope) {
        // Child presenters are unbound before the set is cleared, so each one releases its views.
        Iterator iter = new ListSetIterator((ListSet) this.subscriptions);
        while (iter.hasNext()) {
            ((BindableView) iter.next()).unbind(scope);
        }
        this.subscriptions.clear();
        this.disposables.clear();
        PackageStringFormatter.unbindView(this.containerLayout, scope);
        this.containerLayout.setBackground(null);
        View view = this.topView;
        if (view != null) {
            view.setBackground(null);
            this.topView = null;
        }
        View previousSelected = this.selectedView;
        if (previousSelected != null) {
            // Restores the previously selected view's visibility and resets its two flag tags
            // before forgetting it.
            previousSelected.setVisibility(0);
            this.selectedView.setTag(2131429390, false);
            this.selectedView.setTag(2131429489, false);
            this.selectedView = null;
        }
        this.itemHost = null;
        this.renderData = null;
        // Tells observers the row is no longer showing content.
        this.visibilitySubject.emit(false);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    @Override
    public final VisibilityStream getVisibilityStream() {
        return this.visibilitySubject.toFlowable();
    }

    @Override
    public final boolean isPresented() {
        // False until a value has been emitted.
        return this.visibilitySubject.hasValue() && ((Boolean) this.visibilitySubject.getValue()).booleanValue();
    }

    public final void bindContent(BindContext bindContext, RowContent renderData) {
        this.itemHost = bindContext;
        this.renderData = renderData;
        // Content is built only when both display mode and layout mode are 2. Any other
        // combination hides the whole row.
        if (ErrorLogger.getEnumNumber(renderData.displayMode) == 2 && ErrorLogger.getEnumNumber(renderData.layoutMode) == 2) {
            if (this.rootView.getLayoutParams() == null) {
                this.rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            } else {
                this.rootView.getLayoutParams().height = -1;
                this.rootView.getLayoutParams().width = -1;
            }
            PresenterSizeConstraint sizeConstraint = null;
            PresenterSizeConstraint constraint = this.sizeConstraint;
            // A constraint passed through the bind context overrides the default square
            // constraint.
            Object extra = bindContext.getExtra("presenterSizeConstraint");
            if (extra instanceof PresenterSizeConstraint) {
                sizeConstraint = (PresenterSizeConstraint) extra;
            }
            if (sizeConstraint != null) {
                constraint = sizeConstraint;
            }
            RelativeLayout relativeLayout = this.containerLayout;
            constraint.applyTo(relativeLayout);
            ((FrameLayout.LayoutParams) relativeLayout.getLayoutParams()).gravity = 16;
            MusicUtils.applyBackgroundGradient(bindContext, relativeLayout, (renderData.flags & 1) != 0 ? renderData.header == null ? Header.DEFAULT_INSTANCE : renderData.header : null, false);
            // The container stays hidden until a renderer binds successfully.
            relativeLayout.setVisibility(8);
            // All three extensions are looked up, but only the first present one is used, in the
            // order video, card, download.
            Optional video = GaiaLoginService.getOptional((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, VideoRendererExtension.DESCRIPTOR);
            Optional card = GaiaLoginService.getOptional((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, CardRendererExtension.DESCRIPTOR);
            Optional download = GaiaLoginService.getOptional((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, DownloadRendererExtension.DESCRIPTOR);
            if (video.isPresent()) {
                VideoRenderer videoRenderer = (VideoRenderer) video.get();
                BindScope host = this.lifecycleHost;
                ContentLoader contentLoader = (ContentLoader) ComponentFactory.createComponent(host, videoRenderer, relativeLayout);
                if (contentLoader != null) {
                    this.subscriptions.add(contentLoader);
                    relativeLayout.setVisibility(0);
                    contentLoader.bind(bindContext, videoRenderer);
                    View itemView = contentLoader.view;
                    itemView.setClickable(false);
                    relativeLayout.addView(itemView);
                    ComponentFactory.attachComponent(itemView, contentLoader, host.getBinding(videoRenderer));
                    // Visibility is reported only after the video view has been added.
                    this.visibilitySubject.emit(true);
                    // Events are filtered for distinct changes, and the subscriptions are held in
                    // `disposables` so unbind can cancel them.
                    this.disposables.add(contentLoader.loadStarted.toFlowable().distinctUntilChanged().filter(new EventMode(1)).subscribe(new TaskConsumer(this, videoRenderer, 17), new ErrorHandler3(1)));
                    this.disposables.add(contentLoader.loadFinished.toFlowable().distinctUntilChanged().filter(new EventMode(1)).subscribe(new DispatchingConsumer(this, 12), new ErrorHandler3(1)));
                }
                updateChildLayout(((VideoRenderer) video.get()).fillParent);
            } else if (card.isPresent()) {
                if (PackageStringFormatter.bindCard((CardRenderer) card.get(), relativeLayout, this.lifecycleHost, bindContext) != null) {
                    relativeLayout.setVisibility(0);
                    this.visibilitySubject.emit(true);
                }
                updateChildLayout(false);
            } else if (download.isPresent()) {
                DownloadRenderer downloadRenderer = (DownloadRenderer) download.get();
                BindScope host = this.lifecycleHost;
                DownloadController downloadController = (DownloadController) ComponentFactory.createComponent(host, downloadRenderer, relativeLayout);
                if (downloadController != null) {
                    this.subscriptions.add(downloadController);
                    View view = downloadController.view;
                    // Stores the view's visibility under a tag before binding changes it.
                    view.setTag(2131431022, Integer.valueOf(view.getVisibility()));
                    this.disposables.add(downloadController.getEvents().distinctUntilChanged().filter(new EventMode(1)).subscribe(new DispatchingConsumer(this, 11), new ErrorHandler3(1)));
                    downloadController.bind(bindContext, downloadRenderer);
                    relativeLayout.addView(view);
                    ComponentFactory.attachComponent(view, downloadController, host.getBinding(downloadRenderer));
                }
                updateChildLayout(false);
            }
        } else {
            this.rootView.setVisibility(8);
        }
    }

    /**
     * The newly selected view starts with both flag tags false.
     */
    final void setSelectedView(View view) {
        this.selectedView = view;
        view.setTag(2131429390, false);
        view.setTag(2131429489, false);
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        RowContent rowContent = (RowContent) obj;
        bindContent(bindContext, rowContent);
    }

    public final boolean isMarkedSelected() {
        // True only when the tag holds Boolean true. Requires a selected view to be set.
        return (this.selectedView.getTag(2131427591) instanceof Boolean) && (Boolean) this.selectedView.getTag(2131427591);
    }
}
