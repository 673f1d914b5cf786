/*
 * Builds a text sticker segment from a language-identification result and a saved-asset future,
 * adds it to the owner controller, and then closes the sticker editor if it is showing. run first
 * reads the language future and reduces its first result to a code, to "und", or to null on
 * failure. It then reads the asset future and recycles the bitmap once that result arrives or
 * fails. If the activity is still alive, it fills the action builder's Segment with the text and a
 * TextSticker copied from stickerData, adds it through owner.addSegment, and dismisses, updates
 * and resets the editor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TextStickerSaveTask implements Runnable {
    public final MediaEngineEffectsController owner;
    public final ListenableFuture languageFuture;
    public final TextStickerData stickerData;
    public final ListenableFuture assetFuture;
    public final Bitmap bitmap;
    public final Activity activity;
    public final ElementBuilder actionBuilder;
    public final StickerCallback stickerController;

    public TextStickerSaveTask(MediaEngineEffectsController owner, ListenableFuture languageFuture, TextStickerData stickerData, ListenableFuture assetFuture, Bitmap bitmap, Activity activity, ElementBuilder actionBuilder, StickerCallback stickerController) {
        this.owner = owner;
        this.languageFuture = languageFuture;
        this.stickerData = stickerData;
        this.assetFuture = assetFuture;
        this.bitmap = bitmap;
        this.activity = activity;
        this.actionBuilder = actionBuilder;
        this.stickerController = stickerController;
    }

    @Override
    public final void run() {
        // Stays "und" when the identifier returns an empty list. It becomes null when detection
        // fails, and a null later leaves the sticker's language field unset.
        String detectedLang = "und";
        try {
            ListenableFuture langFut = this.languageFuture;
            // Only the first entry of this list is used. An ExecutionException from this call is
            // caught below.
            List langResults = (List) FutureUtils.getResult(langFut);
            if (!langResults.isEmpty()) {
                IdentifiedLanguage result = (IdentifiedLanguage) langResults.get(0);
                TextStickerData stickerData = this.stickerData;
                String text = stickerData.text;
                // These getClass calls act as null checks: each throws NullPointerException if its
                // receiver is null.
                result.getClass();
                text.getClass();
                String predictedCode = result.a;
                float confidence = result.b;

                // "und" and "en" are kept as they are. Any other code is kept unless the text is
                // Latin and the confidence is below 0.9. For example, "fr" at 0.75 on Latin text
                // becomes "en", while "fr" at 0.95 stays "fr".
                if (ObjectUtils.areEqual(predictedCode, "und")) {
                    detectedLang = "und";
                } else {
                    if (ObjectUtils.areEqual(predictedCode, "en")) {
                        detectedLang = predictedCode;
                    } else if (TextScripts.INSTANCE.isLatinText(text)) {
                        // Low-confidence results on such text fall back to English.
                        if (confidence < 0.9F) {
                            detectedLang = "en";
                        } else {
                            predictedCode.getClass();
                            detectedLang = predictedCode;
                        }
                    } else {
                        predictedCode.getClass();
                        detectedLang = predictedCode;
                    }
                }
            } else {
                detectedLang = "und";
            }
        } catch (ExecutionException e) {
            // The sticker is still built after a detection failure, just without a language.
            MediaEngineEffectsController.logError("Failure to detect language for text sticker.", e);
            detectedLang = null;
        }

        ListenableFuture assetFut = this.assetFuture;
        SavedAsset savedAsset;
        try {
            // If saving the asset failed, the error is logged, the bitmap is recycled and no
            // segment is added. Any other throwable also recycles the bitmap before it is
            // rethrown.
            savedAsset = (SavedAsset) FutureUtils.getResult(assetFut);
        } catch (ExecutionException ex) {
            MediaEngineEffectsController.logError("Failure to save text sticker asset.", ex);
            this.bitmap.recycle();
            return;
        } catch (Throwable t) {
            this.bitmap.recycle();
            throw t;
        }

        Activity activity = this.activity;
        Bitmap bitmap = this.bitmap;
        // The bitmap is recycled on the success path as well, before any other step. Nothing below
        // reads it.
        bitmap.recycle();

        // If the activity is finishing or destroyed, the saved asset is left unused and no segment
        // is added.
        if (!activity.isFinishing()) {
            if (!activity.isDestroyed()) {
                ElementBuilder actionBuilder = this.actionBuilder;
                // Every direct write to a builder's instance here is preceded by copyOnWrite. Keep
                // that pairing when adding fields.
                actionBuilder.copyOnWrite();
                Segment action = (Segment) actionBuilder.instance;
                TextStickerData sdField = this.stickerData;
                String desc = sdField.text;
                Segment defaultSegment = Segment.DEFAULT_INSTANCE;
                desc.getClass();
                // Each field write sets its own presence bit: description 2 on Segment; on
                // TextSticker, text 1, scale 2, startColor 4, endColor 8, assetId 16, blendMode
                // 32, alignment 64, boxStyle 128, autoSize 256, anchor 512 and language 1024.
                action.bitField = 2 | action.bitField;
                action.description = desc;

                MessageBuilder stickerBuilder = TextSticker.DEFAULT_INSTANCE.createBuilder();

                String assetId = savedAsset.assetId;
                stickerBuilder.copyOnWrite();
                TextSticker stickerEntry = (TextSticker) stickerBuilder.instance;
                assetId.getClass();
                stickerEntry.bitField |= 16;
                stickerEntry.assetId = assetId;

                int alignVal = sdField.alignment;
                // Alignment values missing from the ALIGNMENTS map fall back to ALIGN_CENTER.
                TextAlignment alignEnum = (TextAlignment) StickerConversions.ALIGNMENTS.getOrDefault(alignVal, TextAlignment.ALIGN_CENTER);
                stickerBuilder.copyOnWrite();
                TextSticker tmpSticker = (TextSticker) stickerBuilder.instance;
                tmpSticker.alignment = alignEnum.number;
                tmpSticker.bitField |= 64;

                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                String desc2 = sdField.text;
                desc2.getClass();
                tmpSticker.bitField |= 1;
                tmpSticker.text = desc2;

                float scale = sdField.scale;
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                tmpSticker.bitField |= 2;
                tmpSticker.scale = scale;

                BlendMode blendMode = sdField.blendMode;
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                tmpSticker.blendMode = blendMode.getNumber();
                tmpSticker.bitField |= 32;

                int boxStyle = sdField.boxStyle;
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                // boxStyle is stored as one less than its value, so 3 is stored as 2. A value of 0
                // is rejected with a NullPointerException from throw null.
                int styleIdx = boxStyle - 1;
                if (boxStyle == 0) throw null;
                tmpSticker.boxStyle = styleIdx;
                tmpSticker.bitField |= 128;

                // Each colour is converted through toColor, and only its value field is stored.
                ColorValue startColor = StickerConversions.toColor(sdField.startColor);
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                startColor.getClass();
                tmpSticker.startColor = startColor.value;
                tmpSticker.bitField |= 4;

                ColorValue endColor = StickerConversions.toColor(sdField.endColor);
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                endColor.getClass();
                tmpSticker.endColor = endColor.value;
                tmpSticker.bitField |= 8;

                int anchor = sdField.anchor;
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                // anchor follows the same rule as boxStyle: it is stored minus one, and 0 throws.
                int anchorIdx = anchor - 1;
                if (anchor == 0) throw null;
                tmpSticker.anchor = anchorIdx;
                tmpSticker.bitField |= 512;

                boolean autoLs = sdField.autoSize;
                stickerBuilder.copyOnWrite();
                tmpSticker = (TextSticker) stickerBuilder.instance;
                tmpSticker.bitField |= 256;
                tmpSticker.autoSize = autoLs;

                String detectedLang2 = detectedLang;
                // "und" is still written here. Only a failed detection leaves the language unset.
                if (detectedLang2 != null) {
                    stickerBuilder.copyOnWrite();
                    tmpSticker = (TextSticker) stickerBuilder.instance;
                    tmpSticker.bitField |= 1024;
                    tmpSticker.language = detectedLang2;
                }

                StickerCallback target = this.stickerController;
                MediaEngineEffectsController owner = this.owner;
                TextSticker result = (TextSticker) stickerBuilder.build();
                result.getClass();
                actionBuilder.copyOnWrite();
                action = (Segment) actionBuilder.instance;
                // typeData and typeCase are written together. Case 101 marks the payload as this
                // text sticker.
                action.typeData = result;
                action.typeCase = 101;

                Segment stickerEvent = (Segment) actionBuilder.build();
                // Optional.of throws if addSegment returns null. The value is later unboxed as a
                // Long.
                Optional optId = Optional.of(owner.addSegment(stickerEvent));

                StickerEditor sticker = (StickerEditor) target.component;
                // Dismissing, publishing and resetting happen only while the editor is showing.
                // Otherwise the sticker is added and nothing more happens.
                boolean screenOpen = ResourceSource.isShowing(sticker.state);
                if (screenOpen) {
                    Object callback = target.callback;
                    sticker.dismiss();
                    if (callback != null) {
                        Optional playerOpt = sticker.host.effects.controller;
                        // The callback is wrapped in a CallbackHolder. The alpha read from the
                        // holder's component is published to the effects controller's
                        // stateUpdates, but only if that controller is present.
                        CallbackHolder wrapper = new CallbackHolder(callback, 20);
                        if (true == playerOpt.isPresent()) {
                            Object playerRef = playerOpt.get();
                            AlphaChange newState = new AlphaChange(((AlphaSource) wrapper.component).alpha(), null);
                            ((MediaEngineEffectsController) playerRef).stateUpdates.publish(newState);
                        }
                    }
                    if (sticker.isEditing()) {
                        optId.isPresent();
                        ((Long) optId.get()).longValue();
                    }
                    // reset runs after dismiss whether or not a callback was set.
                    sticker.reset();
                }
            }
        }
    }
}
