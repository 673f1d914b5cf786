/*
 * One renderer class serves six row layouts, chosen by viewType. 0 is a titled section with a
 * header and an optional embedded menu item, 1 an info row with title, subtitle and icon, 2 a
 * status row with a tinted icon, 3 a clickable card with thumbnail and title, 4 a clickable row of
 * labels with at most one linked entity, and any other value a text message. Each constructor
 * fills the six untyped fields with different objects, and getView, unbind and bind cast them by
 * the same viewType, so a caller must pass the viewType that matches the constructor used or the
 * casts fail. unbind undoes what bind adds, so bind expects a fresh or unbound holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SuggestionRowHolder implements ItemRenderer {
    private final int viewType;
    private final Object helper;
    private final Object base;
    private final Object primary;
    private final Object secondary;
    private final View contentView;
    private final Object extra;

    /**
     * Sets up the fields case 0 reads: base is the inflated layout, primary the header container,
     * secondary the title text, contentView the container for the embedded menu item, helper the
     * item registry and extra the clickable frame wrapping the layout.
     */
    public SuggestionRowHolder(Context context, ItemRegistry itemRegistry, int viewType) {
        this.viewType = viewType;
        this.helper = itemRegistry;

        this.base = View.inflate(context, 2131624284, (ViewGroup) null);
        this.primary = (ViewGroup) ((View) base).findViewById(2131430828);
        this.secondary = (YouTubeTextView) ((View) base).findViewById(2131430778);
        this.contentView = (LinearLayout) ((View) base).findViewById(2131428835);

        this.extra = new ClickableFrame(context);
        FramePresenter clickableFrame = (FramePresenter) extra;
        clickableFrame.setContentView((View) base);
    }

    /**
     * Sets up case 3: helper is the clickable frame around the inflated layout, primary its icon
     * ImageView loaded through the IconPresenter in secondary, contentView the title text and
     * extra the CommandPresenter that runs the card's command on the frame.
     */
    public SuggestionRowHolder(Context context, CommandDispatcher2 commandDispatcher, ImageLoader imageLoader, int viewType) {
        this.viewType = viewType;

        this.base = (ViewGroup) View.inflate(context, 2131624004, (ViewGroup) null);
        final ViewGroup viewGroup = (ViewGroup) base;
        this.primary = (ImageView) viewGroup.findViewById(2131427621);
        final ImageView imageView = (ImageView) primary;
        this.secondary = new IconPresenter(imageLoader, imageView, false);
        final ViewGroup viewGroup2 = (ViewGroup) base;
        this.contentView = (TextView) viewGroup2.findViewById(2131427622);

        this.helper = new ClickableFrame(context);
        FramePresenter clickableFrame = (FramePresenter) helper;
        clickableFrame.setContentView((View) base);
        this.extra = new CommandPresenter(commandDispatcher, (FramePresenter) helper, null);
    }

    /**
     * Sets up case 4, and a null dispatcher throws before anything is inflated. primary is the
     * root layout, base the container that receives the linked entity view, contentView the label
     * text and secondary the CommandPresenter tied to the frame in extra.
     */
    public SuggestionRowHolder(Context context, CommandDispatcher2 commandDispatcher, SectionConfig sectionConfig, int viewType) {
        this.viewType = viewType;

        if (commandDispatcher == null) {
            throw new NullPointerException();
        } else {
            this.extra = new ClickableFrame(context);
            this.helper = sectionConfig.itemRegistry;

            this.primary = (LinearLayout) View.inflate(context, 2131624624, (ViewGroup) null);
            final LinearLayout viewGroup = (LinearLayout) primary;
            this.base = (LinearLayout) viewGroup.findViewById(2131428835);
            final LinearLayout linearLayout = (LinearLayout) primary;
            this.contentView = (TextView) linearLayout.findViewById(2131430778);
            FramePresenter presenter = (FramePresenter) extra;
            final View view = (View) primary;
            presenter.setContentView(view);

            this.secondary = new CommandPresenter(commandDispatcher, (FramePresenter) extra, null);
        }
    }

    /**
     * Sets up case 1: primary is the inflated row, contentView its icon, extra the title and
     * secondary the subtitle; base keeps the context and helper the logger used to look up icon
     * resources.
     */
    public SuggestionRowHolder(Context context, AnalyticsLogger analyticsLogger, int viewType) {
        this.viewType = viewType;

        this.primary = LayoutInflater.from(context).inflate(2131624007, null, false);
        this.contentView = (ImageView) ((View) primary).findViewById(2131428829);
        this.extra = (TextView) ((View) primary).findViewById(2131427581);
        this.secondary = (TextView) ((View) primary).findViewById(2131427580);

        this.base = context;
        this.helper = analyticsLogger;
    }

    /**
     * Sets up case 2. Inflating against container without attaching lets the row take layout
     * parameters from that parent while the caller still decides where it is added. contentView
     * and secondary are the two alternative icon slots.
     */
    public SuggestionRowHolder(Context context, AnalyticsLogger analyticsLogger, ViewGroup container, int viewType) {
        this.viewType = viewType;

        this.base = context;
        this.helper = analyticsLogger;
        this.primary = LayoutInflater.from(context).inflate(2131624604, container, false);
        final View view = (View) primary;
        this.contentView = (ImageView) view.findViewById(2131428829);
        this.secondary = (ImageView) view.findViewById(2131428842);
        this.extra = (TextView) view.findViewById(2131428893);
    }

    /**
     * Sets up the default case: the text view in secondary shows the SpannableStringBuilder in
     * primary, which bind appends to and unbind clears. helper is a second buffer and extra the
     * dispatcher passed when converting text.
     */
    public SuggestionRowHolder(Context context, CommandDispatcher2 commandDispatcher, int viewType) {
        this.viewType = viewType;

        this.base = context;
        this.extra = commandDispatcher;
        this.contentView = View.inflate(context, 2131624401, (ViewGroup) null);

        this.secondary = (TextView) contentView.findViewById(2131427907);

        this.primary = new SpannableStringBuilder();
        this.helper = new StringBuilder();
    }

    /**
     * A null drawable leaves the icon INVISIBLE rather than GONE, so it still takes up its space
     * in the layout.
     */
    private static void setIconDrawable(ImageView icon, Drawable drawable) {
        if (drawable != null) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageDrawable(drawable);
        } else {
            icon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final View getView() {
        // Cases 0 and 4 return the clickable frame in extra, case 3 the one in helper, cases 1 and
        // 2 the inflated row, and the default the inflated text layout.
        switch (this.viewType) {
            case 0:
                return ((ClickableFrame) extra).frame;
            case 1:
                return (View) primary;
            case 2:
                return (View) primary;
            case 3:
                return ((ClickableFrame) helper).frame;
            case 4: {
                return ((ClickableFrame) extra).frame;
            }
            default:
                return contentView;
        }
    }

    @Override
    public final void unbind(ItemRegistry itemRegistry) {
        switch (this.viewType) {
            // Returns both containers' child views to the registry and hides the content
            // container; bind case 0 only shows it again when a menu item is found.
            case 0:
                PackageStringFormatter.releaseChildren((ViewGroup) primary, itemRegistry);
                PackageStringFormatter.releaseChildren((ViewGroup) contentView, itemRegistry);
                ((LinearLayout) contentView).setVisibility(View.GONE);
                return;
            // Cases 1 and 2 keep no added children or buffers, and bind sets every text, icon and
            // visibility they use, so nothing needs undoing.
            case 1:
            case 2:
                return;
            // Clears the icon and command presenters and shows the inflated layout again.
            case 3: {
                ((IconPresenter) secondary).clear();
                ((ViewGroup) base).setVisibility(View.VISIBLE);
                ((CommandPresenter) extra).clear();
                return;

            }
            case 4: {
                LinearLayout linearLayout = (LinearLayout) base;

                // Walks from the last child down, so removing a view does not shift the indexes
                // still to be visited; each removed view goes back to the registry, undoing the
                // entity view that bind case 4 adds.
                for (int i = linearLayout.getChildCount() - 1; i >= 0; i--) {
                    View view = linearLayout.getChildAt(i);
                    linearLayout.removeView(view);
                    itemRegistry.release(view);
                }

                return;
            }
            // Empties both buffers, since bind appends to primary rather than replacing it;
            // skipping this would show the previous message before the new one.
            default:
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) primary;
                spannableStringBuilder.clear();
                StringBuilder stringBuilder = (StringBuilder) helper;
                stringBuilder.setLength(0);
                return;
        }
    }

    @Override
    public final void bind(ItemBindingHost bindingHost, Object data) {
        switch (this.viewType) {
            // Renders the section header, if the host has one, into primary with a child binding
            // context, then sets or hides the title.
            case 0: {
                HeaderSection header = (HeaderSection) data;
                SectionHeader sectionHeader = ContentHelper.getHeader(bindingHost);
                ItemBindingHost updatedHost = PackageStringFormatter.childContext((View) base, bindingHost);

                if (sectionHeader != null) {
                    PackageStringFormatter.renderInto(sectionHeader, (ViewGroup) primary, (ItemRegistry) helper, updatedHost);
                }

                FormattedText title = header.title;
                Spanned spanned = Codec.toSpanned(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, null, false);
                KeyboardUtil.setTextOrHide((TextView) secondary, spanned);

                // The content container is emptied before any new menu item is rendered into it.
                LinearLayout layout = (LinearLayout) contentView;
                layout.removeAllViews();

                SectionList content = null;
                // Content is read only when presence bit 0x2 is set; otherwise null is passed on
                // to extractRenderer.
                if ((2 & header.presentFields) != 0) {
                    content = header.content;
                    if (content == null) {
                        content = SectionList.DEFAULT_INSTANCE;
                    }
                }
                Optional optional = GaiaLoginService.extractRenderer(content, SectionFilter.rendererExtension);
                // Only a found menu item makes the container visible; with none it stays as unbind
                // left it.
                if (optional.isPresent()) {
                    layout.setVisibility(View.VISIBLE);
                    MenuItem menuItem = (MenuItem) optional.get();
                    PackageStringFormatter.renderInto(menuItem, (ViewGroup) contentView, (ItemRegistry) helper, updatedHost);
                }
                return;
            }

            case 1: {
                InfoRowRenderer configMessage = (InfoRowRenderer) data;
                FormattedText text = configMessage.title == null ? FormattedText.DEFAULT_INSTANCE : configMessage.title;
                KeyboardUtil.setTextOrHide((TextView) extra, Codec.toSpanned(null, text, null, false));
                FormattedText text2 = configMessage.subtitle == null ? FormattedText.DEFAULT_INSTANCE : configMessage.subtitle;
                KeyboardUtil.setTextOrHide((TextView) secondary, Codec.toSpanned(null, text2, null, false));

                // Bit 1 of the icon's bitField0 being clear means no icon: the image is hidden and
                // binding ends.
                if (((configMessage.icon == null ? IconInfo.DEFAULT_INSTANCE : configMessage.icon).bitField0 & 1) == 0) {
                    ((ImageView) contentView).setVisibility(View.GONE);
                    return;
                }
                // Icon numbers that forNumber does not know fall back to IconType.UNKNOWN before
                // the logger maps the type to a drawable resource.
                IconType iconType = IconType.forNumber((configMessage.icon == null ? IconInfo.DEFAULT_INSTANCE : configMessage.icon).iconType);
                int resId = ((AnalyticsLogger) helper).getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                ((ImageView) contentView).setImageDrawable(androidx.core.content.ContextCompat.getDrawable((Context) base, resId));
                ((ImageView) contentView).setVisibility(View.VISIBLE);

                return;
            }

            case 2: {
                StatusSection status = (StatusSection) data;
                KeyboardUtil.setTextOrHide((TextView) extra, Codec.toSpanned(null, status.title == null ? FormattedText.DEFAULT_INSTANCE : status.title, null, false));

                // Host flag, false unless set, that moves the icon from the contentView slot to
                // the secondary slot; the slot not used is hidden.
                boolean customIndexOrderingIconStart = ((Boolean) bindingHost.get("customIndexOrderingIconStart", Boolean.FALSE)).booleanValue();

                IconType iconType = IconType.forNumber((status.icon == null ? IconInfo.DEFAULT_INSTANCE : status.icon).iconType);
                int resId = ((AnalyticsLogger) helper).getIconResource(iconType == null ? IconType.UNKNOWN : iconType);

                Drawable drawable = null;
                // A resource id of 0 or less yields no drawable, which leaves the chosen icon slot
                // INVISIBLE.
                if (resId > 0) {
                    Context context = (Context) base;
                    DrawableBuilder drawableBuilder = new DrawableBuilder(context, resId);
                    int statusCase = ProtoEnums.toColorStyle(status.iconColor);

                    // A color style of 0 is treated as 1.
                    if (statusCase == 0) statusCase = 1;

                    int colorInt;
                    // The switch tests statusCase minus one: 2 picks the first fixed color, 4 a
                    // color resolved from a theme attribute, and every other value the second
                    // fixed color; for example a style of 0 becomes 1, tests 0 and takes the
                    // default.
                    switch (statusCase - 1) {
                        case 1:
                            colorInt = context.getColor(2131103541);
                            break;
                        case 3:
                            colorInt = ResourceUtils.resolveColor(context, 2130971027);
                            break;
                        default:
                            colorInt = context.getColor(2131103546);
                            break;
                    }

                    drawableBuilder.setTint(colorInt);
                    drawable = drawableBuilder.build();
                }

                if (customIndexOrderingIconStart) {
                    ((ImageView) contentView).setVisibility(View.GONE);
                    setIconDrawable((ImageView) secondary, drawable);
                } else {
                    setIconDrawable((ImageView) contentView, drawable);
                    ((ImageView) secondary).setVisibility(View.GONE);
                }

                View view = (View) primary;
                // Missing view attributes fall back to the defaults before being applied to the
                // row.
                ViewAttributes viewAttributes = status.viewAttributes != null ? status.viewAttributes : ViewAttributes.DEFAULT_INSTANCE;
                PackageStringFormatter.applyAttributes(view, viewAttributes);

                return;
            }
            case 3: {
                CardSection cardSection = (CardSection) data;
                ImageView iconView = (ImageView) primary;
                // Both views start hidden on each bind, so a previous card's thumbnail or title
                // cannot stay visible.
                iconView.setVisibility(View.GONE);
                TextView iconTextView = (TextView) contentView;
                iconTextView.setVisibility(View.GONE);

                // Only the first thumbnail is checked and loaded; an empty list or an unusable
                // first entry keeps the icon hidden.
                if (cardSection.thumbnails.size() > 0 && ThumbnailUtil.hasThumbnail((Thumbnail) cardSection.thumbnails.get(0))) {
                    iconView.setVisibility(View.VISIBLE);

                    IconPresenter iconPresenter = (IconPresenter) secondary;
                    Thumbnail thumbnail = (Thumbnail) cardSection.thumbnails.get(0);
                    iconPresenter.load(thumbnail, null);
                }

                // The title is used only when presence bit 0x1 is set; otherwise null goes to
                // Codec.toSpanned.
                FormattedText title = null;
                if ((cardSection.presentFields & 0x1) != 0) {
                    title = cardSection.title;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                }
                KeyboardUtil.setTextOrHide(iconTextView, Codec.toSpanned(null, title, null, false));

                CommandPresenter commandPresenter = (CommandPresenter) extra;
                InteractionLogger2 interaction = bindingHost.interactionLogger;
                // A missing command becomes the default CommandProto, bound with logging extras
                // built from the card.
                CommandProto command = cardSection.command == null ? CommandProto.DEFAULT_INSTANCE : cardSection.command;
                Map loggingParams = ActionMapUtil.buildExtras(cardSection, true);

                commandPresenter.setCommand(interaction, command, loggingParams, null);

                // The card counts as visible if any child of the inflated layout is not GONE; with
                // icon and title both hidden, the whole frame is hidden below.
                boolean hasVisibleChild = false;
                for (int i = 0; i < ((ViewGroup) base).getChildCount(); i++) {
                    if (((ViewGroup) base).getChildAt(i).getVisibility() != View.GONE) {
                        hasVisibleChild = true;
                        break;
                    }
                }

                // A visibility event is logged only for a shown card whose presence bit 0x10 is
                // set.
                if (hasVisibleChild && (cardSection.presentFields & 0x10) != 0) {
                    InteractionLogger2 interactionLogger = bindingHost.interactionLogger;
                    interactionLogger.logVisibility(new InteractionLogEvent(cardSection.trackingParams, null), null);
                }

                KeyboardUtil.setVisible(getView(), hasVisibleChild);

                FramePresenter clickableFrame = (FramePresenter) helper;

                // The frame is presented last, after its command and visibility are settled.
                clickableFrame.present(bindingHost);
                return;
            }
            case 4: {
                LinkSection linkSection = (LinkSection) data;

                // A visual element is added only when tracking params are non-empty.
                if (!linkSection.trackingParams.isEmpty()) {
                    InteractionLogger2 interactionLogger = bindingHost.interactionLogger;
                    InteractionLogEvent logEvent = new InteractionLogEvent(linkSection.trackingParams, null);

                    interactionLogger.addVisualElement(logEvent);
                }

                int displayStyle = ProtoEnums.toDisplayStyle(linkSection.displayStyle);
                // The flag stored in the host is true only for display style 2.
                bindingHost.put("displayIconLinkLabel", displayStyle != 0 && displayStyle == 2);

                Iterable labels = Codec.toCharSequences(linkSection.labels);
                TextView iconTextView = (TextView) contentView;
                View view = getView();
                int layoutDirection = view.getLayoutDirection();

                // Joins the labels with bullets; right-to-left layouts get them in reverse order.
                Iterator iterator = labels.iterator();
                String formattedList;
                if (!iterator.hasNext()) {
                    formattedList = "";
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append(iterator.next());
                    while (iterator.hasNext()) {
                        // Direction 1 is right-to-left: for labels A, B, C each later label is
                        // inserted in front, giving C • B • A instead of A • B • C; with no labels
                        // the text is empty.
                        if (layoutDirection == 1) {
                            builder.insert(0, (CharSequence) " \u2022 ");
                            builder.insert(0, iterator.next());
                            continue;
                        }
                        builder.append((CharSequence) " \u2022 ");
                        builder.append(iterator.next());
                    }
                    formattedList = builder.toString();
                }
                KeyboardUtil.setTextOrHide(iconTextView, formattedList);

                List moveToTemp = new ArrayList<>();

                // Collects the entity of each item whose presence bit 0x1 is set, replacing a null
                // entity with the default.
                for (LinkItem linkItem : (Iterable<LinkItem>) linkSection.items) {
                    if ((linkItem.presentFields & 0x1) != 0) {
                        LinkEntity toRemove = linkItem.entity;
                        if (toRemove == null) {
                            toRemove = LinkEntity.DEFAULT_INSTANCE;
                        }
                        moveToTemp.add(toRemove);
                    }
                }

                // Exactly one entity supplies the command; with zero or several entities the
                // command is null.
                CommandProto linkCommand = (moveToTemp.size() == 1 ? ((LinkEntity) moveToTemp.get(0)).command != null ? ((LinkEntity) moveToTemp.get(0)).command : CommandProto.DEFAULT_INSTANCE : (CommandProto) null);

                if (moveToTemp.size() == 1) {
                    PackageStringFormatter.handleSingleItemList(moveToTemp);
                }

                CommandPresenter commandPresenter = (CommandPresenter) secondary;
                InteractionLogger2 commandSource = bindingHost.interactionLogger;
                Map extras = bindingHost.getExtras();
                commandPresenter.setCommand(commandSource, linkCommand, extras, null);

                // Likewise only a single entity gets a view, which is added to base and taken out
                // again by unbind.
                View linkEntityView = moveToTemp.size() == 1 ? PackageStringFormatter.createItemView((LinkEntity) moveToTemp.get(0), (ItemRegistry) helper, null, bindingHost) : null;
                if (linkEntityView != null) {
                    ViewGroup linkView = ((LinearLayout) base);
                    linkView.addView(linkEntityView);
                }

                FramePresenter clickableFrame3 = (FramePresenter) extra;

                clickableFrame3.present(bindingHost);
                return;

            }
            default:
                TextMessage text = (TextMessage) data;
                // The screen-reader state is read from the stored context on each bind.
                boolean isTalkBackEnabled = AccessibilityUtils.isScreenReaderOn((Context) base);

                FormattedText messageText = null;
                // Message text needs presence bit 0x1; otherwise null is converted.
                if ((text.presentFields & 0x1) != 0) {
                    messageText = text.text;
                    if (messageText == null) {
                        messageText = FormattedText.DEFAULT_INSTANCE;
                    }
                }
                Spanned spannedText = Codec.toSpanned(null, messageText, (CommandDispatcher2) extra, false);

                ((SpannableStringBuilder) primary).append(spannedText);

                // With a screen reader on, the same text is also appended to the helper buffer,
                // which unbind clears along with the other.
                if (isTalkBackEnabled) {
                    ((StringBuilder) helper).append(spannedText);
                }

                // The text view shows the whole buffer, which holds only this message because
                // unbind emptied it.
                KeyboardUtil.setTextOrHide((TextView) secondary, (CharSequence) primary);
        }
    }
}
