/*
 * Adds an offline lyrics panel to a watch-next response that is still being built. apply wraps the
 * given view model in a panel command, builds the panel's identifier and renderer, and lets three
 * experiment flags change the renderer. It then appends the resulting panel action to the panels
 * of the shared response builder. apply returns null: its effect is the change to builder, so each
 * call appends one more panel.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class OfflineLyricsPanelBuilder implements Function2 {
    public final ProtoBuilder builder;
    public final Context context;
    public final ExperimentFlags experiments;

    public OfflineLyricsPanelBuilder(ProtoBuilder builder, Context context, ExperimentFlags experiments) {
        this.builder = builder;
        this.context = context;
        this.experiments = experiments;
    }

    @Override
    public final Object apply(Object obj) {
        // getClass() on viewModel raises NullPointerException for a null input before anything is
        // set, and the same idiom guards each nested message below.
        ViewModel viewModel = (ViewModel) obj;
        MessageBuilder createBuilder = PanelCommand.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        PanelCommand panelCommand = (PanelCommand) createBuilder.instance;
        viewModel.getClass();
        panelCommand.viewModel = viewModel;
        panelCommand.kind = 153515154;
        PanelCommand panelCommand2 = (PanelCommand) createBuilder.build();
        // The identifier ties the panel to the watch surface and the fixed id
        // music_offline_lyrics_panel. Each of the two fields also sets its own bit in flags.
        MessageBuilder createBuilder2 = PanelIdentifier.DEFAULT_INSTANCE.createBuilder();
        PanelSurface panelSurface = PanelSurface.ENGAGEMENT_PANEL_SURFACE_WATCH;
        createBuilder2.copyOnWrite();
        PanelIdentifier panelIdentifier = (PanelIdentifier) createBuilder2.instance;
        panelIdentifier.type = panelSurface.value;
        panelIdentifier.flags |= 1;
        createBuilder2.copyOnWrite();
        PanelIdentifier panelIdentifier2 = (PanelIdentifier) createBuilder2.instance;
        panelIdentifier2.flags |= 2;
        panelIdentifier2.panelId = "music_offline_lyrics_panel";
        PanelIdentifier panelIdentifier3 = (PanelIdentifier) createBuilder2.build();
        // The renderer always gets the identifier, the command, a shown header, layoutId, and
        // collapsible and dismissible set to true. Each field write also sets a distinct bit in
        // mask1, so these bits must stay paired with their fields.
        MessageBuilder createBuilder3 = PanelRenderer.DEFAULT_INSTANCE.createBuilder();
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer = (PanelRenderer) createBuilder3.instance;
        panelIdentifier3.getClass();
        panelRenderer.identifier = panelIdentifier3;
        panelRenderer.variant = 18;
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer2 = (PanelRenderer) createBuilder3.instance;
        panelCommand2.getClass();
        panelRenderer2.command = panelCommand2;
        panelRenderer2.mask1 |= 4;
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer3 = (PanelRenderer) createBuilder3.instance;
        panelRenderer3.mask1 |= 128;
        panelRenderer3.showHeader = true;
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer4 = (PanelRenderer) createBuilder3.instance;
        panelRenderer4.mask1 |= 16777216;
        panelRenderer4.layoutId = 95102;
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer5 = (PanelRenderer) createBuilder3.instance;
        panelRenderer5.mask1 |= 2097152;
        panelRenderer5.collapsible = true;
        createBuilder3.copyOnWrite();
        PanelRenderer panelRenderer6 = (PanelRenderer) createBuilder3.instance;
        panelRenderer6.mask1 |= 4194304;
        panelRenderer6.dismissible = true;
        // With the first flag on, the renderer only gets priority 1. With it off, the renderer
        // instead gets content whose details header is the lyrics-unavailable string from
        // resources, so exactly one of the two is set.
        if (this.experiments.getBoolean(45806734L, false)) {
            createBuilder3.copyOnWrite();
            PanelRenderer panelRenderer7 = (PanelRenderer) createBuilder3.instance;
            panelRenderer7.priority = 1;
            panelRenderer7.mask2 |= 32;
        } else {
            Context context2 = this.context;
            MessageBuilder createBuilder4 = PanelContent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder5 = PanelDetails.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder createBuilder6 = (ProtoBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
            // The text is read from resources through the Context, so this branch needs a usable
            // context.
            String string = context2.getString(R.string.offline_lyrics_panel_lyrics_unavailable);
            createBuilder6.copyOnWrite();
            ByteString2 byteString2 = (ByteString2) createBuilder6.instance;
            string.getClass();
            byteString2.mask |= 1;
            byteString2.text = string;
            createBuilder5.copyOnWrite();
            PanelDetails panelDetails = (PanelDetails) createBuilder5.instance;
            ByteString2 byteString22 = (ByteString2) createBuilder6.build();
            byteString22.getClass();
            panelDetails.header = byteString22;
            panelDetails.mask |= 2;
            PanelDetails panelDetails2 = (PanelDetails) createBuilder5.build();
            createBuilder4.copyOnWrite();
            PanelContent panelContent = (PanelContent) createBuilder4.instance;
            panelDetails2.getClass();
            panelContent.details = panelDetails2;
            panelContent.kind = 138681548;
            PanelContent panelContent2 = (PanelContent) createBuilder4.build();
            createBuilder3.copyOnWrite();
            PanelRenderer panelRenderer8 = (PanelRenderer) createBuilder3.instance;
            panelContent2.getClass();
            panelRenderer8.content = panelContent2;
            panelRenderer8.mask1 |= 2;
        }
        // The second flag adds the label from ProcessHooks as the title and sets layout 4. It is
        // checked independently of the first flag.
        if (this.experiments.getBoolean(45726685L, false)) {
            String label = ProcessHooks.getLabel();
            createBuilder3.copyOnWrite();
            PanelRenderer panelRenderer9 = (PanelRenderer) createBuilder3.instance;
            label.getClass();
            panelRenderer9.mask2 |= 256;
            panelRenderer9.title = label;
            createBuilder3.copyOnWrite();
            PanelRenderer panelRenderer10 = (PanelRenderer) createBuilder3.instance;
            panelRenderer10.layout = 4;
            panelRenderer10.mask2 |= 64;
        }
        // The third flag lets the panel snap below the player and below the mini player, appended
        // to snapStates in that order after making room.
        if (this.experiments.getBoolean(45795183L, false)) {
            agfd of = agfd.A(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER, SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER);
            createBuilder3.copyOnWrite();
            PanelRenderer panelRenderer11 = (PanelRenderer) createBuilder3.instance;
            panelRenderer11.ensureSnapStatesCapacity();
            Iterator listIterator = of.listIterator(0);
            while (listIterator.hasNext()) {
                SnapState snapState2 = (SnapState) listIterator.next();
                panelRenderer11.snapStates.add(snapState2.value);
            }
        }
        // The renderer is built only here, after every optional setting, and then wrapped in a
        // panel action.
        ProtoBuilder protoBuilder = this.builder;
        MessageBuilder createBuilder7 = PanelAction.DEFAULT_INSTANCE.createBuilder();
        PanelRenderer panelRenderer12 = (PanelRenderer) createBuilder3.build();
        createBuilder7.copyOnWrite();
        PanelAction panelAction = (PanelAction) createBuilder7.instance;
        panelRenderer12.getClass();
        panelAction.panel = panelRenderer12;
        panelAction.kind = 138681066;
        PanelAction panelAction2 = (PanelAction) createBuilder7.build();
        protoBuilder.copyOnWrite();
        WatchNextResponse watchNextResponse = (WatchNextResponse) protoBuilder.instance;
        WatchNextResponse watchNextResponse2 = WatchNextResponse.DEFAULT_INSTANCE;
        panelAction2.getClass();
        ProtoList protoList = watchNextResponse.panels;
        // The response's panels list may be unmodifiable, so it is replaced by a mutable copy
        // before the add.
        if (!protoList.isModifiable()) {
            watchNextResponse.panels = LiteMessage.mutableCopy(protoList);
        }
        watchNextResponse.panels.add(panelAction2);
        return null;
    }
}
