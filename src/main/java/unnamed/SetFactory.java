/*
 * Implements java.util.function.Function as a family of small mappings chosen by the kind passed
 * at construction. apply switches on kind, casts its argument to the type that case expects, and
 * returns a field, a new empty container, a modified proto copy, a stream or a grouping key.
 * andThen and compose return the same library default composition for every kind, so only apply
 * differs between kinds. Any kind outside 0 to 19 falls to the default case.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;

// One class for several small functions; kind selects which one apply() runs.
public final class SetFactory implements Function {
    /**
     * Fixed at construction; selects which branch of apply runs.
     */
    private final int kind;

    public SetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        Object result;
        switch (this.kind) {
            default: {
                // Reached by any kind not listed below, so an unknown kind treats its argument as
                // a PendingEntry and returns its payload.
                result = ((PendingEntry) object).payload;
                break;
            }
            case 19: {
                // Returns a stream over the message's items, not the list itself.
                result = Collection$_EL.stream(((OverlayMessage) object).items);
                break;
            }
            case 18: {
                ExtendableLiteMessage message = (ExtendableProto) object;
                // checkIsLite and verifyExtension validate the overlay extension against this
                // message before the field lookup; an absent field yields the extension's default
                // value, and a present one is converted with fromFieldValue.
                LiteExtension extension = LiteMessage.checkIsLite(OverlayExtension.EXTENSION);
                message.verifyExtension(extension);
                Object fieldValue = message.extensions.getField(extension.descriptor);
                result = (OverlayMessage) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
                break;
            }
            case 17: {
                ExtendableLiteMessage message = (ExtendableProto) object;
                // Same extension read as kind 18, but for the product extension, with the result
                // cast to ProductOverlay.
                LiteExtension extension = LiteMessage.checkIsLite(ProductExtension.EXTENSION);
                message.verifyExtension(extension);
                Object fieldValue = message.extensions.getField(extension.descriptor);
                result = (ProductOverlay) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
                break;
            }
            case 16: {
                ListenerKey listenerKey = (ListenerKey) object;
                // The ListenerKey argument is cast but otherwise ignored; each call returns a new
                // empty CopyOnWriteArraySet.
                result = new CopyOnWriteArraySet<>();
                break;
            }
            case 15: {
                String string = (String) object;
                // The String argument is ignored; each call returns a new KeyedEntry.
                result = new KeyedEntry();
                break;
            }
            case 14: {
                result = ((EntryProto) object).value;
                break;
            }
            case 13: {
                // The edit goes through the builder after copyOnWrite, and build returns the
                // modified entry.
                LiteBuilder builder = ((EntryProto) object).toBuilder();
                builder.copyOnWrite();
                EntryProto entryProto = (EntryProto) builder.instance;
                // Sets bit value 1 in bitField0; for example, 4 becomes 5.
                entryProto.bitField0 |= 1;
                entryProto.key = "";
                result = (EntryProto) builder.build();
                break;
            }
            case 12: {
                result = ((EntryProto) object).key;
                break;
            }
            case 11: {
                LiteBuilder builder = ((EntryProto) object).toBuilder();
                builder.copyOnWrite();
                EntryProto entryProto = (EntryProto) builder.instance;
                // Clears bit value 4 and resets value to the default instance's value; for
                // example, bitField0 5 (binary 101) becomes 1.
                entryProto.bitField0 &= ~4;
                entryProto.value = EntryProto.DEFAULT_INSTANCE.value;
                result = (EntryProto) builder.build();
                break;
            }
            case 10: {
                result = ((StreamSegment) object).value;
                break;
            }
            case 9: {
                // Optional.get throws NoSuchElementException when the Optional is empty, so only a
                // present Optional may be passed.
                result = (String) ((Optional) object).get();
                break;
            }
            case 8: {
                result = ListenerPair.of(object);
                break;
            }
            case 7: {
                RequestContext requestContext = (RequestContext) object;
                // getClass is called for its null check, so a null context throws
                // NullPointerException before the key lookup.
                requestContext.getClass();
                result = ContextKeys.keyFor(requestContext);
                break;
            }
            case 6: {
                result = ((AccountIdentity) object).accountName;
                break;
            }
            case 5: {
                result = ((WrappedValue) object).value;
                break;
            }
            case 4: {
                result = ((StreamSegment) object).getKey();
                break;
            }
            case 3: {
                String string = (String) object;
                // Kinds 2 and 3 behave the same: the String argument is ignored and each call
                // returns a new empty ArrayDeque.
                result = new ArrayDeque();
                break;
            }
            case 2: {
                String string = (String) object;
                result = new ArrayDeque();
                break;
            }
            case 1: {
                NodeRecord nodeRecord = (NodeRecord) object;
                int n = RenderUtil.DEFAULT_VALUE;
                // This is only a narrowing cast; a NodeRecord that is not a TextSegment throws
                // ClassCastException. RenderUtil.merge uses this kind as the map step before
                // grouping.
                result = (TextSegment) nodeRecord;
                break;
            }
            case 0: {
                TextSegment textSegment = (TextSegment) object;
                // Kind 0 builds RenderUtil.merge's grouping key from the normalized path of the
                // source URI, the volume, the rate, and the start time minus the source offset.
                // Example: a start of 10 s with an offset of 4 s gives 6 s, and a later clip at 12
                // s with an offset of 6 s also gives 6 s, so both clips share a key.
                String string = CommonUtil.normalizePath(textSegment.source.getUri().getPath());
                double d = textSegment.volume;
                double d2 = textSegment.playbackRate;
                Duration duration = textSegment.startTime.minus(textSegment.sourceOffset);
                boolean useProcessor = textSegment.source.useDataSourceFactoryProcessor;
                result = new MergedAudioSegmentKey(string, d, d2, duration);
            }
        }
        return result;
    }

    /**
     * As with andThen, every branch returns the same default compose result.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0: {
                return Function$_CC.$default$compose(this, function);
            }
        }
        return Function$_CC.$default$compose(this, function);
    }
}
