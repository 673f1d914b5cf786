// Stand-in for the blocks runtime's JavaRuntime under the name the app's code uses: the Java side
// of the runtime, with the factories of instance proxies, service registrations and the loader
// of the blocks manifest.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import unnamed.ViewModel2;

public interface JavaRuntime {

    /** Makes the proxy of a block instance for a container. */
    interface InstanceProxyFactory {
        InstanceProxy a(ViewModel2 container);

        /** The proxy made when the instance is created again; the same as {@link #a} unless overridden. */
        default InstanceProxy b(ViewModel2 container) {
            return a(container);
        }
    }

    /** A Java service registered with the runtime. */
    interface JavaRegistration {
    }

    /** Loads the blocks manifest: the metadata the runtime registers blocks from. */
    interface ManifestLoader {
        Bundle load();
    }

    /** Reads the manifest from the application's meta-data in its Android manifest. */
    final class AndroidManifestLoader implements ManifestLoader {
        private final Context context;

        public AndroidManifestLoader(Context context) {
            this.context = context;
        }

        @Override
        public Bundle load() {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                return info.metaData != null ? info.metaData : new Bundle();
            } catch (PackageManager.NameNotFoundException e) {
                return new Bundle();
            }
        }
    }
}
