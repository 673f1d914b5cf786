/*
 * Turns incoming renderer data into dialogs. ActionDialogRenderer and ActionDialogData become an
 * ActionDialogRenderer launched through DialogLauncher with a callback built from the pair. An
 * AccountDialogRenderer carrying a certain flag builds a ScrollableInfoDialog by hand, and any
 * other data goes to the inherited showDialog. The pair's first element serves as a confirm label
 * and its second as the Runnable run on success. infoDialog is created once and reused, but its
 * views are re-inflated on every bind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class AccountDialogPresenter extends DialogPresenter {

    /**
     * Created on first use and reused; each bind replaces its content view and AlertDialog.
     */
    private ScrollableInfoDialog infoDialog;
    /**
     * Its delegate is used as a Context to read the dismiss button text.
     */
    private final StateHolder textFactory;
    /**
     * Passed to every DialogLauncher launch made here.
     */
    private final LoggingEndpoint loggingEndpoint;

    public AccountDialogPresenter(Activity activity, AnalyticsLogger analyticsLogger, PanelSettingsStore settingsStore, ImageLoader imageLoader, StateHolder textFactory, LoggingEndpoint loggingEndpoint) {
        super(activity, analyticsLogger, settingsStore, imageLoader);
        this.textFactory = textFactory;
        this.loggingEndpoint = loggingEndpoint;
    }

    @Override
    protected final void createDialog() {
        dialog = new CancelableAlertDialog(activity, createBuilder(), settingsStore, imageLoader);
    }

    @Override
    public final void bindItem(Object data, InteractionLogger interactionLogger, Pair pair) {
        // Null data shows nothing and logs nothing.
        if (data == null) {
            return;
        }
        Pair currentPair = pair;
        if (!(data instanceof AccountDialogRenderer)) {
            InteractionLogger interactionLogger2;
            if (data instanceof ActionDialogRenderer) {
                ActionDialogRenderer actionRenderer = (ActionDialogRenderer) data;
                if (interactionLogger != null) {
                    // Set when the renderer has no confirm button and the pair supplies one.
                    int confirmFlag = 0;
                    // A renderer with no confirm button takes the button from the pair. With no
                    // pair, currentPair is nulled and the renderer is launched unchanged.
                    if ((actionRenderer.bitField0 & 0x40) == 0) {
                        if (pair != null) {
                            confirmFlag = 1;
                        } else {
                            currentPair = null;
                        }
                    }
                    // Example: pair ("OK", r) on a renderer without a confirm button adds an "OK"
                    // confirm button, and r runs on success. A null label adds no button, but the
                    // pair is still used as the callback.
                    if (currentPair != null && confirmFlag != 0 && currentPair.first != null) {
                        String[] labels = {(String) currentPair.first};
                        MessageBuilder builder = actionRenderer.toBuilder();
                        MessageBuilder holderBuilder = FieldSet.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder buttonBuilder = (ProtoBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                        FormattedText labelText = Codec.toText(labels);
                        buttonBuilder.copyOnWrite();
                        ButtonRenderer button = (ButtonRenderer) buttonBuilder.instance;
                        labelText.getClass();
                        button.text = labelText;
                        button.bitField0 |= 0x40;
                        ButtonRenderer builtButton = (ButtonRenderer) buttonBuilder.build();
                        holderBuilder.copyOnWrite();
                        FieldSet holder = (FieldSet) holderBuilder.instance;
                        builtButton.getClass();
                        holder.buttonRenderer = builtButton;
                        holder.bitField0 |= 1;
                        FieldSet field = (FieldSet) holderBuilder.build();
                        builder.copyOnWrite();
                        ActionDialogRenderer ad = (ActionDialogRenderer) builder.instance;
                        field.getClass();
                        ad.confirmButton = field;
                        ad.bitField0 |= 0x40;
                        actionRenderer = (ActionDialogRenderer) builder.build();
                    }
                    // If the renderer already had a confirm button, the callback gets a null pair,
                    // and kind 1 then does nothing on success.
                    Pair callbackPair = 1 == confirmFlag ? currentPair : null;
                    DialogLauncher.launch(activity, actionRenderer, settingsStore, interactionLogger, null, true, true, new PairRunnableCallback(callbackPair, 1), null, null, null, loggingEndpoint, false);
                    return;
                }
                // Without a logger an ActionDialogRenderer is not launched directly; it reaches
                // showDialog with a null logger.
                interactionLogger2 = null;
            } else {
                interactionLogger2 = interactionLogger;
            }
            if (data instanceof ActionDialogData) {
                ActionDialogData dialogData = (ActionDialogData) data;
                // ActionDialogData is built into a renderer only when a logger is present;
                // otherwise it also goes to showDialog.
                if (interactionLogger2 != null) {
                    StateHolder textFactory = this.textFactory;
                    MessageBuilder builder = ActionDialogRenderer.DEFAULT_INSTANCE.createBuilder();
                    // The title is copied only when its presence bit is set. A single message (bit
                    // 4) takes precedence over the messages list, and an empty list adds no text.
                    if ((dialogData.bitField0 & 2) != 0) {
                        RichText rich = RichText.fromString(dialogData.title);
                        builder.copyOnWrite();
                        ActionDialogRenderer ad = (ActionDialogRenderer) builder.instance;
                        rich.getClass();
                        ad.title = rich;
                        ad.bitField0 = 1 | ad.bitField0;
                    }
                    if ((dialogData.bitField0 & 4) != 0) {
                        builder.copyOnWrite();
                        ((ActionDialogRenderer) builder.instance).ensureMessagesIsMutable();
                        ((ActionDialogRenderer) builder.instance).messages.add(RichText.fromString(dialogData.message));
                    } else if (!dialogData.messages.isEmpty()) {
                        ProtoList messages = dialogData.messages;
                        builder.copyOnWrite();
                        ActionDialogRenderer ad = (ActionDialogRenderer) builder.instance;
                        ad.ensureMessagesIsMutable();
                        ByteStringHolder.addAll(messages, ad.messages);
                    }
                    ProtoInfo info = dialogData.info;
                    // info and options fall back to their default instances when null.
                    // trackingValue has no fallback, so getClass throws if it is null.
                    if (info == null) {
                        info = ProtoInfo.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    ActionDialogRenderer ad = (ActionDialogRenderer) builder.instance;
                    info.getClass();
                    ad.info = info;
                    ad.bitField0 |= 0x10;
                    ProtoValue trackingValue = dialogData.trackingValue;
                    builder.copyOnWrite();
                    ActionDialogRenderer ad2 = (ActionDialogRenderer) builder.instance;
                    trackingValue.getClass();
                    ad2.bitField0 |= 0x40000;
                    ad2.trackingValue = trackingValue;
                    ProtoOptions options = dialogData.options;
                    if (options == null) {
                        options = ProtoOptions.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    ActionDialogRenderer ad3 = (ActionDialogRenderer) builder.instance;
                    options.getClass();
                    ad3.options = options;
                    ad3.bitField0 |= 0x800;

                    // A dismiss button is always added, with its label read from resources through
                    // the textFactory delegate.
                    FieldSet dismissFieldSet = StateHolder.buildRequestProto(((Context) textFactory.delegate).getResources().getText(2132017905).toString());
                    builder.copyOnWrite();
                    ActionDialogRenderer ad4 = (ActionDialogRenderer) builder.instance;
                    dismissFieldSet.getClass();
                    ad4.dismissButton = dismissFieldSet;
                    ad4.bitField0 |= 0x80;

                    // The confirm button exists only when a pair is given, and its label comes
                    // from pair.first.
                    if (pair != null) {
                        FieldSet confirmSet = StateHolder.buildRequestProto((String) pair.first);
                        builder.copyOnWrite();
                        ActionDialogRenderer ad5 = (ActionDialogRenderer) builder.instance;
                        confirmSet.getClass();
                        ad5.confirmButton = confirmSet;
                        ad5.bitField0 |= 0x40;
                    } else {
                        currentPair = null;
                    }

                    ActionDialogRenderer renderer = (ActionDialogRenderer) builder.build();
                    // Kind 0 runs pair.second with no null check, so a supplied pair must hold a
                    // Runnable. Without a pair, NoOpCallback makes success a no-op.
                    DialogLauncher.launch(activity, renderer, settingsStore, interactionLogger2, null, true, true,
                            currentPair != null ? new PairRunnableCallback(currentPair, 0) : new NoOpCallback(), null, null, null, loggingEndpoint, false);
                    return;
                }
            }
            showDialog(data, interactionLogger2, pair);
            return;
        }
        AccountDialogRenderer renderer = (AccountDialogRenderer) data;
        // Without this flag the renderer goes to the inherited showDialog, and the pair is
        // dropped.
        if ((renderer.bitField0 & 0x400000) == 0) {
            showDialog(renderer, interactionLogger, null);
            return;
        }
        // When showsDialog is false, only bindContent runs on the presenter's store; no dialog is
        // built.
        if (renderer.showsDialog) {
            ScrollableInfoDialog dialog = infoDialog;
            if (dialog == null) {
                dialog = infoDialog = new ScrollableInfoDialog(activity, createBuilder(), settingsStore, imageLoader);
            }
            Context context = dialog.context;
            // Re-inflated on each bind, so views from an earlier bind are discarded and every
            // lookup below refers to the new layout.
            dialog.contentView = LayoutInflater.from(context).inflate(2131625049, null);
            dialog.primaryIcon = (ImageView) dialog.contentView.findViewById(2131427687);
            dialog.secondaryIcon = (ImageView) dialog.contentView.findViewById(2131429168);
            dialog.primaryImageLoad = new ImageRequest(dialog.imageLoader, dialog.primaryIcon, false);
            dialog.secondaryImageLoad = new ImageRequest(dialog.imageLoader, dialog.secondaryIcon, false);
            dialog.primaryText = (TextView) dialog.contentView.findViewById(2131428297);
            dialog.secondaryText = (TextView) dialog.contentView.findViewById(2131428293);
            dialog.titleView = (TextView) dialog.contentView.findViewById(2131429485);
            dialog.iconView = (ImageView) dialog.contentView.findViewById(2131428549);
            dialog.detailsLayout = (LinearLayout) dialog.contentView.findViewById(2131429486);
            dialog.itemsLayout = (LinearLayout) dialog.contentView.findViewById(2131429484);
            dialog.scrollView = (ScrollView) dialog.contentView.findViewById(2131430152);
            dialog.primaryButton = (TextView) dialog.contentView.findViewById(2131427436);
            dialog.secondaryButton = (TextView) dialog.contentView.findViewById(2131428322);
            // The shared builder gets the new view, and create makes a fresh AlertDialog each
            // time. configureDialog must follow so the new dialog gets the cancel and show
            // listeners.
            dialog.alertDialog = dialog.builder.setView(dialog.contentView).create();
            dialog.configureDialog(dialog.alertDialog);
            dialog.bindData(renderer, interactionLogger);
            // One listener serves both the bound action and the details header click below.
            ClickActionListener listener = new ClickActionListener(dialog, 3);
            dialog.bindAction(renderer, listener);
            DialogContent details = renderer.details;
            // The details section is filled only when its presence bit is set and all four views
            // were found in the layout.
            if ((1 & (details == null ? DialogContent.DEFAULT_INSTANCE : details).bitField0) != 0) {
                TextView titleView = dialog.titleView;
                if (titleView != null && dialog.iconView != null && dialog.detailsLayout != null && dialog.itemsLayout != null) {
                    DialogContent content = renderer.details;
                    DialogSection section = (content == null ? DialogContent.DEFAULT_INSTANCE : content).section;
                    RichText sectionTitle = (section == null ? DialogSection.DEFAULT_INSTANCE : section).title;
                    titleView.setText(Codec.render(null, sectionTitle == null ? RichText.DEFAULT_INSTANCE : sectionTitle, null, false));
                    // The section always starts collapsed: expanded is false and the items layout
                    // is emptied and set to GONE (8) until the header is clicked.
                    dialog.expanded = false;
                    dialog.iconView.setImageResource(2131233213);
                    dialog.detailsLayout.setOnClickListener(listener);
                    dialog.itemsLayout.removeAllViews();
                    dialog.itemsLayout.setVisibility(8);
                    int i = 0;
                    // Re-reads renderer.details on each pass, with null defaults, and inflates one
                    // row per section item rendered through TextRenderer. An empty items list adds
                    // no rows.
                    while (true) {
                        DialogContent itemsContent = renderer.details;
                        if (itemsContent == null) {
                            itemsContent = DialogContent.DEFAULT_INSTANCE;
                        }
                        DialogSection itemsSection = itemsContent.section;
                        if (itemsSection == null) {
                            itemsSection = DialogSection.DEFAULT_INSTANCE;
                        }
                        if (i >= itemsSection.items.size()) {
                            break;
                        }
                        View item = LayoutInflater.from(context).inflate(2131625050, null);
                        TextView text = (TextView) item.findViewById(2131429478);
                        DialogContent itemContent = renderer.details;
                        if (itemContent == null) {
                            itemContent = DialogContent.DEFAULT_INSTANCE;
                        }
                        DialogSection itemSection = itemContent.section;
                        if (itemSection == null) {
                            itemSection = DialogSection.DEFAULT_INSTANCE;
                        }
                        text.setText(Codec.render(null, (RichText) itemSection.items.get(i), dialog.settingsStore, false));
                        dialog.itemsLayout.addView(item);
                        i++;
                    }
                }
            }
            // The dialog is shown before bindContent runs with the dialog's settings store.
            dialog.alertDialog.show();
            ScrollableInfoDialog.bindContent(dialog.settingsStore, renderer);
        } else {
            ScrollableInfoDialog.bindContent(settingsStore, renderer);
        }
        // The renderer's visual element is logged whenever a logger is present, whether or not a
        // dialog was shown. The early returns above skip this log.
        if (interactionLogger != null) {
            interactionLogger.log(new LogEvent(renderer.visualElement, null), null);
        }
    }

    @Override
    @Subscribe
    public void handleSignOutEvent(SignOutEvent event) {
        // Delegates entirely to the inherited handler; only the @Subscribe annotation is declared
        // here.
        super.handleSignOutEvent(event);
    }
}
