// Stand-in for androidx core's FontProvider.getFontFamilyResult under the name the app's code uses; hands on to androidx core.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Asks font providers for the files of font families. */
public final class FontFamilyLoader {
    /** The status when a provider is not installed or its certificates do not match. */
    public static final int STATUS_WRONG_CERTIFICATES = FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES;

    private FontFamilyLoader() {
    }

    /**
     * The font files of every {@link FontQuery} in {@code requests}, in order. The first request
     * that fails gives the result its status and no fonts.
     */
    public static FontFamilyLoadResult load(Context context, List<?> requests, CancellationSignal signal) {
        List<FontEntry> fonts = new ArrayList<>();
        for (Object item : requests) {
            FontQuery query = (FontQuery) item;
            FontRequest request = new FontRequest(query.providerAuthority, query.providerPackage, query.query,
                    Collections.<List<byte[]>>emptyList());
            FontsContractCompat.FontFamilyResult result;
            try {
                result = FontsContractCompat.fetchFonts(context, signal, request);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontFamilyLoadResult(STATUS_WRONG_CERTIFICATES, new FontEntry[0]);
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFamilyLoadResult(result.getStatusCode(), new FontEntry[0]);
            }
            for (FontsContractCompat.FontInfo info : result.getFonts()) {
                fonts.add(new FontEntry(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(),
                        info.getResultCode()));
            }
        }
        return new FontFamilyLoadResult(FontsContractCompat.FontFamilyResult.STATUS_OK, fonts.toArray(new FontEntry[0]));
    }
}
