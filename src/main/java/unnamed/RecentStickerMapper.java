/*
 * A single Function2 whose behaviour is fixed by the mode given at construction. apply switches on
 * the mode to read a slot's renderer list, unwrap a response, log or wrap an exception, pull a
 * field out of a wrapped message, assemble a composition or decode a stored sticker list. Each
 * mode expects its own input type, so a mismatched input fails with ClassCastException. Modes
 * outside 0 to 19 fall to the default count check.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

public final class RecentStickerMapper implements Function2 {

    /**
     * Set once at construction and never changed, so one instance always applies the same case.
     */
    private final int mode;

    public RecentStickerMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Modes 0 to 3 behave the same way: they read the RendererListKey value and return it
            // as a SlotDefinition.
            case 0:
                return (SlotDefinition) ((AdSlot2) obj).getValue(RendererListKey.class);
            case 1:
                return (SlotDefinition) ((AdSlot2) obj).getValue(RendererListKey.class);
            case 2:
                return (SlotDefinition) ((AdSlot2) obj).getValue(RendererListKey.class);
            case 3:
                return (SlotDefinition) ((AdSlot2) obj).getValue(RendererListKey.class);
            case 4:
                return ((AdResponse) obj).unwrap();
            // Logs the exception's string form and returns null, so the caller receives no value.
            case 5: {
                Exception e = (Exception) obj;
                int errorCode = SlotErrors.code;
                Logger2.logError(null, "Ad scheduling failed with exception: ".concat(String.valueOf(String.valueOf(e))));
                return null;
            }
            // Modes 6 to 10 accept a null wrapper and then return null. For a non-null wrapper,
            // modes 6 and 9 substitute the default instance for a missing field, while mode 8
            // returns trackingData as stored.
            case 6: {
                MessageWrapper wrapper2Nullable = (MessageWrapper) obj;
                if (wrapper2Nullable != null) {
                    EngagementCommand engagementCommand = wrapper2Nullable.proto.engagementCommand;
                    return engagementCommand == null ? EngagementCommand.defaultInstance : engagementCommand;
                }
                return null;
            }
            case 7: {
                MessageWrapper wrapper2Nullable2 = (MessageWrapper) obj;
                if (wrapper2Nullable2 != null) {
                    MessageProto messageProto = wrapper2Nullable2.proto;
                    ProtoNode protoNode = messageProto.extensionHolder;
                    if (protoNode == null) protoNode = ProtoBase.defaultInstance;

                    ExtensionInfo extensionInfo = ProtoRuntime.checkIsLite(RendererExtension.extension);
                    protoNode.checkExtension(extensionInfo);
                    // Returns null when the holder lacks the renderer extension; when it is
                    // present, a stored null still maps to the extension's default value.
                    if (!protoNode.extensions.hasField(extensionInfo.descriptor)) {
                        return null;
                    }

                    ProtoNode protoNode2 = messageProto.extensionHolder;
                    if (protoNode2 == null) protoNode2 = ProtoBase.defaultInstance;

                    ExtensionInfo extensionInfo2 = ProtoRuntime.checkIsLite(RendererExtension.extension);
                    protoNode2.checkExtension(extensionInfo2);
                    Object value = protoNode2.extensions.getField(extensionInfo2.descriptor);

                    return (SlotRenderer) (value == null ? extensionInfo2.defaultValue : extensionInfo2.toValue(value));
                }
                return null;
            }
            case 8: {
                MessageWrapper wrapper2Nullable3 = (MessageWrapper) obj;
                if (wrapper2Nullable3 != null) {
                    return wrapper2Nullable3.proto.trackingData;
                }
                return null;
            }
            case 9: {
                MessageWrapper wrapper2Nullable4 = (MessageWrapper) obj;
                if (wrapper2Nullable4 != null) {
                    CommandProto commandProto = wrapper2Nullable4.proto.command;
                    return commandProto == null ? CommandProto.defaultInstance : commandProto;
                }
                return null;
            }
            case 10: {
                MessageWrapper wrapper2Nullable5 = (MessageWrapper) obj;
                if (wrapper2Nullable5 != null) {
                    // Looks up a tag under a fixed key on the whole proto, not on one of its
                    // fields.
                    return RequestTags.lookup("com.google.android.libraries.youtube.innertube.endpoint.tag", wrapper2Nullable5.proto);
                }
                return null;
            }
            // Modes 11 and 12 wrap the throwable as the cause of a new Exception.
            case 11:
                return new Exception((Throwable) obj);
            case 12:
                return new Exception((Throwable) obj);
            case 13:
                return (Integer) obj;
            case 14:
                return (Boolean) obj;
            // True only for a positive count; a zero or negative count gives false.
            case 15:
                return ((CountedItems) obj).count > 0;
            // The secondary part is handled before the primary one. Bit 2 of presenceBits marks
            // the secondary part and bit 1 the primary part, so 3 fills both, 2 only secondary, 1
            // only primary, and 0 builds an empty composition.
            case 16: {
                CompositionProto compositionProto = (CompositionProto) obj;
                CompositionBuilder builder = CompositionFactory.builder();
                if ((compositionProto.presenceBits & 2) != 0) {
                    CompositionPart compositionPart = compositionProto.secondaryPart;

                    // Items are copied into an ImmutableList, and a missing part is read from the
                    // default instance.
                    ImmutableList attachmentList = ImmutableList.copyOf((compositionPart == null ? CompositionPart.defaultInstance : compositionPart).items);
                    builder.setSecondaryItems(attachmentList);

                    CompositionPart compositionPart2 = compositionProto.secondaryPart;
                    // Within a part, its own bit 1 decides whether a renderer is set; an unset
                    // renderer field becomes the default instance.
                    if (((compositionPart2 == null ? CompositionPart.defaultInstance : compositionPart2).presenceBits & 1) != 0) {
                        ProtoBase renderer = (compositionPart2 == null ? CompositionPart.defaultInstance : compositionPart2).renderer;
                        if (renderer == null) renderer = ProtoBase.defaultInstance;

                        builder.secondaryRenderer = renderer;
                    }
                }

                if ((compositionProto.presenceBits & 1) != 0) {
                    CompositionPart compositionPart = compositionProto.primaryPart;

                    ImmutableList attachmentList = ImmutableList.copyOf((compositionPart == null ? CompositionPart.defaultInstance : compositionPart).items);
                    builder.setPrimaryItems(attachmentList);

                    CompositionPart compositionPart2 = compositionProto.primaryPart;
                    if (((compositionPart2 == null ? CompositionPart.defaultInstance : compositionPart2).presenceBits & 1) != 0) {
                        ProtoBase renderer = (compositionPart2 == null ? CompositionPart.defaultInstance : compositionPart2).renderer;
                        if (renderer == null) renderer = ProtoBase.defaultInstance;

                        builder.primaryRenderer = renderer;
                    }
                }

                return builder.build();
            }
            case 17: {
                CompositionProto compositionProto2 = (CompositionProto) obj;
                return null;
            }
            case 18: {
                CompositionProto compositionProto3 = (CompositionProto) obj;
                return null;
            }
            case 19: {
                RecentStickers recentStickers = (RecentStickers) obj;
                // A null record or an empty encoded string yields a new empty list rather than
                // null.
                if (recentStickers == null) {
                    return new ArrayList();
                }

                String encodedStickers = recentStickers.encodedStickers;
                if (TextUtils.isEmpty(encodedStickers)) {
                    return new ArrayList();
                }

                // Flag 0 is Base64.DEFAULT; malformed Base64 raises IllegalArgumentException here,
                // outside the try below.
                byte[] bytes = Base64.decode(encodedStickers, 0);

                try {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    RecentStickerList recentStickerList = (RecentStickerList) ProtoRuntime.parseFrom(RecentStickerList.defaultInstance, bytes, generatedRegistry);

                    // The stickers are copied into a new ArrayList sized to their count, so the
                    // caller gets a mutable list separate from the parsed message.
                    List list2 = new ArrayList(recentStickerList.stickers.size());
                    list2.addAll(recentStickerList.stickers);

                    return list2;
                } catch (ProtoParseException protoParseException) {
                    ErrorLogger.log(Logs.logger.newEntry(),
                            "Error reading recent stickers.",
                            "com/google/android/libraries/youtube/creation/videoeffects/fragment/RecentStickerTracker",
                            "convertBytesToRenderers",
                            '\u009f',
                            "RecentStickerTracker.java",
                            protoParseException);

                    return new ArrayList();
                }
            }
            default:
                // Any other mode, including a negative one, reads a RecentStickers count and
                // returns whether it is positive.
                return ((RecentStickers) obj).count > 0;
        }
    }
}
