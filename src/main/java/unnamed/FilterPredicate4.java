/*
 * Evaluates one of twenty checks, or a default, chosen by the kind fixed at construction. Each
 * case casts the argument to the type it expects, so an argument of the wrong type for that kind
 * throws ClassCastException. Cases 2, 4, 7 and 18, and any kind without its own case, delegate to
 * ErrorLogger.matches.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;
import java.util.Optional;

import java.util.function.Predicate;

public final class FilterPredicate4 implements Predicate {
  private final int kind;

  public FilterPredicate4(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean test(Object obj) {
    switch (this.kind) {
      case 0:
        // Kind 0 accepts a model only if it has both an entity and download metadata, and the
        // entity is a playlist or an album.
        ContainerTracksModel model = (ContainerTracksModel) obj;
        Optional entity = model.entity;
        if (entity.isPresent() && model.downloadMetadataEntity.isPresent()) {
          return entity.get() instanceof PlaylistEntity || entity.get() instanceof AlbumEntity;
        }
        return false;
      case 1:
        OfflineRequestProto offlineRequestProto = (OfflineRequestProto) obj;
        int j1 = ErrorLogger.toNumber(offlineRequestProto.c);
        OfflineRequestSettings holder = offlineRequestProto.e;
        // j1 != 0 && j1 == 5 reduces to j1 == 5; such a request is rejected before its source is
        // read.
        if (j1 != 0 && j1 == 5) {
          return false;
        }
        // A missing settings message is read as the default instance, so the extension lookup
        // below still runs.
        if (holder == null) {
          holder = OfflineRequestSettings.DEFAULT_INSTANCE;
        }
        ProtoExtension protoExtension = ProtoLists.checkIsLite(OfflineRequestExtension.requestExtension);
        holder.c(protoExtension);
        Object object = holder.j.k(protoExtension.d);
        // When no extension value is stored, the extension's default is used. An unknown source
        // number maps to null and then to UNKNOWN, so only an explicit AUTO_OFFLINE source passes.
        OfflineRequestSource a = OfflineRequestSource.forNumber(((OfflineRequestExtension) (object == null ? protoExtension.b : protoExtension.c(object))).requestSource);
        if (a == null) {
          a = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }
        return a == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
      case 2:
        return ErrorLogger.matches(obj);
      case 3:
        Optional u = (Optional) obj;
        if (u.isEmpty()) {
          return false;
        }
        PlayerResponse b = (PlayerResponse) u.get();
        // Kind 3 needs a present response that has player response bytes different from
        // MediaHelper.DEFAULT_RESPONSE_BYTES.
        if (b.hasPlayerResponse() && !MediaHelper.DEFAULT_RESPONSE_BYTES.equals(b.getPlayerResponseBytes())) {
          return true;
        }
        return false;
      case 4:
        return ErrorLogger.matches(obj);
      case 5:
        MusicVideo bA = (MusicVideo) obj;
        return bA.getMusicVideoType() == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
      case 6:
        StreamState StreamState = (StreamState)obj;
        return StreamState.stream().isPresent();
      case 7:
        return ErrorLogger.matches(obj);
      case 8:
        Optional en = (Optional) obj;
        // Kind 8 needs a present entry whose transfer state is known.
        return en.isPresent()
            && ((TransferEntry) en.get()).getTransferState() != TransferState.TRANSFER_STATE_UNKNOWN;
      case 9:
        Uri HAIRLIN = ((UriHolder) obj).getUri();
        // A null Uri is rejected before UriParser sees it.
        return HAIRLIN != null && UriParser.isSupported(HAIRLIN);
      case 10:
        PlaylistRecord pt = (PlaylistRecord) obj;
        // Kinds 10 and 12 run the same isSyncable check.
        return PlaylistFilters.isSyncable(pt);
      case 11:
        TrackRecord TrackRecord = (TrackRecord)obj;
        return Objects.nonNull(TrackRecord);
      case 12:
        PlaylistRecord pt4 = (PlaylistRecord) obj;
        return PlaylistFilters.isSyncable(pt4);
      case 13:
        int j = ErrorLogger.toNumber(((OfflineRequestProto) obj).c);
        // As in kind 1, the nonzero test is implied by equality, so this is just j == 4.
        return j != 0 && j == 4;
      case 14:
        OfflineRequestProto offlineRequestProto2 = (OfflineRequestProto) obj;
        int j5 = ErrorLogger.toNumber(offlineRequestProto2.c);
        // The number check comes first, so StreamLoader.isEligible only runs for type 2.
        return j5 != 0 && j5 == 2 && StreamLoader.isEligible(offlineRequestProto2);
      case 15:
        ItemWrapper2 ItemWrapper2 = (ItemWrapper2)obj;
        // Kinds 15 and 17 test presence bits 2 and 1. Kind 16 also needs MetadataUtils.extract to
        // find a value, using the default metadata when the field is null.
        return (ItemWrapper2.presenceBits & 2) != 0;
      case 16:
        ItemWrapper2 ItemWrapper22 = (ItemWrapper2) obj;
        if ((ItemWrapper22.presenceBits & 2) != 0) {
          ItemMetadata metadata = ItemWrapper22.metadata;
          if (MetadataUtils.extract(metadata == null ? ItemMetadata.DEFAULT_INSTANCE : metadata).isPresent()) {
            return true;
          }
        }
        return false;
      case 17:
        ItemWrapper2 ItemWrapper23 = (ItemWrapper2)obj;
        return (ItemWrapper23.presenceBits & 1) != 0;
      case 18:
        return ErrorLogger.matches(obj);
      case 19:
        MusicVideo musicVideo = (MusicVideo) obj;
        return Objects.nonNull(musicVideo);
      default:
        return ErrorLogger.matches(obj);
    }
  }
}
