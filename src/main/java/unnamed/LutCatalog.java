/*
 * Maps each LutKey to the remote PNG lookup table it uses, and holds the AttachmentLoader that
 * EffectProcessor reads to fetch those files. The map is built once in the static initializer and
 * never changes. EffectProcessor looks a key up in LUTS and, when it finds one, passes the asset
 * to this loader.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;

final class LutCatalog {
    // Color lookup-table images for each filter, fetched from the asset server.
    public static final ImmutableMap LUTS;
    /**
     * Public because EffectProcessor reads it directly when it loads a LUT.
     */
    public final AttachmentLoader loader;

    static {
        // The size must equal the number of entries filled below. ImmutableMap.ofEntries throws
        // NullPointerException on an unfilled slot and IllegalArgumentException on a repeated key.
        // The groups are BW1 to BW4, C1 to C4, P1 to P4, R1 to R3 and V1 to V5, which is 4+4+4+3+5
        // = 20 entries.
        Map.Entry[] entries = new Map.Entry[20];
        // Each asset pairs a local file name with its download location. The local name drops the
        // prefix that the remote name carries.
        entries[0] = new AbstractMap.SimpleImmutableEntry<>(LutKey.BW1, new RemoteAsset("SLATE.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_SLATE.png"));
        entries[1] = new AbstractMap.SimpleImmutableEntry<>(LutKey.BW2, new RemoteAsset("NOIR.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_NOIR.png"));
        entries[2] = new AbstractMap.SimpleImmutableEntry<>(LutKey.BW3, new RemoteAsset("BW_WASHED_OUT.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_WASHED_OUT.png"));
        entries[3] = new AbstractMap.SimpleImmutableEntry<>(LutKey.BW4, new RemoteAsset("BW_MED_CONTRAST.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_MED_CONTRAST.png"));
        entries[4] = new AbstractMap.SimpleImmutableEntry<>(LutKey.C1, new RemoteAsset("CRUSH.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CRUSH.png"));
        entries[5] = new AbstractMap.SimpleImmutableEntry<>(LutKey.C2, new RemoteAsset("VOGUE_2.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VOGUE_2.png"));
        entries[6] = new AbstractMap.SimpleImmutableEntry<>(LutKey.C3, new RemoteAsset("RASA.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RASA.png"));
        entries[7] = new AbstractMap.SimpleImmutableEntry<>(LutKey.C4, new RemoteAsset("METRO.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_METRO.png"));
        entries[8] = new AbstractMap.SimpleImmutableEntry<>(LutKey.P1, new RemoteAsset("POP.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_POP.png"));
        entries[9] = new AbstractMap.SimpleImmutableEntry<>(LutKey.P2, new RemoteAsset("BEAM_2.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BEAM_2.png"));
        entries[10] = new AbstractMap.SimpleImmutableEntry<>(LutKey.P3, new RemoteAsset("BLUSH.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BLUSH.png"));
        entries[11] = new AbstractMap.SimpleImmutableEntry<>(LutKey.P4, new RemoteAsset("LUX.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_LUX.png"));
        entries[12] = new AbstractMap.SimpleImmutableEntry<>(LutKey.R1, new RemoteAsset("COPPER.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_COPPER.png"));
        entries[13] = new AbstractMap.SimpleImmutableEntry<>(LutKey.R2, new RemoteAsset("WEST.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_WEST.png"));
        entries[14] = new AbstractMap.SimpleImmutableEntry<>(LutKey.R3, new RemoteAsset("RETRO.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RETRO.png"));
        entries[15] = new AbstractMap.SimpleImmutableEntry<>(LutKey.V1, new RemoteAsset("CHROMA_2.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CHROMA_2.png"));
        entries[16] = new AbstractMap.SimpleImmutableEntry<>(LutKey.V2, new RemoteAsset("PALMA.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_PALMA.png"));
        entries[17] = new AbstractMap.SimpleImmutableEntry<>(LutKey.V3, new RemoteAsset("VIBE.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIBE.png"));
        entries[18] = new AbstractMap.SimpleImmutableEntry<>(LutKey.V4, new RemoteAsset("TERRA.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_TERRA.png"));
        entries[19] = new AbstractMap.SimpleImmutableEntry<>(LutKey.V5, new RemoteAsset("VIVID.png", "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIVID.png"));
        // The resulting map iterates in the order of the entries above.
        LUTS = ImmutableMap.ofEntries(entries);
    }

    public LutCatalog(AttachmentLoader loader) {
        this.loader = loader;
    }

}
