/*
 * Binds a PlaylistCollaborationModel into a contributions panel made of a switch for opening the
 * playlist to contributions, a description or a horizontal avatar list, subtitle, footer and
 * status text, and three button controllers. The presenter registers itself on the EventBus in the
 * constructor, unregisters in onUnbind and registers again on the next bind. Three event handlers
 * react to the results of commands sent by this presenter or its buttons. bind stores the model
 * and host in playlist and hostContext, and onUnbind clears them, which sends later handlers and
 * updatePlaylistClosed down their fallback or early-return paths. Because the model is immutable,
 * every change rebuilds it through builders and replaces the playlist field.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/*
 * Controls the section where playlist contributions and collaboration invite
 * links are managed.
 */
public final class PlaylistContributionsPresenter implements ItemRenderer {

    public final Context context;
    private final View rootView;
    // Current collaboration model being rendered.
    private PlaylistCollaborationModel playlist;
    /**
     * Dispatches the rebuilt toggle command and the primary button's service endpoint.
     */
    private final CommandDispatcher2 commandRouter;
    // Delivers the collaboration events handled below.
    private final EventBus eventBus;
    public final ClickTracker clickLogger;
    public final DialogHelper dialogHelper;
    private final View contentView;
    /**
     * Shown by showSection for any value other than 1 or 2.
     */
    private final View loadingView;
    // Switch toggling whether the playlist is open to contributions.
    public final SwitchCompat contributionsSwitch;
    private final TextView descriptionView;
    // Horizontal list of collaborator avatars.
    private final RecyclerView recyclerView;
    /**
     * Backing list for the avatar RecyclerView adapter; bind replaces its contents.
     */
    private final ObservableItemList avatarAdapter;
    private final TextView subtitleView;
    private final TextView actionButton;
    /**
     * Controls actionButton and is built with a PresenterClickListener.
     */
    private final ButtonController firstLinkPresenter;
    private final TextView inviteLinkText;
    private final TextView footerView;
    /**
     * Controls the invite-link button; the invite-link handler rebinds it with the updated button.
     */
    private final ButtonController secondPresenter;
    private final TextView statusView;
    private final ButtonController thirdPresenter;
    /**
     * Host from the latest bind, needed to rebind secondPresenter from an event; null after
     * onUnbind.
     */
    private ItemBindingHost hostContext;
    // Tracks whether contributions are currently enabled in the UI.
    public boolean contributionsEnabled;
    public AlertDialog contributionsDialog;
    // Whether this presenter is currently registered on eventBus.
    private boolean eventsRegistered;

    // Disables the switch and sends the updated closed-to-contributions command.
    public final void updatePlaylistClosed(boolean enabled) {
        // Does nothing when no model is bound, for example after onUnbind.
        PlaylistCollaborationModel playlist = this.playlist;
        if (playlist == null) {
            return;
        }
        ContributionsToggle contributionsSettings = playlist.contributionsToggle;
        if (contributionsSettings == null) {
            contributionsSettings = ContributionsToggle.DEFAULT_INSTANCE;
        }
        aidf command = contributionsSettings.toggleCommand;
        if (command == null) {
            command = CommandProto.DEFAULT_INSTANCE;
        }
        // Reads the PlaylistEditCommand extension from the toggle command; when it is absent, the
        // extension's default value is copied into the builder instead.
        aidi contributionsExtension = aidk.checkIsLite(PlaylistEditCommand.EXTENSION);
        command.c(contributionsExtension);
        Object obj = command.j.k(contributionsExtension.d);
        aidc builder = ((PlaylistEditCommand) (obj == null ? contributionsExtension.b : contributionsExtension.c(obj))).toBuilder();
        // Find the "set_closed_to_contributions" action and set its flag
        int i = 0;
        // Walks the actions and edits only the first ACTION_SET_CLOSED_TO_CONTRIBUTIONS entry. An
        // action type number that forNumber does not know maps to ACTION_UNKNOWN and is skipped.
        // With no match, the command is rebuilt unchanged.
        while (true) {
            if (i >= ((PlaylistEditCommand) builder.instance).actions.size()) {
                break;
            }
            PlaylistEditAction editAction = (PlaylistEditAction) ((PlaylistEditCommand) builder.instance).actions.get(i);
            PlaylistEditActionType actionType = PlaylistEditActionType.forNumber(editAction.actionType);
            if (actionType == null) {
                actionType = PlaylistEditActionType.ACTION_UNKNOWN;
            }
            if (actionType == PlaylistEditActionType.ACTION_SET_CLOSED_TO_CONTRIBUTIONS) {
                aidc action = editAction.toBuilder();
                action.copyOnWrite();
                PlaylistEditAction builtAction = (PlaylistEditAction) action.instance;
                // Marks closedToContributions as present before setting it: enabled true stores
                // false, and enabled false stores true.
                builtAction.bitField0 |= 0x10000000;
                builtAction.closedToContributions = !enabled;
                PlaylistEditAction updated = (PlaylistEditAction) action.build();
                builder.copyOnWrite();
                PlaylistEditCommand contributions = (PlaylistEditCommand) builder.instance;
                // Makes the builder's action list mutable and then replaces entry i in place, so
                // the order of the actions is kept.
                contributions.ensureActionsIsMutable();
                contributions.actions.set(i, updated);
                break;
            }
            i++;
        }
        // Build the updated contributions settings and replace them on the model
        aidc playlistBuilder = this.playlist.toBuilder();
        aidk contributionsSettings2 = this.playlist.contributionsToggle;
        if (contributionsSettings2 == null) {
            contributionsSettings2 = ContributionsToggle.DEFAULT_INSTANCE;
        }
        aidc builtSettings = contributionsSettings2.toBuilder();
        ContributionsToggle contributionsSettings3 = this.playlist.contributionsToggle;
        if (contributionsSettings3 == null) {
            contributionsSettings3 = ContributionsToggle.DEFAULT_INSTANCE;
        }
        aidk contributionsField = contributionsSettings3.toggleCommand;
        if (contributionsField == null) {
            contributionsField = CommandProto.DEFAULT_INSTANCE;
        }
        aide commandBuilder = (aide) contributionsField.toBuilder();
        commandBuilder.e(PlaylistEditCommand.EXTENSION, (PlaylistEditCommand) builder.build());
        builtSettings.copyOnWrite();
        ContributionsToggle newSettings = (ContributionsToggle) builtSettings.instance;
        newSettings.toggleCommand = (CommandProto) commandBuilder.build();
        newSettings.bitField0 |= 8;
        playlistBuilder.copyOnWrite();
        PlaylistCollaborationModel updatedPlaylist = (PlaylistCollaborationModel) playlistBuilder.instance;
        updatedPlaylist.contributionsToggle = (ContributionsToggle) builtSettings.build();
        updatedPlaylist.bitField0 |= 2;
        this.playlist = (PlaylistCollaborationModel) playlistBuilder.build();
        // The switch stays disabled until handlePlaylistClosedToContributionsEvent enables it
        // again, which blocks a second toggle while this one is pending.
        contributionsSwitch.setEnabled(false);
        CommandDispatcher2 commandDispatcher = commandRouter;
        ContributionsToggle contributionsFinal = this.playlist.contributionsToggle;
        if (contributionsFinal == null) {
            contributionsFinal = ContributionsToggle.DEFAULT_INSTANCE;
        }
        CommandProto command2 = contributionsFinal.toggleCommand;
        if (command2 == null) {
            command2 = CommandProto.DEFAULT_INSTANCE;
        }
        // Dispatches the command read back from the rebuilt model, not the one from before the
        // edit.
        commandDispatcher.execute(command2, null);
    }

    // Inflates and wires up the playlist contributions view and event listeners.
    public PlaylistContributionsPresenter(Context context, CommandDispatcher2 commandDispatcher, EventBus eventBus,
            FutureCombiner futureCombiner, OfflineCoordinator offlineCoordinator, PresenterContext avatarDataSource,
            ClickTracker clickLogger, DialogHelper dialogHelper) {
        // Inflated without attaching to a parent; getView hands this root to the caller.
        LayoutInflater inflater = LayoutInflater.from(context);
        View inflatedView = inflater.inflate(2131624752, null, false);
        this.rootView = inflatedView;
        this.context = context;
        this.commandRouter = commandDispatcher;
        this.eventBus = eventBus;
        this.clickLogger = clickLogger;
        this.dialogHelper = dialogHelper;
        this.contributionsSwitch = (SwitchCompat) inflatedView.findViewById(2131427950);
        // The typeface is set once here, not on each bind.
        this.contributionsSwitch.setTypeface(YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(context, 0));
        this.descriptionView = (TextView) inflatedView.findViewById(2131428423);
        RecyclerView avatarList = (RecyclerView) inflatedView.findViewById(2131427951);
        this.recyclerView = avatarList;
        // Horizontal layout so avatars scroll sideways
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL.
        layoutManager.setOrientation(0);
        avatarList.setLayoutManager(layoutManager);
        // The adapter built from the avatar renderer factory reads from avatarAdapter, so changing
        // that list in bind updates the RecyclerView.
        DataAdapter avatarItemAdapter = futureCombiner.createAdapter(avatarDataSource.rendererFactory);
        ObservableItemList avatarAdapter = new ObservableItemList();
        this.avatarAdapter = avatarAdapter;
        avatarItemAdapter.addList(avatarAdapter, null);
        this.recyclerView.setAdapter(avatarItemAdapter);
        this.contentView = inflatedView.findViewById(2131428702);
        TextView offlineStatusText = (TextView) inflatedView.findViewById(2131428701);
        this.subtitleView = offlineStatusText;
        TextView playbackButton = (TextView) inflatedView.findViewById(2131428700);
        this.actionButton = playbackButton;
        // Only the first and third controllers get a click listener; the second is built without
        // one.
        ButtonController actionPresenter = new ButtonController(playbackButton, null,
                new PresenterClickListener(this, 18), null, false);
        this.firstLinkPresenter = actionPresenter;
        this.loadingView = inflatedView.findViewById(2131429040);
        TextView linkTextView = (TextView) inflatedView.findViewById(2131428951);
        this.inviteLinkText = linkTextView;
        TextView secondaryTextView = (TextView) inflatedView.findViewById(2131430264);
        this.footerView = secondaryTextView;
        ButtonController secondaryStyle = new ButtonController(
                (TextView) inflatedView.findViewById(2131430263), null, null, null, false);
        this.secondPresenter = secondaryStyle;
        TextView signInSignUpText = (TextView) inflatedView.findViewById(2131430109);
        this.statusView = signInSignUpText;
        ButtonController signInStyle = new ButtonController(
                (TextView) inflatedView.findViewById(2131430108), null, new PresenterClickListener(this, 19), null, false);
        this.thirdPresenter = signInStyle;
        // Subscribe to collaboration events
        eventBus.register(this);
        eventsRegistered = true;
    }

    // Shows the loading section with its message.
    public final void showInviteFailure() {
        // Without a bound model nothing changes, so events that arrive after onUnbind leave the
        // views alone.
        if (playlist == null) {
            return;
        }
        // The value 3 matches neither 1 nor 2 in showSection, so the loading section is shown, and
        // its text is then replaced by a string resource.
        showSection(3);
        String serviceIntegrationError = context.getString(2132017697);
        inviteLinkText.setText(serviceIntegrationError);
    }

    // 1 hides both sections, 2 shows the content section, any other value shows the loading section.
    public final void showSection(int sectionView) {
        // Subtracting 1 turns 1 and 2 into the two special cases; for example, 3 gives 2, fails
        // both tests and shows loadingView.
        if (sectionView - 1 != 0) {
            if (sectionView - 1 != 1) {
                loadingView.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.GONE);
                return;
            }
            loadingView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    // Binds the collaboration model into the views.
    @Override
    public final void bind(ItemBindingHost bindContext, Object data) {
        PlaylistCollaborationModel playlistData = (PlaylistCollaborationModel) data;
        // Both fields are read later by the event handlers and by updatePlaylistClosed.
        hostContext = bindContext;
        playlist = playlistData;
        // Registers again only after onUnbind has cleared the flag, so a rebind without an unbind
        // does not register twice.
        if (!eventsRegistered) {
            eventBus.register(this);
            eventsRegistered = true;
        }
        InteractionLogger2 interactionLogger = bindContext.interactionLogger;
        if (interactionLogger != null) {
            // The impression is logged only when the host supplies an interaction logger.
            interactionLogger.logInteraction(new InteractionLogEvent(VisualElements.forId(99282)), null);
        }
        rootView.setVisibility(View.VISIBLE);
        ContributionsToggle contributionsData = playlistData.contributionsToggle;
        if (contributionsData == null) {
            contributionsData = ContributionsToggle.DEFAULT_INSTANCE;
        }
        // Initialize switch text and checked state based on model
        SwitchCompat switchView = contributionsSwitch;
        ByteString2 titleBytes;
        // The title is used only when bit 2 of the toggle's bitField0 is set; otherwise null is
        // passed to Codec.toSpanned.
        if ((contributionsData.bitField0 & 2) != 0) {
            titleBytes = contributionsData.title;
            if (titleBytes == null) {
                titleBytes = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            titleBytes = null;
        }
        switchView.setText(Codec.toSpanned(null, titleBytes, null, false));
        // The checked state is the inverse of closedToContributions and is also saved as the last
        // confirmed value.
        boolean contributionsFlag = !contributionsData.closedToContributions;
        contributionsEnabled = contributionsFlag;
        switchView.setChecked(contributionsFlag);
        if (contributionsEnabled && playlist != null) {
            // Picks the section: open with hasActiveLink gives 3 (loading), open without it gives
            // 2 (content), and closed gives 1 (both hidden).
            int section = 2;
            if (true == playlist.hasActiveLink) {
                section = 3;
            }
            showSection(section);
        } else {
            showSection(1);
        }
        // Attached after setChecked; the new forwarder replaces any listener set by an earlier
        // bind.
        switchView.setOnCheckedChangeListener(new CheckedChangeForwarder(this, 4, null));
        CollaboratorsSection descriptionData = playlistData.collaboratorsSection;
        if (descriptionData == null) {
            descriptionData = CollaboratorsSection.DEFAULT_INSTANCE;
        }
        // Description
        TextView descriptionTextView = descriptionView;
        ByteString2 descriptionBytes;
        if ((descriptionData.bitField0 & 2) != 0) {
            descriptionBytes = descriptionData.description;
            if (descriptionBytes == null) {
                descriptionBytes = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            descriptionBytes = null;
        }
        descriptionTextView.setText(Codec.toSpanned(null, descriptionBytes, null, false));
        // Show the description when there are no avatars, the avatar list otherwise
        if (descriptionData.avatars.size() == 0) {
            descriptionTextView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ObservableItemList avatarAdapterList = avatarAdapter;
            // The list is cleared before addAll so that rebinding the same presenter does not
            // append a second copy of the avatars.
            avatarAdapterList.clear();
            avatarAdapterList.addAll(descriptionData.avatars);
            descriptionTextView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Subtitle
        TextView subtitleTextView = subtitleView;
        ByteString2 subtitleBytes;
        // The subtitle needs bit 0x80 of the model's bitField0; the status text below needs bit
        // 0x200.
        if ((playlistData.bitField0 & 0x80) != 0) {
            subtitleBytes = playlistData.subtitle;
            if (subtitleBytes == null) {
                subtitleBytes = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            subtitleBytes = null;
        }
        subtitleTextView.setText(Codec.toSpanned(null, subtitleBytes, null, false));
        ButtonController actionPresenter = firstLinkPresenter;
        ButtonHolder collaboration = playlistData.primaryButton;
        if (collaboration == null) {
            collaboration = ButtonHolder.DEFAULT_INSTANCE;
        }
        ButtonModel collaborationData = collaboration.button;
        if (collaborationData == null) {
            collaborationData = ButtonModel.DEFAULT_INSTANCE;
        }
        // bindWithStyle receives a style number along with the button, and the third controller
        // gets a different number.
        actionPresenter.bindWithStyle(bindContext, collaborationData, 27);
        // Footer message
        TextView footerTextView = footerView;
        ByteString2 footerMessage = playlistData.footerText;
        if (footerMessage == null) {
            footerMessage = ByteString2.DEFAULT_INSTANCE;
        }
        Spanned footerText = Codec.toSpanned(null, footerMessage, null, false);
        // A missing footer falls back to the default instance rather than null.
        KeyboardUtil.setTextOrHide(footerTextView, footerText);

        ButtonController playAllPresenter = secondPresenter;
        ButtonHolder playAll = playlistData.inviteLinkButton;
        if (playAll == null) {
            playAll = ButtonHolder.DEFAULT_INSTANCE;
        }
        ButtonModel playAllData = playAll.button;
        if (playAllData == null) {
            playAllData = ButtonModel.DEFAULT_INSTANCE;
        }
        // The invite-link button is bound with plain bind, without a style number.
        playAllPresenter.bind(bindContext, playAllData);
        TextView statusTextView = statusView;
        ByteString2 statusBytes;
        if ((playlistData.bitField0 & 0x200) != 0) {
            statusBytes = playlistData.statusText;
            if (statusBytes == null) {
                statusBytes = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            statusBytes = null;
        }
        statusTextView.setText(Codec.toSpanned(null, statusBytes, null, false));
        ButtonController signUpPresenter = thirdPresenter;
        ButtonHolder signUp = playlistData.secondaryButton;
        if (signUp == null) {
            signUp = ButtonHolder.DEFAULT_INSTANCE;
        }
        ButtonModel signUpData = signUp.button;
        if (signUpData == null) {
            signUpData = ButtonModel.DEFAULT_INSTANCE;
        }
        signUpPresenter.bindWithStyle(bindContext, signUpData, 35);
        ContributionsToggle contributions = playlistData.contributionsToggle;
        if (contributions == null) {
            contributions = ContributionsToggle.DEFAULT_INSTANCE;
        }
        // With contributions open and the flag set, trigger the action button
        if (!contributions.closedToContributions) {
            if (playlistData.hasActiveLink) {
                actionButton.performClick();
            }
        }
    }

    // Cleans up subscriptions and state when the item is recycled.
    @Override
    public final void onUnbind(RecycleContext viewHolder) {
        // Unregisters on every unbind and clears the flag so the next bind registers again.
        eventBus.unregister(this);
        eventsRegistered = false;
        // Clearing these fields sends later events down their early-return or failure paths.
        playlist = null;
        hostContext = null;
    }

    // Shows the new invite link and stores it in the model.
    @EventHandler
    public void handleCreateCollaborationInviteLinkEvent(CreateCollaborationInviteLinkEvent event) {
        // A failed result, or one that arrives after onUnbind, shows the content section instead
        // of the link.
        if (!event.succeeded || playlist == null || hostContext == null) {
            showSection(2);
            return;
        }
        // The link text is shown even when the button below cannot be updated.
        inviteLinkText.setText(event.inviteLink);

        ButtonHolder link = playlist.inviteLinkButton;
        if (link == null) {
            link = ButtonHolder.DEFAULT_INSTANCE;
        }
        ButtonModel collaboration = link.button;
        if (collaboration == null) {
            collaboration = ButtonModel.DEFAULT_INSTANCE;
        }
        CommandProto collabCommand = collaboration.navigationEndpoint;
        if (collabCommand == null) {
            collabCommand = CommandProto.DEFAULT_INSTANCE;
        }
        aidi inviteLink = aidk.checkIsLite(InviteLinkEndpoint.EXTENSION);
        collabCommand.c(inviteLink);
        // The model is updated only when the button's navigation endpoint carries an
        // InviteLinkEndpoint; otherwise only the text changes.
        if (collabCommand.j.n(inviteLink.d)) {
            aidi inviteLink2 = aidk.checkIsLite(InviteLinkEndpoint.EXTENSION);
            collabCommand.c(inviteLink2);
            Object obj = collabCommand.j.k(inviteLink2.d);
            aidc builder = ((InviteLinkEndpoint) (obj == null ? inviteLink2.b : inviteLink2.c(obj))).toBuilder();
            builder.copyOnWrite();
            InviteLinkEndpoint inviteTitle = (InviteLinkEndpoint) builder.instance;
            // Sets presence bit 2 in code and stores the link as the endpoint's title.
            inviteTitle.code = 2 | inviteTitle.code;
            inviteTitle.title = event.inviteLink;
            InviteLinkEndpoint updatedLink = (InviteLinkEndpoint) builder.build();
            // Push the change up: model <- button holder <- button <- command <- invite link
            ButtonHolder link2 = playlist.inviteLinkButton;
            aidk button = (link2 == null ? ButtonHolder.DEFAULT_INSTANCE : link2).button;
            aide buttonBuilder = (aide) (button == null ? ButtonModel.DEFAULT_INSTANCE : button).toBuilder();
            // Built from collabCommand, which at this point is known to carry the invite-link
            // extension.
            aide commandBuilder = (aide) collabCommand.toBuilder();
            commandBuilder.e(InviteLinkEndpoint.EXTENSION, updatedLink);
            buttonBuilder.copyOnWrite();
            ButtonModel newButton = (ButtonModel) buttonBuilder.instance;
            newButton.navigationEndpoint = (CommandProto) commandBuilder.build();
            newButton.bitField0 |= 0x1000;
            ButtonModel updatedButton = (ButtonModel) buttonBuilder.build();
            // The button controller is rebound first, and then the same updatedButton is stored in
            // the model.
            secondPresenter.bind(hostContext, updatedButton);
            aidc playlist2 = playlist.toBuilder();
            aidk playlistCollaboration = playlist.inviteLinkButton;
            if (playlistCollaboration == null) {
                playlistCollaboration = ButtonHolder.DEFAULT_INSTANCE;
            }
            aidc builder3 = playlistCollaboration.toBuilder();
            builder3.copyOnWrite();
            ButtonHolder collab = (ButtonHolder) builder3.instance;
            collab.button = updatedButton;
            collab.bitField0 |= 1;
            playlist2.copyOnWrite();
            PlaylistCollaborationModel newPlaylist = (PlaylistCollaborationModel) playlist2.instance;
            newPlaylist.inviteLinkButton = (ButtonHolder) builder3.build();
            // Bit 0x400 marks inviteLinkButton as set on the rebuilt model.
            newPlaylist.bitField0 |= 0x400;
            playlist = (PlaylistCollaborationModel) playlist2.build();
        }
    }

    // Handles the result of opening or closing the playlist to contributions.
    @EventHandler
    public void handlePlaylistClosedToContributionsEvent(PlaylistClosedToContributionsEvent event) {
        // On success, the result becomes the last confirmed state.
        if (event.succeeded) {
            contributionsEnabled = !event.closed;
            // Opening (closed is false) dispatches the primary button's service endpoint and then
            // shows the loading section; both steps happen only while a model is bound.
            if (!event.closed) {
                if (playlist != null) {
                    CommandDispatcher2 commandDispatcher = commandRouter;
                    ButtonHolder linkedAccount = playlist.primaryButton;
                    if (linkedAccount == null) {
                        linkedAccount = ButtonHolder.DEFAULT_INSTANCE;
                    }
                    ButtonModel linkedAccountData = linkedAccount.button;
                    if (linkedAccountData == null) {
                        linkedAccountData = ButtonModel.DEFAULT_INSTANCE;
                    }
                    CommandProto inviteCommand = linkedAccountData.serviceEndpoint;
                    commandDispatcher.dispatch(inviteCommand == null ? CommandProto.DEFAULT_INSTANCE : inviteCommand);
                }
                showInviteFailure();
            }
        } else {
            // Restore the switch to the last known state
            contributionsSwitch.setChecked(contributionsEnabled);
        }
        // Enabled again on both success and failure, undoing the disable in updatePlaylistClosed.
        contributionsSwitch.setEnabled(true);
    }

    @EventHandler
    public void handleRevokeCollaborationTokensEvent(RevokeCollaborationTokensEvent event) {
        // Only a failure changes the UI, by showing the loading section; a success leaves the
        // sections as they are.
        if (!event.succeeded) {
            showSection(3);
        }
    }
}
