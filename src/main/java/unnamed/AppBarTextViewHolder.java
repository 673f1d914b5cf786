/*
 * Shows a header above a fullscreen panel and fades a title in and out as the app bar scrolls. The
 * constructor makes the container visible and inflates the header layout if it is missing. It also
 * looks up optional title and body text views. bind() stores the HeaderModel, sizes and pads the
 * body view, and registers a layout listener. onOffsetChanged() then compares the body view's
 * window position with a limit from the scroll owner to decide whether the title shows. The static
 * helpers join text runs and test whether formatted text fits a view's width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarTextViewHolder extends ComponentPresenter implements AppBarOffsetListener, TopInsetListener {
    public final Context context;
    private final ViewGroup container;
    public final View rootView;
    protected Toolbar toolbar;
    private View headerView;
    public final TextView titleView;
    public final boolean hasTitleView;
    public final TextView bodyView;
    private FadeController titleFader;
    public HeaderModel model;
    private final SideloadedPlaylistDatabase scrollOwner;
    /**
     * Built with 9 to select its behaviour in GlobalLayoutDispatcher; bind() adds it to the body
     * view's tree observer.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new GlobalLayoutDispatcher(this, 9);

    public AppBarTextViewHolder(Context context, SideloadedPlaylistDatabase scrollOwner, View rootView) {
        this.context = context;
        this.scrollOwner = scrollOwner;
        this.rootView = rootView;
        this.headerView = rootView.findViewById(R.id.player_header);
        // The container is made VISIBLE (0) before the header lookup, because the header may have
        // to be inflated into it.
        container = (ViewGroup) rootView.findViewById(R.id.fullscreen_engagement_panel);
        container.setVisibility(0);
        // When the root view has no header, fullscreen_header is inflated into the container and
        // the header is looked up again.
        if (headerView == null) {
            View.inflate(context, R.layout.fullscreen_header, container);
            headerView = rootView.findViewById(R.id.player_header);
        }
        titleView = (TextView) rootView.findViewById(R.id.video_title);
        hasTitleView = titleView != null;
        // The toolbar and titleFader are set up only when a title view exists, so they stay null
        // otherwise.
        if (hasTitleView) {
            titleFader = new FadeController(titleView);
            titleView.setVisibility(0);
            toolbar = rootView.findViewById(R.id.toolbar);
            toolbar.setBackground(new ColorDrawable(context.getColor(R.color.engagement_panel_bg_color)));
        }
        bodyView = (TextView) rootView.findViewById(R.id.video_description);
        headerView.setBackground(new ColorDrawable(context.getColor(R.color.fullscreen_header_background)));
    }

    /**
     * Merges all runs into the first one, inserting the separator between two runs
     * unless one side already has it at the joint.
     */
    public static ByteString2 joinWithSeparator(ByteString2 byteString, char separator) {
        // With no runs, the input is returned unchanged.
        if (byteString.runs.size() == 0) {
            return byteString;
        }

        Run firstRun = byteString.runs.get(0);
        String combinedText = firstRun.text;
        // Each later run is appended, with the separator added only if neither side of the joint
        // has it. With ' ', the runs "a", "b" give "a b", and "a ", "b" also give "a b".
        for (int i = 1;i < byteString.runs.size();i++) {
            String runText = byteString.runs.get(i).text;
            if (combinedText.charAt(combinedText.length() - 1) != separator &&
                    runText.charAt(0) != separator) {
                runText = separator + runText;
            }

            combinedText = combinedText + runText;
        }

        // The merged run is a copy of the first run with only its text replaced. Setting bit 1
        // marks the text field as present, and other fields of later runs are dropped.
        MessageBuilder runBuilder = (MessageBuilder) firstRun.toBuilder();
        runBuilder.copyOnWrite();
        Run run = (Run) runBuilder.instance;
        combinedText.getClass();
        run.bits |= 1;
        run.text = combinedText;

        Run combinedRun = (Run) runBuilder.build();
        // A new message is built from the default instance, holding exactly one run.
        MessageBuilder combinedByteString = (MessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        combinedByteString.copyOnWrite();
        java.util.List<Run> combinedRuns = ProtoLists.mutableCopy(((ByteString2) combinedByteString.instance).runs);
        combinedRuns.add(combinedRun);
        ((ByteString2) combinedByteString.instance).runs = (ProtoList<Run>) combinedRuns;
        return (ByteString2) combinedByteString.build();
    }

    public static boolean fitsInWidth(ByteString2 value, TextView view) {
        String text = Codec.format(null, value, null, false).toString();
        Paint paint = view.getPaint();
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The check is strict and compares measured text bounds to the view's current width.
        // Before layout, when the width is 0, this returns false.
        return bounds.width() < view.getWidth();
    }

    @Override
    public final View getContainer() {
        return container;
    }

    @Override
    public final void clearState(UnbindContext controller) {
        // Resets the header view so the holder can be bound again.
        ViewUtil.resetView(headerView, 0, 0);
    }

    @Override
    protected final void bind(BindContext controller, Object data) {
        model = (HeaderModel) data;

        TextView view = bodyView;
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Listeners can be added only to a live observer; a dead one would throw.
        if (observer.isAlive()) {
            observer.addOnGlobalLayoutListener(layoutListener);
        }

        // The body gets one line per run, capped at two. Three runs give 2 lines, and no runs or a
        // null bodyText give 0.
        view.setLines(Math.min((model.bodyText== null ? ByteString2.DEFAULT_INSTANCE : model.bodyText).runs.size(), 2));
        // Top padding equals the header's minimum height plus its bottom padding, so the body text
        // starts below the header area.
        int paddingTop = context.getResources().getDimensionPixelSize(R.dimen.fullscreen_panel_header_min_height) +
                context.getResources().getDimensionPixelSize(R.dimen.fullscreen_panel_header_bottom_padding);
        view.setPadding(0, paddingTop, 0, 0);
        ViewUtil.bindView(headerView, controller);
    }

    @Override
    protected final byte[] serialize(Object data) {
        return ((HeaderModel) data).payload.toByteArray();
    }

    @Override
    public final void setTopInset(int topInset) {
        ViewGroup view = container;
        view.setPadding(0, topInset, 0, 0);
        // requestLayout makes the new inset padding take effect.
        view.requestLayout();
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // At offset 0 the bar is fully expanded and the title is set INVISIBLE (4), which keeps
        // its space in the layout.
        if (verticalOffset == 0) {
            titleView.setVisibility(4);
            return;
        }

        // The bar is fully collapsed when the offset reaches minus the scroll range. For example,
        // a range of 300 and an offset of -300 give 0, so the title shows.
        if (appBarLayout.getTotalScrollRange() + verticalOffset <= 0) {
            titleFader.show();
            return;
        }

        TextView textView = bodyView;

        int[] location = new int[2];
        textView.getLocationInWindow(location);

        // The threshold is a fraction of the body view's height.
        TypedValue outValue = new TypedValue();
        context.getResources().getValue(R.dimen.fullscreen_panel_header_body_show_threshold, outValue, true);
        float thresholdRatio = outValue.getFloat();
        // The test point is the body's top plus a fraction of its height. With a window y of 500,
        // a ratio of 0.5 and a height of 100, topY is 550.
        int topY = location[1] + (int) (thresholdRatio * textView.getHeight());
        int triggerY = scrollOwner.getSecondaryLimit();

        // The title fades in once that point has scrolled above the owner's limit. With a limit of
        // 600, a topY of 550 shows it.
        if (topY < triggerY) {
            titleFader.show();
        } else {
            titleFader.hide();
        }
    }
}
