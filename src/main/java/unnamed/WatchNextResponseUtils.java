/*
 * Builds and edits watch-next protocol messages. buildWatchNextEndpoint makes a command whose
 * watch-next extension holds only the arguments that are set; MusicResponseFetcher uses it to
 * rebuild items for a matched track. appendOfflineItems rewrites the menu of a response under
 * construction. It keeps the existing menu items, swaps flagged ones for a given item, and may
 * append one optional extra item. It then writes the payload back into the builder.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class WatchNextResponseUtils {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/player/offline/MusicWatchNextResponseFactoryUtils");

    /**
     * Empty strings count as absent, index -1 means no index, and null extras are skipped.
     * byteSequence must be non-null, and its content becomes the tracking params only when it is
     * non-empty. Each set field also sets its own bit in bits.
     */
    public static CommandProto buildWatchNextEndpoint(String source, String trackId, int index, PlaybackExtras playbackExtras, ByteSequence byteSequence) {
        MessageBuilder createBuilder = WatchNextParams.DEFAULT_INSTANCE.createBuilder();
        if (!TextUtils.isEmpty(trackId)) {
            createBuilder.copyOnWrite();
            WatchNextParams watchNextParams = (WatchNextParams) createBuilder.instance;
            trackId.getClass();
            watchNextParams.bits |= 1;
            watchNextParams.trackId = trackId;
        }
        if (!TextUtils.isEmpty(source)) {
            createBuilder.copyOnWrite();
            WatchNextParams watchNextParams2 = (WatchNextParams) createBuilder.instance;
            source.getClass();
            watchNextParams2.bits |= 2;
            watchNextParams2.source = source;
        }
        if (index != -1) {
            createBuilder.copyOnWrite();
            WatchNextParams watchNextParams3 = (WatchNextParams) createBuilder.instance;
            watchNextParams3.bits |= 4;
            watchNextParams3.index = index;
        }
        if (playbackExtras != null) {
            createBuilder.copyOnWrite();
            WatchNextParams watchNextParams4 = (WatchNextParams) createBuilder.instance;
            watchNextParams4.extras = playbackExtras;
            watchNextParams4.bits |= 64;
        }
        // The params go into an extension of a fresh command, so the result carries nothing else
        // except the optional tracking params.
        ProtoBuilder createBuilder2 = (ProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.setExtension(WatchNextExtensions.WATCH_NEXT, (WatchNextParams) createBuilder.build());
        if (!byteSequence.isEmpty()) {
            createBuilder2.copyOnWrite();
            CommandProto commandProto = (CommandProto) createBuilder2.instance;
            byteSequence.getClass();
            commandProto.bitField0 |= 1;
            commandProto.trackingParams = byteSequence;
        }
        return (CommandProto) createBuilder2.build();
    }

    /**
     * Missing data, payload or menu are read as default instances, so a builder with no menu
     * yields an empty item list.
     */
    static void appendOfflineItems(ProtoBuilder protoBuilder, WatchNextItem watchNextItem, Optional optional) {
        WatchNextData watchNextData = ((WatchNextResponse) protoBuilder.instance).data;
        if (watchNextData == null) {
            watchNextData = WatchNextData.DEFAULT_INSTANCE;
        }
        // The payload is used only when payloadType matches the value written back at the end. Any
        // other payload is treated as empty and is replaced on write-back.
        WatchNextPayload watchNextPayload = watchNextData.payloadType == 125354411 ? (WatchNextPayload) watchNextData.payload : WatchNextPayload.DEFAULT_INSTANCE;
        OfflineMenu offlineMenu = watchNextPayload.menu;
        if (offlineMenu == null) {
            offlineMenu = OfflineMenu.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor checkIsLite = ProtoUtils.checkIsLite(MenuExtensions.MENU);
        offlineMenu.checkExtension(checkIsLite);
        Object rawMenu = offlineMenu.extensions.getField(checkIsLite.number);
        MenuItems menuItems = (MenuItems) (rawMenu == null ? checkIsLite.defaultValue : checkIsLite.convert(rawMenu));
        List items = menuItems.items;
        List arrayList = new ArrayList();
        boolean foundMatch = false;
        for (WatchNextItem watchNextItem2 : (List<WatchNextItem>) items) {
            ItemDetails itemDetails = (watchNextItem2.payloadType == 58174010 ? (ItemPayload) watchNextItem2.payload : ItemPayload.DEFAULT_INSTANCE).details;
            if (itemDetails == null) {
                itemDetails = ItemDetails.DEFAULT_INSTANCE;
            }
            // An item whose details carry this bit is replaced in place by the given
            // watchNextItem. Every other item keeps its position.
            if ((itemDetails.bits & 4194304) != 0) {
                arrayList.add(watchNextItem);
            } else {
                ExtensionContainer extensionContainer = (watchNextItem2.payloadType == 58174010 ? (ItemPayload) watchNextItem2.payload : ItemPayload.DEFAULT_INSTANCE).extensionContainer;
                if (extensionContainer == null) {
                    extensionContainer = ExtensionContainer.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor checkIsLite2 = ProtoUtils.checkIsLite(EntityExtensions.ENTITY);
                extensionContainer.checkExtension(checkIsLite2);
                Object rawEntity = extensionContainer.extensions.getField(checkIsLite2.number);
                EntityInfo entityInfo = (EntityInfo) ((EntityKey) (rawEntity == null ? checkIsLite2.defaultValue : checkIsLite2.convert(rawEntity))).info;
                if (entityInfo == null) {
                    entityInfo = EntityInfo.DEFAULT_INSTANCE;
                }
                EntityType entityType = entityInfo.type;
                if (entityType == null) {
                    entityType = EntityType.DEFAULT_INSTANCE;
                }
                int entityKind = EnumUtils.fromNumber(entityType.kind);
                // Both branches keep the item; an entity of kind 7 additionally sets foundMatch,
                // which blocks the optional item.
                if (entityKind == 0 || entityKind != 7) {
                    arrayList.add(watchNextItem2);
                } else {
                    arrayList.add(watchNextItem2);
                    foundMatch = true;
                }
            }
        }
        // Example: items x (flagged), y and z, none of kind 7, with optional holding w, become
        // [given item, y, z, w]. An empty menu becomes [given item, w]. If any item is of kind 7,
        // w is not added.
        if (arrayList.isEmpty()) {
            arrayList.add(watchNextItem);
        }
        if (!foundMatch && optional.isPresent()) {
            arrayList.add(optional.get());
        }
        WatchNextData watchNextData2 = ((WatchNextResponse) protoBuilder.instance).data;
        if (watchNextData2 == null) {
            watchNextData2 = WatchNextData.DEFAULT_INSTANCE;
        }
        MessageBuilder messageBuilder = (watchNextData2.payloadType == 125354411 ? (WatchNextPayload) watchNextData2.payload : WatchNextPayload.DEFAULT_INSTANCE).toBuilder();
        // The menu is rebuilt from a default instance, so extensions of the old menu other than
        // this item list are dropped. The rest of the payload keeps its fields through toBuilder.
        ProtoBuilder createBuilder2 = (ProtoBuilder) OfflineMenu.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor extensionDescriptor = MenuExtensions.MENU;
        MessageBuilder createBuilder = MenuItems.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        MenuItems menuItems2 = (MenuItems) createBuilder.instance;
        menuItems2.ensureItemsCapacity();
        ByteStringHolder.addAll(arrayList, menuItems2.items);
        MenuItems menuItems3 = (MenuItems) createBuilder.build();
        createBuilder2.setExtension(extensionDescriptor, menuItems3);
        messageBuilder.copyOnWrite();
        WatchNextPayload watchNextPayload2 = (WatchNextPayload) messageBuilder.instance;
        OfflineMenu offlineMenu2 = (OfflineMenu) createBuilder2.build();
        offlineMenu2.getClass();
        watchNextPayload2.menu = offlineMenu2;
        watchNextPayload2.bits |= 64;
        WatchNextPayload watchNextPayload3 = (WatchNextPayload) messageBuilder.build();
        MessageBuilder builder = (watchNextData2 == null ? WatchNextData.DEFAULT_INSTANCE : watchNextData2).toBuilder();
        builder.copyOnWrite();
        WatchNextData watchNextData3 = (WatchNextData) builder.instance;
        watchNextPayload3.getClass();
        watchNextData3.payload = watchNextPayload3;
        // Setting payloadType together with payload lets the type check at the top of this method
        // find the new payload on a later call.
        watchNextData3.payloadType = 125354411;
        WatchNextData watchNextData4 = (WatchNextData) builder.build();
        protoBuilder.copyOnWrite();
        WatchNextResponse watchNextResponse = (WatchNextResponse) protoBuilder.instance;
        watchNextData4.getClass();
        watchNextResponse.data = watchNextData4;
        watchNextResponse.bits |= 2;
    }
}
