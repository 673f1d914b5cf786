/*
 * Implements java.util.function.Function, with index choosing one of the apply bodies: cases 0 to
 * 19 plus a default. Cases 0 to 3, 15, 16, 18, 19 and the default read child, entry or related
 * lists from a MusicLibraryEntity. The middle cases unpack ContainerTracksModel fields or
 * Optionals, and case 12 turns a list into a stream. The andThen and compose methods ignore index
 * and defer to the shared Function$_CC defaults, so chaining behaves the same for every index.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// Several merged lambdas; the index picks which body runs.
public final class SwitchedFunction2 implements Function {
  /**
   * Fixed at construction; values above 19, and negative ones, take the default branch of every
   * switch.
   */
  private final int index;

  public SwitchedFunction2(int i) {
    this.index = i;
  }

  /**
   * Every branch returns the same Function$_CC default composition, which applies this function
   * first and then the given one.
   */
  @Override
  public final Function andThen(Function function) {
    switch (index) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  /**
   * The expected input type depends on index and is cast without checking, so an input of the
   * wrong type throws ClassCastException.
   */
  @Override
  public final Object apply(Object obj) {
    switch (index) {
      case 0:
        return ((MusicLibraryEntity) obj).listChildEntries();
      case 1:
        return ((MusicLibraryEntity) obj).listEntries();
      case 2:
        return ((MusicLibraryEntity) obj).listEntries();
      case 3:
        return ((MusicLibraryEntity) obj).listRelatedEntries();
      case 4:
        return ((ContainerTracksModel) obj).entity;
      // Cases 5 and 9 convert an Optional through PlaylistUtil.fromOptional, while cases 13, 14
      // and 17 pass a plain object to PlaylistUtil.fromObject.
      case 5: {
        Optional optional = (Optional) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return PlaylistUtil.fromOptional(optional);
      }
      case 6:
        return ((ContainerTracksModel) obj).downloadMetadataEntity;
      // Cases 7 and 10 call get() on the Optional directly, so an empty one throws
      // NoSuchElementException.
      case 7: {
        Optional optional = (Optional) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return (DownloadMetadataEntity) optional.get();
      }
      // Assumes the entity is present; an empty entity Optional throws NoSuchElementException
      // rather than yielding a null id.
      case 8: {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return ((EntityPayload) containerTracksModel.entity.get()).getId();
      }
      case 9: {
        Optional optional = (Optional) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return PlaylistUtil.fromOptional(optional);
      }
      case 10: {
        Optional optional = (Optional) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        return (DownloadMetadataEntity) optional.get();
      }
      // Builds a fresh list that pairs each track with the download metadata at the same position,
      // leaving out podcast episodes.
      case 11: {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        agmh logger = OfflineBrowsePageGenerator.logger;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
          agfd trackList = containerTracksModel.trackList;
          // Stops at the shorter of the two lists, so unmatched tail entries are dropped. With
          // three tracks and two metadata entries, only positions 0 and 1 are examined, and if
          // position 1 is a podcast episode the result holds one item.
          if (i >= Math.min(trackList.size(), containerTracksModel.trackDownloadMetadataList.size())) {
            return arrayList;
          }
          if (!MusicVideoTypes.isPodcastEpisode(((MusicTrackEntity) trackList.get(i)).getMusicVideoType())) {
            arrayList.add(ContainerTracksModel.fromPlaylist((MusicTrackEntity) trackList.get(i), (DownloadMetadataEntity) containerTracksModel.trackDownloadMetadataList.get(i)));
          }
          i++;
        }
      }
      // Returns a stream over the list through the j$ Collection$_EL helper rather than
      // List.stream().
      case 12:
        return Collection$_EL.stream((List) obj);
      case 13:
        return PlaylistUtil.fromObject(obj);
      case 14:
        return PlaylistUtil.fromObject(obj);
      case 15:
        return ((MusicLibraryEntity) obj).listEntries();
      case 16:
        return ((MusicLibraryEntity) obj).listChildEntries();
      case 17:
        return PlaylistUtil.fromObject(obj);
      case 18:
        return ((MusicLibraryEntity) obj).listRelatedEntries();
      case 19:
        return ((MusicLibraryEntity) obj).listEntries();
      default:
        return ((MusicLibraryEntity) obj).listChildEntries();
    }
  }

  /**
   * Like andThen, every branch defers to the Function$_CC default, here applying the given
   * function before this one.
   */
  public final Function compose(Function function) {
    switch (index) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
