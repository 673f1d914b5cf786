/*
 * Value holder pairing a recently played item's thumbnail bitmap with its metadata proto, compared
 * by value.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecentlyPlayedItemResult extends RecentlyPlayedEntry {
   private final Bitmap thumbnailBitmap;
   private final RecentlyPlayedItemProto proto;

   /**
    * Rejects a null bitmap at construction, so the accessors, equals and hashCode can use it
    * unchecked; the proto may be null.
    */
   public RecentlyPlayedItemResult(Bitmap thumbnailBitmap, RecentlyPlayedItemProto proto) {
      if (thumbnailBitmap == null) {
         throw new NullPointerException("Null thumbnailBitmap");
      } else {
         this.thumbnailBitmap = thumbnailBitmap;
         this.proto = proto;
      }
   }

   @Override
   public final Bitmap getThumbnail() {
      return this.thumbnailBitmap;
   }

   @Override
   public final RecentlyPlayedItemProto getMetadata() {
      return this.proto;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality accepts any RecentlyPlayedEntry and compares through its accessors, counting
         // two null protos as equal.
         if (other instanceof RecentlyPlayedEntry) {
            RecentlyPlayedEntry entry = (RecentlyPlayedEntry) other;
            if (this.thumbnailBitmap.equals(entry.getThumbnail())
                  && (this.proto == null ? entry.getMetadata() == null : this.proto.equals(entry.getMetadata()))) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int thumbnailHash = this.thumbnailBitmap.hashCode();
      // Mixes the two hashes with the prime 1000003. A null proto contributes 0, so the result is
      // (bitmapHash ^ 1000003) * 1000003, wrapping on int overflow.
      return (thumbnailHash ^ 1000003) * 1000003 ^ (this.proto == null ? 0 : this.proto.hashCode());
   }

   @Override
   public final String toString() {
      String thumbnailText = this.thumbnailBitmap.toString();
      String protoText = String.valueOf(this.proto);
      return "RecentlyPlayedItemResult{thumbnailBitmap=" + thumbnailText + ", proto=" + protoText + "}";
   }
}
