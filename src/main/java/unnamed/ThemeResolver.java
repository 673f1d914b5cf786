/*
 * Static helpers that resolve a named link and pick a theme style resource from a spec and an
 * experiment flag.
 */
package unnamed;

public final class ThemeResolver {
    public static LinkResult resolveLink(String string, LinkRegistry linkRegistry) {
        // A name with a LinkInfo entry resolves to that entry's URL; any other name is turned into
        // a result from the raw text.
        LinkInfo linkInfo = (LinkInfo) linkRegistry.findByName(string).getEntry(LinkInfo.class).getOrNull();
        if (linkInfo != null) {
            return LinkInfo.fromUrl(linkInfo.url);
        }
        LinkResult defaultResult = LinkInfo.fromText(string);

        return defaultResult;
    }

    public static final int selectTheme(ThemeSpec themeSpec, ExperimentFlags flags) {
        flags.getClass();
        if (!flags.isEnabled(45822335L, false)) {
            return 2132017669;
        }
        // With the flag on, a kind of 53, or flag bit value 2 together with a label of type 4,
        // selects the other style; a null spec or anything else keeps the default, and a missing
        // label is read as the default instance.
        if (themeSpec != null) {
            int kindVal = themeSpec.kind;
            if (kindVal != 0) {
                if (kindVal == 53) {
                    return 2132017678;
                }
            }
            if ((themeSpec.flags & 2) != 0) {
                    Label label = themeSpec.label;
                    if (label == null) label = Label.DEFAULT_INSTANCE;
                    if (label.type == 4) {
                        return (int) 2132017678L;
                    }
            }
        }
        return 2132017669;
    }

    public ThemeResolver() {
    }

    public ThemeResolver(int ignored) {
    }
}
