/*
 * Value holder pairing a primary thumbnail bitmap, which may be null, with the required recently
 * played results; both fields take part in comparison and hashing.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.base.Objects;

final class WidgetThumbnailResults extends WidgetArtworkEntry {
   public final Bitmap primaryAlbumArtBitmap;
   public final agfd recentlyPlayedItemResults;

   /**
    * Only the results are checked for null. A missing bitmap is allowed, and equals, hashCode and
    * toString each handle it.
    */
   public WidgetThumbnailResults(Bitmap primaryAlbumArtBitmap, agfd recentlyPlayedItemResults) {
      this.primaryAlbumArtBitmap = primaryAlbumArtBitmap;
      if (recentlyPlayedItemResults == null) {
         throw new NullPointerException("Null recentlyPlayedItemResults");
      } else {
         this.recentlyPlayedItemResults = recentlyPlayedItemResults;
      }
   }

   @Override
   public final Bitmap getThumbnail() {
      return this.primaryAlbumArtBitmap;
   }

   @Override
   public final agfd getMetadata() {
      return this.recentlyPlayedItemResults;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Matches any WidgetArtworkEntry. Bitmaps are compared null-safely, and the results are
         // compared with Guava's Objects.equal.
         if (other instanceof WidgetArtworkEntry) {
            WidgetArtworkEntry entry = (WidgetArtworkEntry) other;
            Bitmap bitmap = this.primaryAlbumArtBitmap;
            if (bitmap == null) {
               if (entry.getThumbnail() != null) {
                  return false;
               }
            } else if (!bitmap.equals(entry.getThumbnail())) {
               return false;
            }

            if (Objects.equal(this.recentlyPlayedItemResults, entry.getMetadata())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Bitmap bitmap = this.primaryAlbumArtBitmap;
      int bitmapHash;
      if (bitmap == null) {
         bitmapHash = 0;
      } else {
         bitmapHash = bitmap.hashCode();
      }

      // With no bitmap, this is (0 ^ 1000003) * 1000003, which overflows and wraps in int
      // arithmetic before being XORed with the results' hash.
      int mixed = (bitmapHash ^ 1000003) * 1000003;
      int listHash = this.recentlyPlayedItemResults.hashCode();
      int result = mixed ^ listHash;
      return result;
   }

   @Override
   public final String toString() {
      Bitmap bitmap = this.primaryAlbumArtBitmap;
      agfd results = this.recentlyPlayedItemResults;
      String resultsText = results.toString();
      // String concatenation prints a missing bitmap as null, so toString does not throw on it.
      return "WidgetThumbnailResults{primaryAlbumArtBitmap=" + bitmap + ", recentlyPlayedItemResults=" + resultsText + "}";
   }
}
