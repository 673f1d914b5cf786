/*
 * Implements java.util.function.Predicate, with index choosing one of the test bodies: cases 0 to
 * 19 plus a default, each casting its input to the type that case expects. The tests cover offline
 * request records matched by entity key, status and an extension kind; presence checks on
 * ContainerTracksModel entities; media item eligibility and support checks; and plain null or
 * emptiness checks. The and, negate and or methods ignore index and defer to the Predicate$_CC
 * defaults, so composition behaves alike for every index.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// Several merged lambdas; the index picks which body runs.
public final class SwitchedPredicate implements Predicate {
  /**
   * Set once at construction; any value outside 0 to 19 runs the default branch, which is a
   * non-null check on a LibraryItem.
   */
  private final int index;

  public SwitchedPredicate(int i) {
    this.index = i;
  }

  /**
   * Every branch returns the Predicate$_CC default conjunction of this predicate and the argument.
   */
  public final Predicate and(Predicate predicate) {
    switch (index) {
      case 0:
        return Predicate$_CC.$default$and(this, predicate);
      case 1:
        return Predicate$_CC.$default$and(this, predicate);
      case 2:
        return Predicate$_CC.$default$and(this, predicate);
      case 3:
        return Predicate$_CC.$default$and(this, predicate);
      case 4:
        return Predicate$_CC.$default$and(this, predicate);
      case 5:
        return Predicate$_CC.$default$and(this, predicate);
      case 6:
        return Predicate$_CC.$default$and(this, predicate);
      case 7:
        return Predicate$_CC.$default$and(this, predicate);
      case 8:
        return Predicate$_CC.$default$and(this, predicate);
      case 9:
        return Predicate$_CC.$default$and(this, predicate);
      case 10:
        return Predicate$_CC.$default$and(this, predicate);
      case 11:
        return Predicate$_CC.$default$and(this, predicate);
      case 12:
        return Predicate$_CC.$default$and(this, predicate);
      case 13:
        return Predicate$_CC.$default$and(this, predicate);
      case 14:
        return Predicate$_CC.$default$and(this, predicate);
      case 15:
        return Predicate$_CC.$default$and(this, predicate);
      case 16:
        return Predicate$_CC.$default$and(this, predicate);
      case 17:
        return Predicate$_CC.$default$and(this, predicate);
      case 18:
        return Predicate$_CC.$default$and(this, predicate);
      case 19:
        return Predicate$_CC.$default$and(this, predicate);
      default:
        return Predicate$_CC.$default$and(this, predicate);
    }
  }

  /**
   * Every branch returns the Predicate$_CC default negation, so the result tests the opposite of
   * this index's body.
   */
  @Override
  public final Predicate negate() {
    switch (index) {
      case 0:
        return Predicate$_CC.$default$negate(this);
      case 1:
        return Predicate$_CC.$default$negate(this);
      case 2:
        return Predicate$_CC.$default$negate(this);
      case 3:
        return Predicate$_CC.$default$negate(this);
      case 4:
        return Predicate$_CC.$default$negate(this);
      case 5:
        return Predicate$_CC.$default$negate(this);
      case 6:
        return Predicate$_CC.$default$negate(this);
      case 7:
        return Predicate$_CC.$default$negate(this);
      case 8:
        return Predicate$_CC.$default$negate(this);
      case 9:
        return Predicate$_CC.$default$negate(this);
      case 10:
        return Predicate$_CC.$default$negate(this);
      case 11:
        return Predicate$_CC.$default$negate(this);
      case 12:
        return Predicate$_CC.$default$negate(this);
      case 13:
        return Predicate$_CC.$default$negate(this);
      case 14:
        return Predicate$_CC.$default$negate(this);
      case 15:
        return Predicate$_CC.$default$negate(this);
      case 16:
        return Predicate$_CC.$default$negate(this);
      case 17:
        return Predicate$_CC.$default$negate(this);
      case 18:
        return Predicate$_CC.$default$negate(this);
      case 19:
        return Predicate$_CC.$default$negate(this);
      default:
        return Predicate$_CC.$default$negate(this);
    }
  }

  /**
   * Every branch returns the Predicate$_CC default disjunction of this predicate and the argument.
   */
  public final Predicate or(Predicate predicate) {
    switch (index) {
      case 0:
        return Predicate$_CC.$default$or(this, predicate);
      case 1:
        return Predicate$_CC.$default$or(this, predicate);
      case 2:
        return Predicate$_CC.$default$or(this, predicate);
      case 3:
        return Predicate$_CC.$default$or(this, predicate);
      case 4:
        return Predicate$_CC.$default$or(this, predicate);
      case 5:
        return Predicate$_CC.$default$or(this, predicate);
      case 6:
        return Predicate$_CC.$default$or(this, predicate);
      case 7:
        return Predicate$_CC.$default$or(this, predicate);
      case 8:
        return Predicate$_CC.$default$or(this, predicate);
      case 9:
        return Predicate$_CC.$default$or(this, predicate);
      case 10:
        return Predicate$_CC.$default$or(this, predicate);
      case 11:
        return Predicate$_CC.$default$or(this, predicate);
      case 12:
        return Predicate$_CC.$default$or(this, predicate);
      case 13:
        return Predicate$_CC.$default$or(this, predicate);
      case 14:
        return Predicate$_CC.$default$or(this, predicate);
      case 15:
        return Predicate$_CC.$default$or(this, predicate);
      case 16:
        return Predicate$_CC.$default$or(this, predicate);
      case 17:
        return Predicate$_CC.$default$or(this, predicate);
      case 18:
        return Predicate$_CC.$default$or(this, predicate);
      case 19:
        return Predicate$_CC.$default$or(this, predicate);
      default:
        return Predicate$_CC.$default$or(this, predicate);
    }
  }

  @Override
  public final boolean test(Object obj) {
    switch (index) {
      // Cases 0 and 2 differ only in the string converted to an entity key. Both need a matching
      // key, a resolved status of 5 and an extension whose kind is 6.
      case 0: {
        ProtoRequest protoRequest = (ProtoRequest) obj;
        if (protoRequest.entityKey.equals(ProcessHooks.toEntityKey("PPSE"))) {
          int status = ErrorLogger.resolveStatus(protoRequest.status);
          if (status != 0 && status == 5) {
            aidf aidf = protoRequest.metadata;
            // Missing metadata is replaced by the default settings instance, so the extension
            // lookup below never runs on null.
            if (aidf == null) {
              aidf = OfflineRequestSettings.defaultInstance;
            }
            aidi checkIsLite = aidk.checkIsLite(OfflineRequestExtension.extension);
            aidf.c(checkIsLite);
            Object k = aidf.j.k(checkIsLite.d);
            // When the lookup returns null the ternary takes its first value, and otherwise it
            // converts the found value; either result is cast and its kind compared with 6.
            if (((OfflineRequestExtension) (k == null ? checkIsLite.b : checkIsLite.c(k))).kind == 6) {
              return true;
            }
          }
        }
        return false;
      }
      // Cases 1 and 3 both pass any model whose entity Optional is present.
      case 1:
        return ((ContainerTracksModel) obj).entity.isPresent();
      case 2: {
        ProtoRequest protoRequest2 = (ProtoRequest) obj;
        if (protoRequest2.entityKey.equals(ProcessHooks.toEntityKey("PPSV"))) {
          int status2 = ErrorLogger.resolveStatus(protoRequest2.status);
          if (status2 != 0 && status2 == 5) {
            aidf aidf2 = protoRequest2.metadata;
            if (aidf2 == null) {
              aidf2 = OfflineRequestSettings.defaultInstance;
            }
            aidi checkIsLite2 = aidk.checkIsLite(OfflineRequestExtension.extension);
            aidf2.c(checkIsLite2);
            Object k2 = aidf2.j.k(checkIsLite2.d);
            if (((OfflineRequestExtension) (k2 == null ? checkIsLite2.b : checkIsLite2.c(k2))).kind == 6) {
              return true;
            }
          }
        }
        return false;
      }
      case 3: {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return containerTracksModel.entity.isPresent();
      }
      // Cases 4, 12 and 14 all defer to ErrorLogger.isValid and return its result unchanged.
      case 4:
        return ErrorLogger.isValid(obj);
      // Passes a present entity that is either special per MediaHelper or whose containerId equals
      // SE.
      case 5: {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        Optional optional = containerTracksModel.entity;
        if (!optional.isPresent()) {
          return false;
        }
        if (!MediaHelper.isSpecialEntity((EntityPayload) optional.get()) && !containerTracksModel.containerId.equals("SE")) {
          return false;
        }
        return true;
      }
      case 6: {
        ContainerTracksModel containerTracksModel2 = (ContainerTracksModel) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        Optional optional2 = containerTracksModel2.entity;
        // An absent entity passes here, whereas case 5 rejects it; for any input, cases 5 and 6
        // give opposite answers.
        if (optional2.isEmpty()) {
          return true;
        }
        if (MediaHelper.isSpecialEntity((EntityPayload) optional2.get()) || containerTracksModel2.containerId.equals("SE")) {
          return false;
        }
        return true;
      }
      case 7: {
        // Rejects only the empty string; a null input throws NullPointerException.
        String str = (String) obj;
        if (str.isEmpty()) {
          return false;
        }
        return true;
      }
      case 8:
        return EntitlementChecker.isEntitled((MediaItem) obj);
      case 9:
        // Compares the entry tag with one fixed constant.
        if (((TaggedEntry) obj).tag == 91394224) {
          return true;
        }
        return false;
      case 10:
        return Objects.isNull((MediaItem) obj);
      // Cases 10 and 11 are opposites: one passes null items, the other non-null ones.
      case 11:
        return Objects.nonNull((MediaItem) obj);
      case 12:
        return ErrorLogger.isValid(obj);
      case 13: {
        MediaItem mediaItem = (MediaItem) obj;
        MediaModel model = mediaItem.getModel();
        // A null model counts as unsupported rather than throwing.
        if (model == null || !model.isSupported()) {
          return false;
        }
        return true;
      }
      case 14:
        if (ErrorLogger.isValid(obj)) {
          return true;
        }
        return false;
      // Passes when ItemCounter deems the model eligible. Otherwise it passes only when the model
      // and its proto are both non-null and the proto carries the MediaExtension field.
      case 15: {
        MediaItem mediaItem2 = (MediaItem) obj;
        if (!ItemCounter.isEligible(mediaItem2.getModel())) {
          MediaModel model2 = mediaItem2.getModel();
          if (model2 == null) {
            return false;
          }
          aidf proto = model2.proto;
          if (proto != null) {
            aidi checkIsLite3 = aidk.checkIsLite(MediaExtension.extension);
            proto.c(checkIsLite3);
            if (proto.j.n(checkIsLite3.d)) {
              return true;
            }
          }
          return false;
        }
        return true;
      }
      case 16:
        if (ItemCounter.shouldCount((ItemEntry) obj)) {
          return true;
        }
        return false;
      // Cases 17 to 19 and the default are null filters; the cast only fixes the expected element
      // type.
      case 17:
        return Objects.nonNull((RecentlyPlayedEntry) obj);
      case 18:
        return Objects.nonNull((RecentlyPlayedEntry) obj);
      case 19:
        return Objects.nonNull((MusicTrackEntity) obj);
      default:
        return Objects.nonNull((LibraryItem) obj);
    }
  }
}
