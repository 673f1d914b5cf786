/*
 * Routes a value delivered to a Consumer to one of many handlers, chosen by the kind fixed at
 * construction; the target object is cast to the type that kind expects. The kinds cover player
 * layout changes for the presenter, panel bounds, insets and height pushes, forwarding to
 * observers, radio builder responses and errors, metadata binding, media session queue refresh and
 * autoplay start. A target or value of the wrong type for its kind fails with a ClassCastException
 * at the cast.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Iterator;

public final class EventRouter2 implements java.util.function.Consumer {
   private final int kind;
   public final Object target;

   /**
    * kind must match the target's type. Values that no case lists fall to the default branch,
    * which expects an AutoplayStarter target.
    */
   public EventRouter2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // kind selects which target type receives the value
      switch(this.kind) {
      case 0: {
         PlayerLayoutState state = (PlayerLayoutState)value;
         ((WatchWhilePresenter)this.target).onPlayerStateChanged(state);
         return;
      }
      case 1: {
         PlaybackItem item = ((ErrorEvent)value).playbackItem;
         // Events without a playback item or without a secondary target are ignored.
         if (item != null && item.getSecondaryTarget() != null) {
            WatchWhilePresenter presenter = (WatchWhilePresenter)this.target;
            // Publishes the secondary target and stores it as currentPanelId only when it differs
            // from the stored id. For example, with a stored "a", an incoming "a" stops here,
            // while an incoming "b" is emitted and stored.
            if (!presenter.currentPanelId.isEmpty() && ((String)presenter.currentPanelId.get()).equals(item.getSecondaryTarget())) {
               break;
            }

            presenter.subscriptions.onNext(item.getSecondaryTarget());
            presenter.currentPanelId = Optional.of(item.getSecondaryTarget());
         }
         break;
      }
      case 2: {
         Rect rect = (Rect)value;
         // The incoming rect is not used; the bounds pushed are re-read from the root view's
         // current edges.
         PanelBoundsProvider provider = (PanelBoundsProvider)this.target;
         Rect rootBounds = provider.getRootBounds();
         provider.boundsSubject.onNext(rootBounds);
         return;
      }
      case 3: {
         Rect rect = (Rect)value;
         ((PanelBoundsProvider)this.target).insetsSubject.onNext(rect);
         return;
      }
      case 4: {
         Integer height = (Integer)value;
         ((PanelBoundsProvider)this.target).heightSubject.onNext(height);
         return;
      }
      case 5: {
         Integer offset = (Integer)value;
         ((BooleanEmitter)this.target).onNext(offset);
         return;
      }
      case 6: {
         NavigationEvent event = (NavigationEvent)value;
         ((ObservableSource)this.target).onNext(event);
         return;
      }
      case 7: {
         Throwable error = (Throwable)value;
         ((ObservableSource)this.target).onError(error);
         return;
      }
      case 8: {
         Subscription2 subscription = (Subscription2)value;
         ((ObservableSource)this.target).onSubscribe(subscription);
         return;
      }
      // Kinds 9 to 12 behave identically and invoke the target block with the value.
      case 9:
         ((Block)this.target).invoke(value);
         return;
      case 10:
         ((Block)this.target).invoke(value);
         return;
      case 11:
         ((Block)this.target).invoke(value);
         return;
      case 12:
         ((Block)this.target).invoke(value);
         return;
      case 13: {
         // Reads the shelf item at the given index. Only if it carries the renderer extension is
         // that renderer applied and then notified; an item without it leaves the state untouched.
         // An index past the item list throws from get.
         int index = (Integer)value;
         DetailState detailState = (DetailState)this.target;
         detailState.prepare();
         ExtendableMessage shelfItem = (ShelfItem)detailState.state.items.get(index);
         ExtensionInfo extension = LiteMessage.checkIsLite(RendererExtension.extension);
         shelfItem.ensureExtension(extension);
         if (shelfItem.fields.has(extension.descriptor)) {
            ExtensionInfo rendererExtension = LiteMessage.checkIsLite(RendererExtension.extension);
            shelfItem.ensureExtension(rendererExtension);
            Object field = shelfItem.fields.get(rendererExtension.descriptor);
            Renderer renderer = (Renderer)(field == null ? rendererExtension.defaultValue : rendererExtension.fromValue(field));
            detailState.applyRenderer(renderer);
            detailState.notifyRenderer(renderer);
            return;
         }
         break;
      }
      case 14: {
         ResponseProto response = (ResponseProto)value;
         RadioBuilderState radioState = (RadioBuilderState)this.target;
         // The pending request is cleared on every response, whatever branch follows.
         radioState.pending = null;
         int responseKind = response.kind;
         // Only response kind 2 carries a button config; any other kind shows the invalid radio
         // message.
         if (responseKind == 2) {
            // A config with a command has that command emitted directly. Otherwise the button
            // becomes clickable and the command is stored in the radio entity.
            if ((responseKind == 2 ? (ButtonConfig)response.value : ButtonConfig.DEFAULT_INSTANCE).hasCommand()) {
               CommandProto command = (response.kind == 2 ? (ButtonConfig)response.value : ButtonConfig.DEFAULT_INSTANCE).command;
               if (command == null) {
                  command = CommandProto.DEFAULT_INSTANCE;
               }

               // With a mapper set, a command that holds stream options has each inner command
               // resolved, and a new command is rebuilt carrying only those options. Any other
               // command is resolved as a whole. Without a mapper, the command is emitted
               // unchanged.
               if (radioState.mapper != null) {
                  ExtensionInfo extension = LiteMessage.checkIsLite(StreamOptions.extension);
                  command.ensureExtension(extension);
                  if (command.fields.has(extension.descriptor)) {
                     ExtensionInfo optionsExtension = LiteMessage.checkIsLite(StreamOptions.extension);
                     command.ensureExtension(optionsExtension);
                     Object field = command.fields.get(optionsExtension.descriptor);
                     StreamOptions options = (StreamOptions)(field == null ? optionsExtension.defaultValue : optionsExtension.fromValue(field));
                     ProtoBuilder optionsBuilder = StreamOptions.DEFAULT_INSTANCE.createBuilder();
                     Iterator iterator = options.commands.iterator();

                     while(iterator.hasNext()) {
                        optionsBuilder.addItem(radioState.resolve((CommandProto)iterator.next()));
                     }

                     aide commandBuilder = (aide)CommandProto.DEFAULT_INSTANCE.createBuilder();
                     commandBuilder.e(StreamOptions.extension, (StreamOptions)optionsBuilder.build());
                     command = (CommandProto)commandBuilder.build();
                  } else {
                     command = radioState.resolve(command);
                  }
               }

               radioState.output.emit(command);
               return;
            }

            // Editable configs get the clickable edit-command state instead of the plain clickable
            // state.
            if ((response.kind == 2 ? (ButtonConfig)response.value : ButtonConfig.DEFAULT_INSTANCE).isEditable) {
               radioState.setState(RadioButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE_EDIT_COMMAND);
            } else {
               radioState.setState(RadioButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE);
            }

            CommandProto command = (response.kind == 2 ? (ButtonConfig)response.value : ButtonConfig.DEFAULT_INSTANCE).command;
            if (command == null) {
               command = CommandProto.DEFAULT_INSTANCE;
            }

            String endpointId = radioState.endpointId;
            RadioBuilder radioBuilder;
            // With no endpoint id, a new entity is built from an empty id. Otherwise the stored
            // entity for that id is updated if it exists, or a new one is created for the id.
            if (endpointId == null) {
               radioBuilder = RadioState.fromId("");
            } else {
               RadioState stored = (RadioState)radioState.store.getEntityOfType(endpointId, RadioState.class);
               if (stored != null) {
                  radioBuilder = stored.toBuilder();
               } else {
                  radioBuilder = RadioState.fromId(radioState.endpointId);
               }
            }

            ProtoBuilder inner = radioBuilder.inner;
            inner.copyOnWrite();
            RadioUpdate instance = (RadioUpdate)inner.instance;
            RadioUpdate defaultUpdate = RadioUpdate.DEFAULT_INSTANCE;
            command.getClass();
            // Sets the command and its presence bit on a copy-on-write instance, then saves the
            // rebuilt entity back to the store.
            instance.command = command;
            instance.bits |= 2;
            EntityStoreHelper store = radioState.store;
            store.getStore();
            store.saveEntity(radioBuilder.build());
            return;
         }

         radioState.setState(RadioButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_INVALID_RADIO_MESSAGE);
         return;
      }
      case 15: {
         Throwable error = (Throwable)value;
         Object target = this.target;
         // Any load error marks the radio button as having no data available.
         RadioButtonState state = RadioButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_NO_DATA_AVAILABLE;
         ((RadioBuilderState)target).setState(state);
         return;
      }
      case 16: {
         ContentsProto contents = (ContentsProto)value;
         Object target = this.target;
         // Binds each of the four entry groups under its own key, each with a consumer of a
         // different kind on the same target. The extra entries are first mapped and collected
         // into an immutable list.
         MetadataLoader.bind(MetadataLoader.toKey(contents.primaryEntries), MetadataLoader.primaryKey, new CaseConsumer(target, 5));
         MetadataLoader.bind(MetadataLoader.toKey(contents.secondaryEntries), MetadataLoader.secondaryKey, new CaseConsumer(target, 6));
         MetadataLoader.bind(MetadataLoader.toKey(contents.tertiaryEntries), MetadataLoader.tertiaryKey, new CaseConsumer(target, 7));
         MetadataLoader.bind((ImmutableListResult)Collection$_EL.stream(contents.extraEntries).map(new ItemMapper(11)).collect(Collectors2.toImmutable), MetadataLoader.extraKey, new CaseConsumer(target, 8));
         return;
      }
      case 17: {
         ListProto list = (ListProto)value;
         int size = list.items.size();
         Object target = this.target;
         // An empty list installs the shared empty list without streaming. Otherwise each item is
         // mapped through the default lists and collected.
         if (size == 0) {
            agfd empty = MetadataLoader.emptyList;
            ((MetadataLoader)target).setItems(empty);
            return;
         }

         Stream stream = Collection$_EL.stream(list.items);
         ProtoLists lists = ProtoLists.DEFAULT;
         lists.getClass();
         agfd items = (agfd)stream.map(new ImagePlugin(lists, 1)).collect(Collectors2.toList);
         ((MetadataLoader)target).setItems(items);
         return;
      }
      case 18: {
         RequestKey key = (RequestKey)value;
         LockHandle lock = Locks.DEFAULT;
         MediaSessionQueueController controller = (MediaSessionQueueController)this.target;
         // Refreshes the queue, then sets the flag on the session manager only when the manager
         // has a state; with no state it stops after the refresh.
         controller.updateMediaSessionQueue();
         MediaSessionManager holder = (MediaSessionManager)controller.sessionSource.get();
         if (holder.state == null) {
            break;
         }

         holder.setFlags(16384);
         return;
      }
      case 19:
         // Only a false value while the account is signed out submits navigation to the
         // repository's current endpoint. A true value, or a signed-in account, does nothing.
         if (!(Boolean)value) {
            AutoplayStarter controller = (AutoplayStarter)this.target;
            if (!((AccountService)controller.accountService.get()).isSignedIn()) {
               ((RequestSink)controller.playlistBuilder.get()).submit(NavigationResult.of(((ContentRepository)controller.repository.get()).load().getCurrent().endpoint));
               return;
            }
         }
         break;
      // Any other kind hands the account identity to the autoplay starter.
      default: {
         AccountIdentity identity = (AccountIdentity)value;
         ((AutoplayStarter)this.target).handleIdentity(identity);
         return;
      }
      }
   }
}
