/*
 * Builds the list of ad slots for one video when asked, or returns null when no ad breaks can be
 * found. The breaks come from the session's one-shot cache when its key matches videoId, and
 * otherwise from the break cache provider. Either source is used only if the video does not skip
 * ads and a placement has an accepted kind. A pre-roll break becomes a pre-roll slot, and a pause
 * break at time zero or with a pause window becomes a pause slot. Every other break becomes an
 * ad-break-request slot whose range runs to the next mid-roll or to the video end. When the
 * watch-while experiment is on and a marker trigger is found, the list is trimmed and extra timed
 * slots are added, either at one start offset or spread between the mid-rolls.
 */
package unnamed;

import android.text.TextUtils;

import java.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import java.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

/**
 * The raw Supplier's get() returns a mutable ArrayList of slots or null, and each call consumes
 * the session's cached breaks.
 */
public final class AdSlotSupplier implements Supplier {
   /**
    * This is shared session state: get() reads and then clears its cachedAdBreaks, so a cached
    * list serves at most one call.
    */
   public final AdSessionManager adSession;
   public final PendingRequest videoData;
   public final Clock clock;
   public final String videoId;

   public AdSlotSupplier(AdSessionManager adSession, PendingRequest videoData, Clock clock, String videoId) {
      this.adSession = adSession;
      this.videoData = videoData;
      this.clock = clock;
      this.videoId = videoId;
   }

   /**
    * Returns null when ads are skipped, when no placement kind passes the filter, or when no
    * breaks could be built; otherwise it returns a list that may be empty.
    */
   @Override
   public final Object get() {
      AdSessionManager adSession = this.adSession;
      String videoId = this.videoId;
      PendingRequest videoData = this.videoData;
      List breaks;
      // Breaks stays set only when the code leaves through break found; every other exit from this
      // block reaches the line that sets breaks to null.
      found: {
         if(!videoData.shouldSkipAds()) {
            for(AdPlacement adPlacement : (List<AdPlacement>)videoData.getPlacements()) {
               // A raw kind of 0 counts as 1 and then every kind is shifted down by one, so raw 2,
               // 3, 4 and 8 pass the filter while raw 0, 1 and all others are skipped.
               int kind = BooleanHash.toKindNumber(adPlacement.f);
               if(kind == 0) {
                  kind = 1;
               }

               kind = kind - 1;
               if(kind != 1 && kind != 2 && kind != 3 && kind != 7) {
                  continue;
               }

               // Only the first placement that passes the filter is used, because the loop either
               // leaves the block with breaks or breaks out on failure. TextUtils.equals also
               // treats two null strings as equal.
               AbstractMap.SimpleEntry pending = adSession.cachedAdBreaks;
               if(pending != null && TextUtils.equals((CharSequence)pending.getKey(), videoId)) {
                  breaks = (List)adSession.cachedAdBreaks.getValue();
               } else {
                  breaks = null;
               }

               // The cache is cleared whether or not its key matched, so an entry for another
               // video is dropped rather than kept for later.
               adSession.cachedAdBreaks = null;
               if(breaks == null || breaks.isEmpty()) {
                  Logger2.logWarning((String)null, "Non-preroll adBreaks failed to be cached");
                  breaks = ((AdBreakCache)adSession.adBreakCacheProvider.get()).buildAdBreaks(videoData);
               }

               if(breaks != null && !breaks.isEmpty()) {
                  break found;
               }

               Logger2.logWarning((String)null, "Failed to directly build instreamAdBreaks even after caching fallback");
               // Breaking rather than continuing means later placements are not tried after a
               // failed build.
               break;
            }
         }

         breaks = null;
      }

      if(breaks == null) {
         return null;
      } else if(breaks.isEmpty()) {
         return null;
      }

      Clock clock = this.clock;
      ArrayList slots = new ArrayList();
      // A pre-roll slot is added only when getPreRollInfo returns info. Even when it returns null,
      // the index below still skips the pre-roll break, so no slot stands for it.
      if(!breaks.isEmpty() && ((AdBreak)breaks.get(0)).getType() == AdBreakType.PRE_ROLL) {
         PreRollInfo info = AdSessionManager.getPreRollInfo((AdBreak)breaks.get(0));
         if(info != null) {
            AdBreakFactory factory = (AdBreakFactory)adSession.adBreakFactoryProvider.get();
            AdBreak adBreak = (AdBreak)breaks.get(0);
            Optional optional = Optional.of(((AdBreak)breaks.get(0)).payload);
            AdSlot2 slot;
            // Both builders receive a range from the break's start to getStartTimeMs(null). The
            // simple-preroll flag decides which one runs, and only the second also takes info and
            // videoData.
            if(AdFlags.isSimplePrerollEnabled((ExperimentSource)factory.experiments)) {
               slot = factory.createPrerollSlot(videoId, clock, adBreak, optional, new TimeRange(AdBreakFactory.getStartTimeMs(adBreak), AdBreakFactory.getStartTimeMs((AdBreak)null)));
            } else {
               slot = factory.createPrerollSlotWithInfo(info, videoId, clock, videoData, adBreak, optional, new TimeRange(AdBreakFactory.getStartTimeMs(adBreak), AdBreakFactory.getStartTimeMs((AdBreak)null)), null);
            }

            slots.add(slot);
         }
      }

      // A lone pre-roll break ends the method here with zero or one slot.
      if(breaks.isEmpty() || breaks.size() == 1 && ((AdBreak)breaks.get(0)).getType() == AdBreakType.PRE_ROLL) {
         return slots;
      }

      int index;
      if(((AdBreak)breaks.get(0)).getType() == AdBreakType.PRE_ROLL) {
         index = 1;
      } else {
         index = 0;
      }

      int next;
      for(; index < breaks.size(); index = next) {
         next = index + 1;
         AdBreak adBreak = (AdBreak)breaks.get(index);
         AdSlot2 slot;
         // A pause break becomes a pause slot only at time 0 or when the session reports a pause
         // window. A pause break at any other time falls to the request-slot branch and gets the
         // end-of-video start below.
         if(adBreak.getType() == AdBreakType.PAUSE && (adBreak.getTimeMs() == 0L || adSession.hasPauseWindow(adBreak))) {
            AdFactoryHolder factoryHolder = adSession.adBreakFactoryProvider;
            slot = ((AdBreakFactory)factoryHolder.get()).createPauseSlot(adBreak, videoData, clock, videoId);
            // With a pause window the pause slot is wrapped in a timed slot from timeMs to timeMs
            // plus the slot duration. For example, a break at 90000 with a duration of 15000 spans
            // 90000 to 105000.
            if(adSession.hasPauseWindow(adBreak)) {
               long slotDurationMs = AdFlags.getSlotDurationMs(adSession.experiments);
               long timeMs = adBreak.getTimeMs();
               slot = ((AdBreakFactory)factoryHolder.get()).createTimedPauseSlot(videoId, timeMs, slotDurationMs + timeMs, slot);
            }
         } else {
            AdBreakFactory factory = (AdBreakFactory)adSession.adBreakFactoryProvider.get();
            AdBreak nextBreak;
            // The last break has no successor, so its range ends at the video end.
            if(index == breaks.size() - 1) {
               nextBreak = null;
            } else {
               nextBreak = (AdBreak)breaks.get(next);
            }

            SlotType slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST;
            String slotId = ((IdGenerator)factory.idGenerator).nextId();
            List items = AdBreakFactory.createBaseItems(videoId, clock, videoData, adBreak.getType());
            items.add(new AdBreakItem(adBreak));
            long startMs = AdBreakFactory.getStartTimeMs(adBreak);
            AdBreakType type = adBreak.getType();
            // Only mid-rolls keep their own start; every other break type starts at the video end
            // in ms, so a 300 second video gives 300000.
            if(type != AdBreakType.MID_ROLL) {
               startMs = Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
            }

            long nextStartMs = nextBreak != null && nextBreak.getType() == AdBreakType.MID_ROLL
                  ? nextBreak.getTimeMs()
                  : Duration.ofSeconds(videoData.getDurationSeconds()).toMillis();
            // For example, a mid-roll at 60000 with a lead time of 5000 and a next mid-roll at
            // 120000 yields 55000 to 120000, or 55000 to 60000 when keepMidrollEndTime is on.
            // Taking the max with 0 keeps the start from going negative, and taking the max with
            // startMs keeps the end from falling before the start.
            long rangeStartMs = Math.max(0L, startMs - factory.getLeadTimeMs(adBreak));
            long rangeEndMs = !AdFlags.keepMidrollEndTime((ExperimentSource)factory.experiments) ? Math.max(startMs, nextStartMs) : startMs;
            SlotTriggers triggers = factory.createTriggers(slotId, videoId, new TimeRange(rangeStartMs, rangeEndMs), true, true, false);
            slot = AdSlot2.create(slotId, slotType, 1, 1, triggers.start, triggers.timed, triggers.end, ItemSets.of(items), AdBreakFactory.createMetadata(adBreak));
         }

         slots.add(slot);
      }

      // When the watch-while flag is off, the slots are returned exactly as built.
      ExperimentSource experimentSource = adSession.experiments;
      skip: {
         if(AdFlags.isWatchWhileAdsEnabled(experimentSource)) {
            long startOffsetMs = AdConfig.getAdsConfig(experimentSource).bB;
            // A positive offset is used only if player-bytes checking is on, the ad response has a
            // player-bytes slot whose renderer b is 17, and the surface is enabled. If any of
            // these checks fails, the slots are returned unchanged.
            if(startOffsetMs > 0L) {
               PlaybackSurface surface = adSession.playbackSurface;
               if(!AdFlags.isPlayerBytesCheckEnabled(experimentSource)) {
                  break skip;
               }

               AdResponseProto response = videoData.getAdResponse();
               SlotType playerBytes = SlotType.SLOT_TYPE_PLAYER_BYTES;
               Optional playerBytesSlot = ProtoOptional.firstOfType(ProtoOptional.findSlots(response, agfd.q(playerBytes)), agfd.q(playerBytes));
               if(!playerBytesSlot.isPresent()) {
                  break skip;
               }

               SlotRendererProto renderer = ((AdSlot)playerBytesSlot.get()).f;
               if((renderer == null ? SlotRendererProto.DEFAULT_INSTANCE : renderer).b != 17) {
                  break skip;
               }

               // The surface maps to a player type: ordinal 0 gives 0, ordinal 2 gives 2 and any
               // other ordinal gives -1. A null surface is treated as REMOTE.
               int ordinal = (surface == null ? PlaybackSurface.REMOTE : surface).ordinal();
               int playerType;
               if(ordinal != 0) {
                  playerType = 2;
                  if(ordinal != 2) {
                     playerType = -1;
                  }
               } else {
                  playerType = 0;
               }

               if(!AdFlags.isEnabledForSurface(experimentSource, playerType)) {
                  break skip;
               }

               // From here on, startOffsetMs holds the clock's current time plus the configured
               // offset.
               startOffsetMs += clock.currentTimeMillis();
            }

            // Out is set to slots at once, so the catch returns that same list, including any
            // removals already applied to it.
            Object out = null;
            try {
               out = slots;
               long videoDurationSeconds = videoData.getDurationSeconds();
               Random random = new Random();
               if(AdFlags.isWatchWhileAdsEnabled(experimentSource)) {
                  List nonPrerollSlots = new ArrayList();
                  Iterator slotIterator = slots.iterator();
                  AdSlot2 markerSlot = null;
                  long durationMs;
                  while(true) {
                     boolean hasNext = slotIterator.hasNext();
                     // Only the value left after the loop is used, which is the video length in
                     // ms.
                     durationMs = 1000L * videoDurationSeconds;
                     if(!hasNext) {
                        break;
                     }

                     AdSlot2 candidate = (AdSlot2)slotIterator.next();
                     // Only request slots are scanned, and the last one holding a SlotMarker
                     // becomes markerSlot. A slot is collected once for each timed trigger that
                     // ends within the video and starts at least 30000 ms before its end: in a 300
                     // s video a start at 270000 qualifies but one at 275000 does not.
                     if(candidate.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
                        List triggers = candidate.timeTriggers;
                        int triggerCount = ((agkk)triggers).d;
                        for(int i = 0; i < triggerCount; i++) {
                           SlotItem item = (SlotItem)triggers.get(i);
                           if(item instanceof SlotMarker) {
                              markerSlot = candidate;
                           } else if(item instanceof TimedSlotItem) {
                              TimeRange range = ((TimedSlotItem)item).range;
                              if(range.endMs <= durationMs && range.startMs <= durationMs + -30000L) {
                                 nonPrerollSlots.add(candidate);
                              }
                           }
                        }
                     }
                  }

                  // Without a marker slot nothing changes, and the slots are returned at the end
                  // of this branch.
                  if(markerSlot != null) {
                     if(AdConfig.getAdsConfig(experimentSource).ba) {
                        slots.remove(markerSlot);
                     }

                     if(AdFlags.replaceMidrollRequests(experimentSource)) {
                        slots.removeAll(nonPrerollSlots);
                     }

                     long clampedDurationMinMs = AdConfig.getAdsConfig(experimentSource).aZ;
                     long slotDurationMs = AdFlags.getSlotDurationMs(experimentSource);
                     // When both the offset and the slot duration are positive, one timed slot is
                     // added at the offset and the mid-roll spreading is skipped.
                     if(startOffsetMs > 0L && slotDurationMs > 0L) {
                        adSession.addTimedSlot(slots, videoId, startOffsetMs, slotDurationMs, clampedDurationMinMs, markerSlot);
                     } else {
                        List midrollBreaks = new ArrayList();
                        Iterator breakIterator = breaks.iterator();
                        AdBreak pauseBreak = null;
                        // Mid-rolls are collected in list order. If there are several pause
                        // breaks, the last one wins.
                        while(breakIterator.hasNext()) {
                           AdBreak adBreak = (AdBreak)breakIterator.next();
                           if(adBreak.getType() == AdBreakType.MID_ROLL) {
                              midrollBreaks.add(adBreak);
                           } else if(adBreak.getType() == AdBreakType.PAUSE) {
                              pauseBreak = adBreak;
                           }
                        }

                        // Each collected request slot is rebuilt with the pause break's item
                        // added. The copy replaces the original only while the original is still
                        // in slots, so once removeAll has run, none is re-added.
                        if(pauseBreak != null && AdFlags.attachPauseItems(experimentSource)) {
                           List updatedSlots = new ArrayList();
                           int size = nonPrerollSlots.size();
                           for(int i = 0; i < size; i++) {
                              AdSlot2 requestSlot = (AdSlot2)nonPrerollSlots.get(i);
                              AdBreakFactory factory = (AdBreakFactory)adSession.adBreakFactoryProvider.get();
                              List pauseItems = new ArrayList();
                              pauseItems.add(new ItemFactoryWrapper(pauseBreak));
                              ItemSets pauseItemSet = ItemSets.of(pauseItems);
                              ItemSets items = ItemSets.combine(requestSlot.items, pauseItemSet);
                              AdSlot2 updated = AdSlot2.create(requestSlot.id, requestSlot.getSlotType(), requestSlot.getPosition(), requestSlot.rank,
                                    requestSlot.startTriggers, requestSlot.timeTriggers, requestSlot.endTriggers, items, requestSlot.metadata);
                              if(slots.remove(requestSlot)) {
                                 updatedSlots.add(updated);
                                 slots.add(updated);
                              }
                           }
                        }

                        if(!midrollBreaks.isEmpty()) {
                           float ratio = AdConfig.getAdsConfig(experimentSource).bg;
                           List extraSlots = new ArrayList();
                           // With a ratio of at least 1 and replacement on, each mid-roll time
                           // gets its own timed slot and one unit of the ratio is spent. For
                           // example, a ratio of 1.5 leaves 0.5 for spreading.
                           if(ratio >= 1.0F && AdFlags.replaceMidrollRequests(experimentSource)) {
                              int size = midrollBreaks.size();
                              for(int i = 0; i < size; i++) {
                                 adSession.addTimedSlot(extraSlots, videoId, ((AdBreak)midrollBreaks.get(i)).getTimeMs(), slotDurationMs, clampedDurationMinMs, markerSlot);
                              }

                              ratio += -1.0F;
                           }

                           if(ratio > 0.0F) {
                              // Spreads the extra slots over the gaps around the mid-rolls.
                              int maxSlots = AdConfig.getAdsConfig(experimentSource).be;
                              // SlotCount is ceil(mid-rolls × ratio), raised to at least bf and
                              // capped at maxSlots. For example, 3 mid-rolls at a ratio of 0.5
                              // give ceil(1.5) = 2 when that lies within those bounds.
                              int slotCount = Math.min(Math.max(AdConfig.getAdsConfig(experimentSource).bf,
                                    (int)Math.ceil(midrollBreaks.size() * ratio)), maxSlots);
                              // There is one more bucket than there are mid-rolls. For example, 2
                              // slots over 4 buckets give 0 per bucket with a remainder of 2, and
                              // the first two buckets in the shuffled order get one slot each.
                              int bucketCount = midrollBreaks.size() + 1;
                              int perBucket = slotCount / bucketCount;
                              int remainder = slotCount % bucketCount;
                              int[] bucketCounts = new int[bucketCount];
                              Arrays.fill(bucketCounts, perBucket);
                              List bucketOrder = new ArrayList();
                              for(int i = 0; i < bucketCount; i++) {
                                 bucketOrder.add(Integer.valueOf(i));
                              }

                              Collections.shuffle(bucketOrder, random);
                              for(int i = 0; i < remainder; i++) {
                                 bucketCounts[((Integer)bucketOrder.get(i)).intValue()]++;
                              }

                              // The loop below takes consecutive entries of this sorted list as
                              // the start and end of each bucket.
                              List$_EL.sort(midrollBreaks, Comparator$_CC.comparingLong(new ComparatorKey(4)));
                              for(int i = 0; i < bucketCount; i++) {
                                 long bucketStartMs;
                                 if(i == 0) {
                                    bucketStartMs = 0L;
                                 } else {
                                    bucketStartMs = ((AdBreak)midrollBreaks.get(i - 1)).getTimeMs();
                                 }

                                 // The last bucket ends at the video length.
                                 long bucketEndMs = i == midrollBreaks.size() ? durationMs : ((AdBreak)midrollBreaks.get(i)).getTimeMs();
                                 int count = bucketCounts[i];
                                 if(count > 0) {
                                    // Slots are spaced evenly inside a bucket, never at its ends.
                                    // A bucket from 0 to 60000 with a count of 2 has an interval
                                    // of 20000 and gets slots at 20000 and 40000.
                                    double interval = (double)(bucketEndMs - bucketStartMs) / (count + 1);
                                    for(int j = 1; j <= count; j++) {
                                       adSession.addTimedSlot(extraSlots, videoId, Math.round(bucketStartMs + j * interval), slotDurationMs, clampedDurationMinMs, markerSlot);
                                    }
                                 }
                              }
                           }

                           long minSpacingMs = AdFlags.getMinSlotSpacingMs(experimentSource);
                           if(minSpacingMs > 0L) {
                              // Drops slots that start too close to the previous one.
                              Collections.sort(extraSlots, Comparator$_CC.comparing(new MultiFunction(0)));
                              if(extraSlots.size() > 1) {
                                 // The first timed start of each slot is compared with the timed
                                 // starts of the previous kept slot. A slot that falls within
                                 // minSpacingMs is removed, and i steps back so the next slot is
                                 // checked at the same index. For example, with a spacing of 30000
                                 // and starts at 10000, 25000 and 50000, the slot at 25000 is
                                 // dropped and the one at 50000 is kept, since it is compared with
                                 // 10000.
                                 for(int i = 1; i < extraSlots.size(); i++) {
                                    agfd triggers = ((AdSlot2)extraSlots.get(i)).timeTriggers;
                                    if(!triggers.isEmpty()) {
                                       int triggerCount = ((agkk)triggers).d;
                                       for(int k = 0; k < triggerCount; k++) {
                                          SlotItem item = (SlotItem)triggers.get(k);
                                          if(item instanceof TimedSlotItem) {
                                             long startMs = ((TimedSlotItem)item).range.startMs;
                                             int previous = i - 1;
                                             agfd previousTriggers = ((AdSlot2)extraSlots.get(previous)).timeTriggers;
                                             if(!previousTriggers.isEmpty()) {
                                                int previousCount = ((agkk)previousTriggers).d;
                                                for(int m = 0; m < previousCount; m++) {
                                                   SlotItem previousItem = (SlotItem)previousTriggers.get(m);
                                                   if(previousItem instanceof TimedSlotItem
                                                         && startMs < ((TimedSlotItem)previousItem).range.startMs + minSpacingMs) {
                                                      extraSlots.remove(i);
                                                      i = previous;
                                                      break;
                                                   }
                                                }
                                                break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           // Only the extra slots go through the spacing check, and they are
                           // appended after the existing slots.
                           slots.addAll(extraSlots);
                           return slots;
                        }
                     }

                     return slots;
                  }
               }
            } catch (RuntimeException e) {
               // On a runtime exception only the message is logged, and slots is returned in
               // whatever state it has reached.
               Logger2.logError((String)null, "Failed to process slots for watch while ads: " + e.getMessage());
               return out;
            }
         }
      }

      return slots;
   }
}
