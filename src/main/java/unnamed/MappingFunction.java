/*
 * Bundles twenty unrelated one-argument conversions, plus a fallback, behind a single Function2
 * and picks one by the integer fixed at construction. A caller creates an instance for one
 * conversion and passes apply an argument of the type that case casts to; an argument of another
 * type fails with ClassCastException. Some cases build exception objects from a message, some pick
 * fields from records, and case 11 packs a subtitle cue into a Bundle. Case 6 builds a second
 * instance with variant 7 to map each catalog entry.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;

import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class MappingFunction implements Function2 {
    /**
     * Selects the case that apply runs and never changes after construction; any value outside 0
     * to 19 falls to the default branch.
     */
    private final int variant;

    public MappingFunction(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function2
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Cases 0 and 2 build an exception that carries the string argument as its
                // message, but they return it and do not throw it.
                return new StringIndexOutOfBoundsException((String) obj);
            case 1:
                NamedValue namedValue = (NamedValue) obj;
                // Joins name, a colon, a space and value, so a name "size" with a value that
                // prints as 3 gives "size: 3".
                StringBuilder sb = new StringBuilder();
                sb.append(namedValue.name);
                sb.append(": ");
                sb.append(namedValue.value);
                return sb.toString();
            case 2:
                return new IndexOutOfBoundsException((String) obj);
            case 3:
                return new SourceWrapper((Source) obj);
            case 4:
                ItemBox itemBox = (ItemBox) obj;
                return agfd.q(itemBox.item);
            case 5:
                Component component = (Component) obj;
                // Each call to this case runs prepare on the component before it returns the
                // component's simple class name.
                component.prepare();
                return component.getClass().getSimpleName();
            case 6:
                // Passes the catalog's entries, together with a fresh variant-7 instance that
                // reads each entry's label, to ListUtils.G, and hands that result to agfd.n.
                return agfd.n(ListUtils.G(((Catalog) obj).contents().entries, new MappingFunction(7)));
            case 7:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                CatalogRegistry registry = CatalogRegistry.INSTANCE;
                return catalogEntry.label;
            // Variants 8 and 9 return the first and the second element of a ValuePair; variant 12
            // instead passes the first element through Conversions.from.
            case 8:
                ValuePair firstPair = (ValuePair) obj;
                return firstPair.first;
            case 9:
                ValuePair secondPair = (ValuePair) obj;
                return secondPair.second;
            case 10:
                Candidate candidate = (Candidate) obj;
                if (candidate == null) {
                    return null;
                }
                return candidate;
            case 11:
                SubtitleCue cue = (SubtitleCue) obj;
                // Text is written only when the cue has text, and the custom-span list can appear
                // only with it. The layout fields below are written every time, and bitmap bytes
                // are written only when a bitmap exists.
                Bundle bundle = new Bundle();
                CharSequence charSequence = cue.text;
                if (charSequence != null) {
                    bundle.putCharSequence(SubtitleCue.KEY_TEXT, charSequence);
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String bundlerName = SpanBundler.NAME;
                        ArrayList arrayList = new ArrayList();
                        // Each span kind is bundled with its own kind number: 1 for ruby, 2 for
                        // emphasis, 3 for a vertical run with no extra data, and 4 for a voice
                        // name. As a result, all ruby spans come before any emphasis span in the
                        // list, and so on.
                        for (RubyTextSpan rubySpan : spanned.getSpans(0, spanned.length(), RubyTextSpan.class)) {
                            Bundle rubyBundle = new Bundle();
                            rubyBundle.putString(RubyTextSpan.KEY_RUBY_TEXT, rubySpan.rubyText);
                            rubyBundle.putInt(RubyTextSpan.KEY_PLACEMENT, rubySpan.placement);
                            arrayList.add(SpanBundler.bundle(spanned, rubySpan, 1, rubyBundle));
                        }
                        for (EmphasisMarkSpan emphasisSpan : spanned.getSpans(0, spanned.length(), EmphasisMarkSpan.class)) {
                            Bundle emphasisBundle = new Bundle();
                            emphasisBundle.putInt(EmphasisMarkSpan.KEY_MARK_SHAPE, emphasisSpan.markShape);
                            emphasisBundle.putInt(EmphasisMarkSpan.KEY_MARK_FILL, emphasisSpan.markFill);
                            emphasisBundle.putInt(EmphasisMarkSpan.KEY_PLACEMENT, emphasisSpan.placement);
                            arrayList.add(SpanBundler.bundle(spanned, emphasisSpan, 2, emphasisBundle));
                        }
                        for (VerticalRunSpan verticalSpan : spanned.getSpans(0, spanned.length(), VerticalRunSpan.class)) {
                            arrayList.add(SpanBundler.bundle(spanned, verticalSpan, 3, null));
                        }
                        for (VoiceNameSpan voiceSpan : spanned.getSpans(0, spanned.length(), VoiceNameSpan.class)) {
                            Bundle voiceBundle = new Bundle();
                            voiceBundle.putString(VoiceNameSpan.KEY_NAME, voiceSpan.name);
                            arrayList.add(SpanBundler.bundle(spanned, voiceSpan, 4, voiceBundle));
                        }
                        // An empty list is left out, so a Spanned text with none of these four
                        // span kinds carries only its text.
                        if (!arrayList.isEmpty()) {
                            bundle.putParcelableArrayList(SubtitleCue.KEY_CUSTOM_SPANS, arrayList);
                        }
                    }
                }
                bundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
                bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
                bundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
                bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
                bundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
                bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
                bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
                bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
                bundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
                bundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
                bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
                bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
                bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
                bundle.putFloat(SubtitleCue.KEY_SHRINK_FACTOR, cue.shrinkFactor);
                bundle.putInt(SubtitleCue.KEY_Z_INDEX, cue.zIndex);
                Bitmap bitmap = cue.bitmap;
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 does not lower the image quality;
                    // the boolean result of compress is passed to StateChecks.check.
                    StateChecks.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            case 12:
                return Conversions.from(((ValuePair) obj).first);
            case 13:
                Boolean bool = (Boolean) obj;
                // Only Boolean.TRUE passes and returns null; null or false throws
                // FailureException.
                if (bool == null || !bool.booleanValue()) {
                    throw new FailureException();
                }
                return null;
            case 14:
                return (Boolean) obj;
            case 15:
                return (Boolean) obj;
            case 16:
                MessageStore store = (MessageStore) obj;
                // This getClass call, like those in cases 17 and 18, throws NullPointerException
                // on a null value before any other work is done.
                store.getClass();
                aidc builder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                aidk message = builder.build();
                message.getClass();
                RequestMessage request = (RequestMessage) message;
                // The store is loaded before getField reads, with the PlaylistUpdate parser, the
                // reply to a request built from a builder with no fields set.
                store.ensureLoaded();
                PlaylistUpdate defaultInstance = PlaylistUpdate.DEFAULT_INSTANCE;
                PlaylistUpdate playlistUpdate = (PlaylistUpdate) store.getField(375487958, request, aidk.getParserForClass(PlaylistUpdate.class));
                return new PlaylistUpdateHolder(playlistUpdate);
            case 17:
                obj.getClass();
                return (String) obj;
            case 18:
                obj.getClass();
                return (String) obj;
            case 19:
                Optional optional = (Optional) obj;
                // A present Optional yields its eligibility flag, which becomes false when the
                // getter returns null; an empty Optional yields false. For example, a present
                // Optional whose flag is true gives true, and an empty Optional gives false.
                return (Boolean) ((true == optional.isPresent() ? Optional.ofNullable(((ResumptionInfo) optional.get()).getEligibleForResumption()) : optional).orElse(false));
            default:
                ((agme) ((agme) ((agme) UserFeedbackCommandResolver.logger.c().i(agnp.a, "UserFeedbackCmd")).j((Exception) obj)).k("com/google/android/apps/youtube/music/command/UserFeedbackCommandResolver", "startFeedbackReport", 150, "UserFeedbackCommandResolver.java")).t("Exception when getting screenshot");
                return null;
        }
    }
}
