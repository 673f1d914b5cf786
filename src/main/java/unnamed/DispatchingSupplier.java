/*
 * A single supplier class whose behaviour is picked by an integer kind fixed at construction.
 * get() casts the stored target to the type that kind expects, then opens an asset, reads a
 * setting, fetches a system service, loads or opens stores, parses a URI or hands the target back.
 * A target of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.IOException;

public final class DispatchingSupplier implements ElementLayout {
   /**
    * Selects the branch in get(); kinds outside 0 to 19 fall to the default pass-through.
    */
   private final int kind;
   public final Object target;

   public DispatchingSupplier(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            Object target = this.target;
            try {
               // A failure to open the asset yields an empty Optional instead of throwing.
               return java.util.Optional.of(((Context)target).getAssets().open("youtube_mobile_master_cert_2026_public_key"));
            } catch (IOException e) {
               return java.util.Optional.empty();
            }
         }
         case 1: {
            Object target = this.target;
            // Any exception while reading the settings snapshot is treated as enabled.
            try {
               return ((SettingsStore)target).snapshot().enabled;
            } catch (Exception e) {
               return Boolean.TRUE;
            }
         }
         case 2:
            // No call site in this slice uses kind 2: the target is handed through.
            return this.target;
         case 3: {
            TelephonyManager telephonyManager = (TelephonyManager)((Context)this.target).getSystemService("phone");
            // Fails fast with NullPointerException when the service is unavailable, so callers
            // never receive null.
            telephonyManager.getClass();
            return telephonyManager;
         }
         case 4: {
            VideoModule module = (VideoModule)this.target;
            VideoDescriptor descriptor = module.descriptor;
            return module.loader.load(descriptor);
         }
         case 5:
            ((Initializer)this.target).initialize();
            return null;
         case 6:
            return Uri.parse(((UriHolder)this.target).uriString);
         case 7:
            return Uri.parse(((UriHolder)this.target).uriString);
         case 8:
            // No call site in this slice uses kind 8: the context is handed through.
            return (Context)this.target;
         case 9: {
            // Resolves the factory lazily from the provider, then opens a store with create(true)
            // and wraps it. Kind 11 does the same with the factory held directly.
            Store store = ((StoreFactory)((LazyProvider)this.target).get()).open(StoreOptions.create(true));
            return new StoreWrapper(store);
         }
         case 10:
            return ((StoreHolder)this.target).current();
         case 11: {
            Object target = this.target;
            StoreOptions options = StoreOptions.create(true);
            Store store = ((StoreFactory)target).open(options);
            return new StoreWrapper(store);
         }
         case 12:
            // Kinds 12 and 14 both resolve a File from the lazy provider.
            return (File)((LazyProvider)this.target).get();
         case 13:
            return this.target;
         case 14:
            return (File)((LazyProvider)this.target).get();
         case 15:
            return ((ServiceHub)this.target).provide();
         case 16:
            return ((ValueSource)this.target).value();
         case 17:
            return ((ComponentHolder)this.target).component;
         case 18:
            return ((ClientProvider)this.target).create();
         case 19:
            return this.target;
         default:
            return this.target;
      }
   }
}
