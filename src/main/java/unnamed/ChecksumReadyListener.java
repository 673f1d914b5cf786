package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

public final class ChecksumReadyListener implements PackageManager.OnChecksumsReadyListener {
   public final SettableFuture result = SettableFuture.create();

   public final void onChecksumsReady(List checkSums) {
      if (checkSums == null) {
         this.result.set("");
      } else {
         try {
            int size = checkSums.size();

            for(int i = 0; i < size; ++i) {
               ApkChecksum cs = (ApkChecksum)checkSums.get(i);
               // 8 is the whole-file SHA-256 checksum type
               if (cs.getType() == 8) {
                  this.result.set(BinaryEncoding.HEX.lowerCase().encode(cs.getValue()));
                  return;
               }
            }
         } catch (Throwable t) {
         }

         this.result.set("");
      }
   }
}
