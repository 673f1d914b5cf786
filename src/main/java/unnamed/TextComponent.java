/*
 * Turns a text model into the props of a styled text layout and caches the formatted strings
 * between layout passes. populateState resolves templated strings and formats the main and
 * truncation texts. It stores both the source models and their formatted results in four
 * AtomicReference slots of the state container. createLayout compares the current models with
 * those slots and reformats only what changed, then maps the overflow, ellipsis, line, color,
 * typeface and click settings onto a StyledTextBuilder. copyState hands the same slot objects to
 * the next state, and releaseState flushes the logger and clears the slots.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;


import java.util.Objects;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class TextComponent extends ComponentBase {
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    ErrorReporter2 styleRunConverters;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    FontProvider textType;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    ConversationRecords typefaceProvider;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    CommandResolver commandResolver;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    Map styleRunExtensionConverters;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    TextLogger logger;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    public AccountHelper conversionContext;
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    TextModel textModel;
    /**
     * The constructor sets this to the shared default transformer. It is applied only to an empty
     * truncation text that would be end-ellipsized under a positive line limit.
     */
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    TextTransformer textTransformer;
    @Comparison(type = 3)
    @PropResource(resType = ResourceType.NONE)
    public boolean isSelectable;
    /**
     * createLayout resolves this through the builder's DimensionResolver, as it does the two line
     * spacing values below.
     */
    @Comparison(type = 0)
    @PropResource(resType = ResourceType.DIMEN_OFFSET)
    public float textSize;
    @Comparison(type = 0)
    @PropResource(resType = ResourceType.DIMEN_OFFSET)
    public float lineSpacingExtra;
    @Comparison(type = 0)
    @PropResource(resType = ResourceType.DIMEN_OFFSET)
    public float lineSpacingMultiplier;
    /**
     * When this is null, createLayout writes 0 as the text color. The link color prop always comes
     * from the theme's textColorLink attribute instead.
     */
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.COLOR)
    public Integer linkColor;
    @Comparison(type = 3)
    @PropResource(resType = ResourceType.NONE)
    public boolean isClickable;
    @Comparison(type = 3)
    @PropResource(resType = ResourceType.NONE)
    public boolean isHyphenated;
    @Comparison(type = 3)
    @PropResource(resType = ResourceType.NONE)
    public boolean shouldAutoLink;
    /**
     * Copied into props.clipToBounds in createLayout only when it is non-null; null leaves that
     * prop untouched.
     */
    @Comparison(type = 13)
    @PropResource(resType = ResourceType.NONE)
    public Boolean maxLines;
    /**
     * When true, an empty truncation text is passed through textTransformer under the ellipsis
     * conditions, and createLayout replaces an empty result with a single ellipsis character.
     */
    @Comparison(type = 3)
    @PropResource(resType = ResourceType.NONE)
    public boolean truncateWithEllipsis;

    public TextComponent() {
        super("TextComponent");
        // Setting the default here keeps textTransformer non-null unless a caller overwrites it,
        // so both transform calls can use it directly.
        this.textTransformer = TextComponentUtils.defaultTransformer;
    }

    public static TextComponentPropsBuilder newComponent(RenderContext context) {
        // Each call wraps a new TextComponent, so props set through one builder never reach
        // another component.
        return new TextComponentPropsBuilder(context, new TextComponent());
    }

    @Override
    public final void populateState(RenderContext context) {
        TextComponentState state = (TextComponentState) context.scopedComponentInfo().stateContainer;
        TextModel textModel = this.textModel;
        CommandResolver commandResolver = this.commandResolver;
        FontProvider textType = this.textType;
        ErrorReporter2 styleRunConverters = this.styleRunConverters;
        ConversationRecords typefaceProvider = this.typefaceProvider;
        TextTransformer textTransformer = this.textTransformer;
        Map styleRunExtensionConverters = this.styleRunExtensionConverters;
        TextLogger logger = this.logger;
        AccountHelper conversionContext = this.conversionContext;
        boolean isSelectable = this.isSelectable;
        boolean isClickable = this.isClickable;
        boolean isHyphenated = this.isHyphenated;
        boolean shouldAutoLink = this.shouldAutoLink;
        boolean truncateWithEllipsis = this.truncateWithEllipsis;
        // The first two slots hold the unresolved source models, which createLayout compares
        // against later to detect changes. Templated strings are resolved only for the formatted
        // copies.
        AtomicReference<FormattedString> atomicReference = new AtomicReference<FormattedString>(textModel.hasText() ? textModel.getText() : null);
        AtomicReference<FormattedString> atomicReference2 = new AtomicReference<FormattedString>(textModel.hasTruncationText() ? textModel.getTruncationText() : null);
        FormattedString text = textModel.hasText() ? textModel.getText() : null;
        if (text instanceof TemplatedString) {
            text = TextFormatting.resolveTemplate(text, styleRunConverters, typefaceProvider);
        }
        final Context androidContext = context.androidContext;
        // The flags and the trailing 0 are the same in all four format calls, so a cached result
        // and a recomputed one are interchangeable.
        final CharSequence formattedText = TextFormatting.format(styleRunConverters, androidContext, text, commandResolver, textType, typefaceProvider, styleRunExtensionConverters, logger, conversionContext, isSelectable, isClickable, isHyphenated, shouldAutoLink, 0);
        AtomicReference<Object> atomicReference3 = new AtomicReference<Object>(formattedText);
        FormattedString truncationText = textModel.hasTruncationText() ? textModel.getTruncationText() : null;
        if (truncationText instanceof TemplatedString) {
            truncationText = TextFormatting.resolveTemplate(truncationText, styleRunConverters, typefaceProvider);
        }
        // Example: with truncateWithEllipsis true, empty truncation content, maxLines 2 and an
        // overflow mode that maps to END, the truncation text is transformed. With maxLines 0 it
        // is kept as is. A null main text skips this step here, unlike in createLayout.
        if (truncateWithEllipsis && truncationText != null && text != null && TextComponentUtils.isEmptyAndEllipsized(truncationText.getContent(), text.getOverflowMode(), textModel.getMaxLines())) {
            truncationText = textTransformer.transform(truncationText);
        }
        final CharSequence formattedTruncationText = TextFormatting.format(styleRunConverters, androidContext, truncationText, commandResolver, textType, typefaceProvider, styleRunExtensionConverters, logger, conversionContext, isSelectable, isClickable, isHyphenated, shouldAutoLink, 0);
        final AtomicReference<Object> atomicReference4 = new AtomicReference<Object>(formattedTruncationText);
        // The slots are installed only after both texts are formatted, so the state never receives
        // a partly filled set.
        state.textModelRef = atomicReference;
        state.truncationTextModelRef = atomicReference2;
        state.textRef = atomicReference3;
        state.truncationTextRef = atomicReference4;
    }

    @Override
    public final void releaseState(RenderContext context) {
        TextComponentState state = (TextComponentState) context.scopedComponentInfo().stateContainer;
        TextLogger logger = this.logger;
        AtomicReference<FormattedString> atomicReference = state.textModelRef;
        AtomicReference<FormattedString> atomicReference2 = state.truncationTextModelRef;
        AtomicReference<Object> atomicReference3 = state.textRef;
        AtomicReference<Object> atomicReference4 = state.truncationTextRef;
        // lazySet writes null without a full memory barrier, so another thread may still read the
        // old value for a short time.
        logger.flush();
        atomicReference.lazySet(null);
        atomicReference2.lazySet(null);
        atomicReference3.lazySet(null);
        atomicReference4.lazySet(null);
    }

    @Override
    protected final StateContainer createStateContainer() {
        return new TextComponentState(0);
    }

    @Override
    public final void copyState(StateContainer previous, StateContainer next) {
        final TextComponentState previousState = (TextComponentState) previous;
        final TextComponentState nextState = (TextComponentState) next;
        // Only the references are copied. The previous and next states therefore share the same
        // four AtomicReference objects, and a cache update made through either one is seen by
        // both.
        nextState.truncationTextRef = previousState.truncationTextRef;
        nextState.textRef = previousState.textRef;
        nextState.truncationTextModelRef = previousState.truncationTextModelRef;
        nextState.textModelRef = previousState.textModelRef;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    protected final UiComponent createLayout(RenderContext context) {
        final TextComponentState state = (TextComponentState) context.scopedComponentInfo().stateContainer;
        // Note the variable numbering: atomicReference3 holds the truncation model slot and
        // atomicReference2 holds the formatted text slot.
        final AtomicReference<FormattedString> atomicReference = state.textModelRef;
        final AtomicReference<FormattedString> atomicReference3 = state.truncationTextModelRef;
        final AtomicReference<Object> atomicReference2 = state.textRef;
        final AtomicReference<Object> atomicReference4 = state.truncationTextRef;
        final Resources resources = context.androidContext.getResources();
        final FormattedString currentText = this.textModel.hasText() ? this.textModel.getText() : null;
        CharSequence charSequence;
        // BooleanHash.compareAndSet gets the slot's current value as the expected value and the
        // current model as the new one. A true result leads to reformatting and caching in
        // textRef; a false result reuses the cached text.
        if (BooleanHash.compareAndSet(atomicReference, atomicReference.get(), currentText)) {
            FormattedString text = this.textModel.hasText() ? this.textModel.getText() : null;
            if (text instanceof TemplatedString) {
                text = TextFormatting.resolveTemplate(text, this.styleRunConverters, this.typefaceProvider);
            }
            // The formatted result is what gets cached, so formatting runs again only when the
            // text model changes.
            charSequence = (TextFormatting.format(this.styleRunConverters, context.androidContext, text, this.commandResolver, this.textType, this.typefaceProvider, this.styleRunExtensionConverters, this.logger, this.conversionContext, this.isSelectable, this.isClickable, this.isHyphenated, this.shouldAutoLink, 0));
            atomicReference2.set(charSequence);
        }
        else {
            // The cast relies on textRef holding only results of TextFormatting.format.
            charSequence = (CharSequence) atomicReference2.get();
        }
        final FormattedString truncationTextModel = this.textModel.hasTruncationText() ? this.textModel.getTruncationText() : null;
        CharSequence charSequence2;
        // Objects.equals makes two null truncation models count as unchanged, so the cached
        // formatted value is reused.
        if (!Objects.equals(truncationTextModel, atomicReference3.get())) {
            atomicReference3.set(this.textModel.getTruncationText());
            FormattedString truncationText = this.textModel.hasTruncationText() ? this.textModel.getTruncationText() : null;
            if (truncationText instanceof TemplatedString) {
                truncationText = TextFormatting.resolveTemplate(truncationText, this.styleRunConverters, this.typefaceProvider);
            }
            if (this.truncateWithEllipsis && truncationText != null) {
                final String content = truncationText.getContent();
                int overflowMode;
                // When getText() returns null, the ellipsis check still runs with overflow mode 1
                // instead of being skipped as in populateState.
                if (this.textModel.getText() != null) {
                    overflowMode = this.textModel.getText().getOverflowMode();
                }
                else {
                    overflowMode = 1;
                }
                if (TextComponentUtils.isEmptyAndEllipsized(content, overflowMode, this.textModel.getMaxLines())) {
                    truncationText = this.textTransformer.transform(truncationText);
                }
            }
            final CharSequence formattedTruncationText = TextFormatting.format(this.styleRunConverters, context.androidContext, truncationText, this.commandResolver, this.textType, this.typefaceProvider, this.styleRunExtensionConverters, this.logger, this.conversionContext, this.isSelectable, this.isClickable, this.isHyphenated, this.shouldAutoLink, 0);
            atomicReference4.set(formattedTruncationText);
            charSequence2 = formattedTruncationText;
        }
        else {
            charSequence2 = (CharSequence) atomicReference4.get();
        }
        // Only overflow mode 5 sets shrinkToFit; any other mode or a missing text leaves it false.
        final boolean shrinkToFit = this.textModel.hasText() && this.textModel.getText().getOverflowMode() == 5;
        final StyledText styledText = new StyledText();
        final StyledTextBuilder builder = new StyledTextBuilder(context, styledText);
        final StyledText props = builder.props;
        props.text = charSequence;
        builder.requiredProps.set(0);
        props.shrinkToFit = shrinkToFit;
        final DimensionResolver resolver = builder.resolver;
        props.lineSpacingExtra = resolver.resolveDimenOffset(this.lineSpacingExtra);
        props.textSize = resolver.resolveDimenOffset(this.textSize);
        props.lineSpacingMultiplier = resolver.resolveDimenOffset(this.lineSpacingMultiplier);
        // A null linkColor becomes text color 0, not the theme's link color.
        props.textColor = this.linkColor == null ? 0 : this.linkColor;
        // The theme's textColorLink becomes the link color, with 0 when the attribute is unset.
        // The finally block recycles the TypedArray even if getColor throws.
        final int[] array = { android.R.attr.textColorLink };
        final TypedArray obtainStyledAttributes = ((Resources.Theme) resolver.theme).obtainStyledAttributes(array);
        final int color;
        try {
            color = obtainStyledAttributes.getColor(0, 0);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        props.linkColor = color;
        Typeface typeface = Typeface.DEFAULT;
        // A weight of 300 selects the platform bold typeface, and any other positive weight uses a
        // loaded typeface with DEFAULT as its fallback argument. A weight of zero or less keeps
        // DEFAULT.
        final int weight = TextFormatting.getTypefaceWeight(resources);
        if (weight > 0) {
            if (weight == 300) {
                typeface = Typeface.DEFAULT_BOLD;
            }
            else {
                typeface = TextFormatting.loadTypeface(resources, Typeface.DEFAULT);
            }
        }
        props.typeface = typeface;
        props.contentDescription = TextFormatting.contentDescriptionFor(charSequence, resources);
        // This is set from the cached or recomputed truncation text before the ellipsis fallback
        // below. An empty truncation text therefore reads as missing (1) even when an ellipsis is
        // substituted later.
        props.truncationTextMissing = TextUtils.isEmpty(charSequence2) ? 1 : 0;
        // A value of 0 or less leaves maxLines at the builder's default.
        if (this.textModel.getMaxLines() > 0) {
            props.maxLines = this.textModel.getMaxLines();
        }
        if (this.textModel.hasText()) {
            final FormattedString text = this.textModel.getText();
            props.alignment = TextLayoutUtil.alignmentOf(text);
            // A line height of exactly 0 is treated as unset.
            if (text.getLineHeight() != 0.0f) {
                final float lineHeight = text.getLineHeight();
                props.lineHeight = builder.resolver.resolveLineHeight(lineHeight);
            }
            props.selectable = text.isSelectable();
            // Example: mode 1 calls ellipsize with toTruncateAt(1) and then again with the
            // ellipsize-mode value unless that mode is 6. Mode 7 also makes two calls, ending with
            // MARQUEE. Mode 2 never calls ellipsize.
            if (text.getOverflowMode() != 2) {
                builder.ellipsize(TextFormatting.toTruncateAt(text.getOverflowMode()));
            }
            if (text.getOverflowMode() == 1) {
                if (text.getEllipsizeMode() != 6) {
                    builder.ellipsize(TextFormatting.toEllipsizeAt(text.getEllipsizeMode()));
                }
                else {
                    // With ellipsize mode 6 no second ellipsize call is made, and
                    // breakWithoutEllipsis is set instead.
                    props.breakWithoutEllipsis = true;
                }
            }
            if (text.getOverflowMode() == 7) {
                builder.ellipsize(TextUtils.TruncateAt.MARQUEE);
            }
            if (text.getCommandRunCount() != 0) {
                builder.enableClickableSpans();
            }
            // Command runs in the truncation model also enable clickable spans. This only happens
            // when there is main text, because the check sits inside the hasText block.
            if (truncationTextModel != null && truncationTextModel.getCommandRunCount() > 0) {
                builder.enableClickableSpans();
            }
            if (this.truncateWithEllipsis && TextComponentUtils.isEmptyAndEllipsized(charSequence2, this.textModel.getText().getOverflowMode(), this.textModel.getMaxLines())) {
                // Empty truncation text falls back to a plain ellipsis
                charSequence2 = "\u2026";
            }
        }
        // An empty truncation text leaves customEllipsisText unset.
        if (!TextUtils.isEmpty(charSequence2)) {
            props.customEllipsisText = charSequence2;
        }
        if (this.textModel.hasText()) {
            final FormattedString text = this.textModel.getText();
            boolean hasClickableRuns = false;
            // The loop stops at the first run that has commands or run type 5. A text with no runs
            // can still get a touch handler through its attachments.
            for (int n2 = 0; !hasClickableRuns && n2 < text.getStyleRunCount(); ++n2) {
                final StyleRun run = text.getStyleRun(n2);
                hasClickableRuns = run.getCommandCount() != 0 || run.getRunType() == 5;
            }
            if (hasClickableRuns || text.getAttachmentCount() > 0) {
                props.touchHandler = new SpanTouchHandler();
            }
        }
        if (this.maxLines != null) {
            props.clipToBounds = this.maxLines;
        }
        // Only a nonzero value counts as set. A value of 0 gets the default.
        if (this.textModel.getHighlightColor() != 0) {
            builder.highlightColor(this.textModel.getHighlightColor());
        }
        else {
            builder.highlightColor(436207616);
        }
        // The formatted strings stay cached in the state slots for the next layout pass.
        return builder.build();
    }
}
