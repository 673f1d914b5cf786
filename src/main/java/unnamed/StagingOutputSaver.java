/*
 * Runs after the staging output save and receives its Boolean outcome. On success it builds a
 * fresh ShortsProject from several inputs. The composition in the loaded editor state supplies a
 * composition effect and segment effects. The presets supply a preset set, the clip items supply
 * clip and overlay effects, and a volume is set for each kind of content present. The built
 * project, the constructor's crop values and the editor's current editorState are stored as an
 * EditingSnapshot in editor.output. On failure it only reports an error, and the input Boolean is
 * returned either way.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashMap;
import java.util.List;

/**
 * Once the staging output has been saved, builds the editing snapshot from the editor state and
 * presets and stores it on the editor; otherwise reports an error.
 */
public final class StagingOutputSaver implements Function2 {

  /**
   * The editor is both read (loadEditorState, editorState) and written (output, reportError).
   * presets may be null or empty, in which case no preset set is built.
   */
  public final FutureSource2 editor;
  public final agfd presets;
  public final CropValues cropValues;

  public StagingOutputSaver(
      FutureSource2 editor, agfd presets, CropValues cropValues) {
    this.editor = editor;
    this.presets = presets;
    this.cropValues = cropValues;
  }

  @Override
  public final Object apply(Object result) {
    // Unboxing a null result in the condition below throws NullPointerException.
    Boolean saveSuccessful = (Boolean) result;
    if (saveSuccessful) {
      Optional optionalState = editor.loadEditorState();
      // Ignore the state unless its composition is set.
      if (optionalState.isPresent() && ((((EditorState) optionalState.get()).flags & 2) == 0)) {
        optionalState = Optional.empty();
      }
      if (optionalState.isPresent()) {
        EditingResponse compositionResponse = ((EditorState) optionalState.get()).composition;

        // A state whose composition is null yields the default composition, so compositionResponse
        // ends up null only when no usable state was loaded.
        optionalState = Optional.ofNullable(compositionResponse == null ? EditingResponse.DEFAULT_INSTANCE : compositionResponse);
      }
      EditingResponse compositionResponse = (EditingResponse) optionalState.orElse(null);
      // clipItems is EmptyList.INSTANCE, and both effect loops below iterate over it through
      // imageItems.
      agfd clipItems = EmptyList.INSTANCE;
      // One VolumeLookup serves all three volume fields set near the end.
      VolumeLookup volumeLookup = new VolumeLookup();
      MessageBuilder shortsProjectBuilder = ShortsProject.DEFAULT_INSTANCE.createBuilder();
      if (compositionResponse != null) {
        // The composition effect is set once and the bit of value 1 is raised; the getClass() call
        // throws NullPointerException if the mapper returns null.
        CompositionEffect mappedEffect = SegmentEffectMapper.INSTANCE.toCompositionEffect(compositionResponse);
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject = (ShortsProject) shortsProjectBuilder.instance;
        mappedEffect.getClass();
        shortsProject.compositionEffect = mappedEffect;
        shortsProject.bits |= 1;
        // Each segment contributes at most one segment effect. toSegmentEffect returns an
        // Optional, and only present results are appended, in segment order. A null matcher is
        // replaced by the default matcher.
        for (TimeSegment segment : (Iterable<TimeSegment>) compositionResponse.segments) {
          Long segStart = segment.start;
          Long start = segStart;
          Long segEnd = segment.end;
          Long end = segEnd;
          Matcher2 matcher = segment.matcher;
          Optional segOpt =
              SegmentEffectMapper.toSegmentEffect(
                  start, end, matcher == null ? Matcher2.DEFAULT_INSTANCE : matcher);
          // consumer.target is read back as the project builder. copyOnWrite precedes every write
          // to target.instance, and an unmodifiable segmentEffects list is replaced by a mutable
          // copy before add.
          BuilderRef consumer = new BuilderRef(shortsProjectBuilder, 6);
          if (segOpt.isPresent()) {
            Object segmentEffect = segOpt.get();
            MessageBuilder target = (MessageBuilder) consumer.target;
            target.copyOnWrite();
            ShortsProject project = (ShortsProject) target.instance;
            ProtoList segmentEffects = project.segmentEffects;
            if (!segmentEffects.isModifiable()) {
              project.segmentEffects = LiteMessage.mutableCopy(segmentEffects);
            }
            project.segmentEffects.add(segmentEffect);
          }
        }
        for (Clip clip : (Iterable<Clip>) compositionResponse.clips) {
          // Every matcher of every clip is examined, so one clip can yield several segment
          // effects.
          for (Matcher2 clipMatcher : (Iterable<Matcher2>) clip.matchers) {
            MatcherAttributes attributes = clipMatcher.attributes;
            MatcherAttributes clipMatchAttributes = attributes == null ? MatcherAttributes.DEFAULT_INSTANCE : attributes;
            // A normalized kind of 4 gives matchKind 2 and an effect ending at clip.time with no
            // start. A kind of 5 gives matchKind 3 and an effect starting at clip.time with no
            // end. Any other value adds nothing, including 0, which is raised to 1 and gives -1.
            int matchKindValue = EnumCodes.normalize(clipMatchAttributes.matchKind);
            if (matchKindValue == 0) {
              matchKindValue = 1;
            }
            int matchKind = matchKindValue - 2;
            Optional segOpt;
            BuilderRef consumer;
            if (matchKind == 2) {
              long clipEnd = clip.time;
              segOpt =
                  SegmentEffectMapper.toSegmentEffect(
                      /* start= */ null, clipEnd, clipMatcher);
              consumer =
                  new BuilderRef(shortsProjectBuilder, 6);
              if (segOpt.isPresent()) {
                Object segmentEffect = segOpt.get();
                MessageBuilder target = (MessageBuilder) consumer.target;
                target.copyOnWrite();
                ShortsProject project = (ShortsProject) target.instance;
                ProtoList segmentEffects = project.segmentEffects;
                if (!segmentEffects.isModifiable()) {
                  project.segmentEffects = LiteMessage.mutableCopy(segmentEffects);
                }
                project.segmentEffects.add(segmentEffect);
              }
            } else if (matchKind == 3) {
              long clipStart = clip.time;
              segOpt =
                  SegmentEffectMapper.toSegmentEffect(
                      clipStart, /* end= */ null, clipMatcher);
              consumer =
                  new BuilderRef(shortsProjectBuilder, 6);
              if (segOpt.isPresent()) {
                Object segmentEffect = segOpt.get();
                MessageBuilder target = (MessageBuilder) consumer.target;
                target.copyOnWrite();
                ShortsProject project = (ShortsProject) target.instance;
                ProtoList segmentEffects = project.segmentEffects;
                if (!segmentEffects.isModifiable()) {
                  project.segmentEffects = LiteMessage.mutableCopy(segmentEffects);
                }
                project.segmentEffects.add(segmentEffect);
              }
            }
          }
        }
      }
      // Presets are processed in list order, and each spec takes one of two branches depending on
      // whether its loggingId is empty.
      if (presets != null && !presets.isEmpty()) {
        ItemListMapper itemListMapper = ItemListMappers.INSTANCE;
        MessageBuilder builder = PresetSet.DEFAULT_INSTANCE.createBuilder();
        for (PresetSpec presetSpecifier : (List<PresetSpec>) presets) {
          agfd itemList = itemListMapper.listFor(presetSpecifier);
          String loggingId = presetSpecifier.loggingId;
          // Only the first spec with an empty loggingId becomes the default preset. The bit of
          // value 1 on the preset set is raised when it is stored, so later such specs are
          // skipped. loggingId.equals throws NullPointerException on a null id.
          if (loggingId.equals("")) {
            if ((((PresetSet) builder.instance).bits & 1) == 0) {
              MessageBuilder presetGroupBuilder = PresetGroup.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder presetInfoBuilder = PresetInfo.DEFAULT_INSTANCE.createBuilder();
              String title = presetSpecifier.title;
              presetInfoBuilder.copyOnWrite();
              PresetInfo presetInfo = (PresetInfo) presetInfoBuilder.instance;
              // The getClass() calls on title, id and the other values stored below throw
              // NullPointerException on null, so a null field fails here instead of being stored.
              title.getClass();
              presetInfo.bits |= 2;
              presetInfo.title = title;
              String id = presetSpecifier.id;
              presetInfoBuilder.copyOnWrite();
              PresetInfo presetInfo2 = (PresetInfo) presetInfoBuilder.instance;
              id.getClass();
              presetInfo2.bits |= 1;
              presetInfo2.id = id;
              presetInfoBuilder.copyOnWrite();
              PresetInfo presetInfo3 = (PresetInfo) presetInfoBuilder.instance;
              presetInfo3.bits |= 4;
              // Default presets always carry the fixed category SHORTS_PRESETS and a scale of 1.0.
              presetInfo3.category = "SHORTS_PRESETS";
              PresetInfo builtPresetInfo = (PresetInfo) presetInfoBuilder.build();
              presetGroupBuilder.copyOnWrite();
              PresetGroup presetGroup = (PresetGroup) presetGroupBuilder.instance;
              builtPresetInfo.getClass();
              presetGroup.preset = builtPresetInfo;
              presetGroup.bits |= 1;
              presetGroupBuilder.copyOnWrite();
              PresetGroup presetGroup2 = (PresetGroup) presetGroupBuilder.instance;
              presetGroup2.bits |= 2;
              presetGroup2.scale = 1.0;
              builder.copyOnWrite();
              PresetSet presetSet = (PresetSet) builder.instance;
              PresetGroup builtPresetGroup = (PresetGroup) presetGroupBuilder.build();
              builtPresetGroup.getClass();
              presetSet.defaultPreset = builtPresetGroup;
              presetSet.bits |= 1;
            }
          } else {
            // A non-empty loggingId becomes a preset entry. Specs sharing a loggingId each add
            // their own entry, with no merging.
            MessageBuilder presetEntryBuilder = PresetEntry.DEFAULT_INSTANCE.createBuilder();
            presetEntryBuilder.copyOnWrite();
            PresetEntry presetEntry = (PresetEntry) presetEntryBuilder.instance;
            loggingId.getClass();
            presetEntry.bits |= 2;
            presetEntry.effectId = loggingId;
            presetEntryBuilder.copyOnWrite();
            PresetEntry presetEntry2 = (PresetEntry) presetEntryBuilder.instance;
            ProtoList list = presetEntry2.matchedIds;
            if (!list.isModifiable()) {
              presetEntry2.matchedIds = LiteMessage.mutableCopy(list);
            }
            // matchedIds receives the ids that listFor returned for this spec, after being made
            // mutable if needed.
            ByteStringHolder.addAll(itemList, presetEntry2.matchedIds);
            // Entries whose loggingId is unpublished_effect_logging_id are still added, but get no
            // title.
            if (!loggingId.equals("unpublished_effect_logging_id")) {
              String title2 = presetSpecifier.title;
              presetEntryBuilder.copyOnWrite();
              PresetEntry presetEntry3 = (PresetEntry) presetEntryBuilder.instance;
              title2.getClass();
              presetEntry3.bits |= 1;
              presetEntry3.title = title2;
            }
            builder.copyOnWrite();
            PresetSet presetSet2 = (PresetSet) builder.instance;
            PresetEntry builtPresetEntry = (PresetEntry) presetEntryBuilder.build();
            builtPresetEntry.getClass();
            ProtoList presetList = presetSet2.presetList;
            if (!presetList.isModifiable()) {
              presetSet2.presetList = LiteMessage.mutableCopy(presetList);
            }
            // Entries are appended to presetList in spec order.
            presetSet2.presetList.add(builtPresetEntry);
          }
        }
        // The preset set is attached, with the bit of value 2 raised, only when presets is
        // non-null and non-empty.
        PresetSet builtPresetSet = (PresetSet) builder.build();
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject2 = (ShortsProject) shortsProjectBuilder.instance;
        builtPresetSet.getClass();
        shortsProject2.presets = builtPresetSet;
        shortsProject2.bits |= 2;
      }
      agfd imageItems = clipItems;
      int imageItemIndex = ((EmptyList) imageItems).size;
      // Each clip item becomes a ClipEffect whose source track takes the item's source index as id
      // and its source path as ref. A null source falls back to SourceInfo.DEFAULT_INSTANCE for
      // both reads.
      for (int i = 0; i < imageItemIndex; i++) {
        ClipItem imageItem = (ClipItem) imageItems.get(i);
        MessageBuilder clipEffectBuilder = ClipEffect.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder trackBuilder = SourceTrack.DEFAULT_INSTANCE.createBuilder();
        SourceInfo imageSource = imageItem.source;
        if (imageSource == null) {
          imageSource = SourceInfo.DEFAULT_INSTANCE;
        }
        int imageSourceIndex = imageSource.index;
        trackBuilder.copyOnWrite();
        SourceTrack clipEffectTrack = (SourceTrack) trackBuilder.instance;
        clipEffectTrack.bits |= 1;
        clipEffectTrack.id = imageSourceIndex;
        SourceInfo imageSourceInfo = imageItem.source;
        if (imageSourceInfo == null) {
          imageSourceInfo = SourceInfo.DEFAULT_INSTANCE;
        }
        ByteString imageSourcePath = ByteStrings.fromString(imageSourceInfo.path);
        trackBuilder.copyOnWrite();
        SourceTrack clipEffectTrack2 = (SourceTrack) trackBuilder.instance;
        imageSourcePath.getClass();
        clipEffectTrack2.ref = imageSourcePath;
        clipEffectTrack2.bits |= 2;
        SourceTrack builtTrack = (SourceTrack) trackBuilder.build();
        clipEffectBuilder.copyOnWrite();
        ClipEffect clipEffect = (ClipEffect) clipEffectBuilder.instance;
        builtTrack.getClass();
        clipEffect.source = builtTrack;
        clipEffect.bits |= 1;
        ClipEffect builtClipEffect = (ClipEffect) clipEffectBuilder.build();
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject3 = (ShortsProject) shortsProjectBuilder.instance;
        builtClipEffect.getClass();
        ProtoList clipEffects = shortsProject3.clipEffects;
        if (!clipEffects.isModifiable()) {
          shortsProject3.clipEffects = LiteMessage.mutableCopy(clipEffects);
        }
        // Clip effects are appended in item order, after the list is made mutable if needed.
        shortsProject3.clipEffects.add(builtClipEffect);
      }
      // The map starts empty, so without a composition every overlay gets an empty effectId.
      ImmutableMap compositionUuidTextMap = ImmutableMap.of();
      if (compositionResponse != null) {
        HashMap compositionMapBuilder = new HashMap();

        // Clips passing TypePredicate(6) are put into the HashMap by MapPutConsumer.
        // ImmutableMap.copyOf then rejects any null key or value with NullPointerException.
        Collection$_EL.stream(compositionResponse.clips)
                .filter(new TypePredicate(6))
                .forEach(
                        new MapPutConsumer(
                                compositionMapBuilder,
                                14));
        compositionUuidTextMap = ImmutableMap.copyOf(compositionMapBuilder);
      }
      int overlayIndex = ((EmptyList) imageItems).size;
      // The same items yield one OverlayEffect each, built like the clip effects plus the item's
      // text and an effectId looked up by the item's key.
      for (int i = 0; i < overlayIndex; i++) {
        ClipItem overlayItem = (ClipItem) imageItems.get(i);
        MessageBuilder overlayEffectBuilder = OverlayEffect.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder trackBuilder = SourceTrack.DEFAULT_INSTANCE.createBuilder();
        SourceInfo overlaySource = overlayItem.source;
        if (overlaySource == null) {
          overlaySource = SourceInfo.DEFAULT_INSTANCE;
        }
        int overlaySourceIndex = overlaySource.index;
        trackBuilder.copyOnWrite();
        SourceTrack overlayTrack = (SourceTrack) trackBuilder.instance;
        overlayTrack.bits |= 1;
        overlayTrack.id = overlaySourceIndex;
        SourceInfo overlaySourceInfo = overlayItem.source;
        if (overlaySourceInfo == null) {
          overlaySourceInfo = SourceInfo.DEFAULT_INSTANCE;
        }
        ByteString overlaySourcePath = ByteStrings.fromString(overlaySourceInfo.path);
        trackBuilder.copyOnWrite();
        SourceTrack overlayTrack2 = (SourceTrack) trackBuilder.instance;
        overlaySourcePath.getClass();
        overlayTrack2.ref = overlaySourcePath;
        overlayTrack2.bits |= 2;
        SourceTrack builtTrack = (SourceTrack) trackBuilder.build();
        overlayEffectBuilder.copyOnWrite();
        OverlayEffect overlayEffect = (OverlayEffect) overlayEffectBuilder.instance;
        builtTrack.getClass();
        overlayEffect.source = builtTrack;
        overlayEffect.bits |= 1;
        String overlayText = overlayItem.text;
        overlayEffectBuilder.copyOnWrite();
        OverlayEffect overlayEffect2 = (OverlayEffect) overlayEffectBuilder.instance;
        overlayText.getClass();
        overlayEffect2.bits |= 2;
        overlayEffect2.text = overlayText;
        String itemUuid = overlayItem.key;
        // Keys missing from the map get an empty effectId rather than null.
        String compositionValue = (String) compositionUuidTextMap.getOrDefault(itemUuid, "");
        overlayEffectBuilder.copyOnWrite();
        OverlayEffect overlayEffect3 = (OverlayEffect) overlayEffectBuilder.instance;
        compositionValue.getClass();
        overlayEffect3.bits |= 4;
        overlayEffect3.effectId = compositionValue;
        OverlayEffect builtOverlayEffect = (OverlayEffect) overlayEffectBuilder.build();
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject4 = (ShortsProject) shortsProjectBuilder.instance;
        builtOverlayEffect.getClass();
        ProtoList overlayList = shortsProject4.overlayEffects;
        if (!overlayList.isModifiable()) {
          shortsProject4.overlayEffects = LiteMessage.mutableCopy(overlayList);
        }
        shortsProject4.overlayEffects.add(builtOverlayEffect);
      }
      // Despite its name, this holds the count of clip effects; the voiceover volume is set, with
      // the bit of value 4, only when at least one was added.
      int voiceoverVolume = ((ShortsProject) shortsProjectBuilder.instance).clipEffects.size();
      if (voiceoverVolume > 0) {
        float voiceoverVolumeValue = volumeLookup.volumeFor(VolumeType.VOLUME_TYPE_VOICEOVER);
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject5 = (ShortsProject) shortsProjectBuilder.instance;
        shortsProject5.bits |= 4;
        shortsProject5.voiceoverVolume = voiceoverVolumeValue;
      }
      // Likewise, the count of overlay effects gates the text-to-speech volume, which raises the
      // bit of value 8.
      int textToSpeechVolume = ((ShortsProject) shortsProjectBuilder.instance).overlayEffects.size();
      if (textToSpeechVolume > 0) {
        float textToSpeechVolumeValue = volumeLookup.volumeFor(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject6 = (ShortsProject) shortsProjectBuilder.instance;
        shortsProject6.bits |= 8;
        shortsProject6.ttsVolume = textToSpeechVolumeValue;
      }
      // The visual remix volume, with the bit of value 16, depends on the clip items themselves
      // rather than on the effects built from them.
      if (!imageItems.isEmpty()) {
        float visualRemixVolume = volumeLookup.volumeFor(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        shortsProjectBuilder.copyOnWrite();
        ShortsProject shortsProject7 = (ShortsProject) shortsProjectBuilder.instance;
        shortsProject7.bits |= 0x10;
        shortsProject7.visualRemixVolume = visualRemixVolume;
      }
      CropValues crop = this.cropValues;
      ShortsProject editedProject = (ShortsProject) shortsProjectBuilder.build();
      // The snapshot takes the editor's current editorState field, not the state loaded at the
      // start of this method.
      EditorState state = editor.editorState;
      editor.output =
          new EditingSnapshot(
              editedProject, crop, state);
      return saveSuccessful;
    }
    // A failed save leaves editor.output untouched and returns false.
    editor.reportError(ErrorLevel.ERROR_LEVEL_ERROR, "saveStagingOutput failed to save image", null);
    return saveSuccessful;
  }
}
