/*
 * Maps each FontFamilyOption to its FontFamilyProto counterpart by switching on the option's
 * ordinal, and exposes the mapping as a generic function through apply. Ordinals without a case
 * fall through to defaultFontFamily.
 */
package unnamed;

/** Converts a {@link FontFamilyOption} to a {@link FontFamilyProto}. */
class FontFamilyConverter implements Function2 {
  public final FontFamilyProto toFontFamily(FontFamilyOption fontFamilyOption) {
    FontFamilyProto apply;
    // Cases are FontFamilyOption ordinals.
    switch (fontFamilyOption.ordinal()) {
      case 1:
        apply = FontFamilyProto.FONT_FAMILY_CLASSIC;
        break;
      case 18:
        apply = FontFamilyProto.FONT_FAMILY_CLASSIC_INTER_TIGHT;
        break;
      case 2:
        apply = FontFamilyProto.FONT_FAMILY_LIGHT;
        break;
      case 19:
        apply = FontFamilyProto.FONT_FAMILY_LIGHT_INTER_TIGHT;
        break;
      case 3:
        apply = FontFamilyProto.FONT_FAMILY_HEAVY;
        break;
      case 5:
        apply = FontFamilyProto.FONT_FAMILY_BRUSH;
        break;
      case 17:
        apply = FontFamilyProto.FONT_FAMILY_CHISEL;
        break;
      case 15:
        apply = FontFamilyProto.FONT_FAMILY_COZY;
        break;
      case 4:
        apply = FontFamilyProto.FONT_FAMILY_MARKER;
        break;
      case 13:
        apply = FontFamilyProto.FONT_FAMILY_PRINTER;
        break;
      case 12:
        apply = FontFamilyProto.FONT_FAMILY_SCRIPT;
        break;
      case 7:
        apply = FontFamilyProto.FONT_FAMILY_YOUTUBE_SANS;
        break;
      case 6:
        apply = FontFamilyProto.FONT_FAMILY_TYPEWRITER;
        break;
      case 14:
        apply = FontFamilyProto.FONT_FAMILY_NARROW;
        break;
      case 10:
        apply = FontFamilyProto.FONT_FAMILY_FUN;
        break;
      case 11:
        apply = FontFamilyProto.FONT_FAMILY_CLASSY;
        break;
      case 8:
        apply = FontFamilyProto.FONT_FAMILY_HANDWRITING;
        break;
      case 9:
        apply = FontFamilyProto.FONT_FAMILY_MEME;
        break;
      case 0:
        apply = FontFamilyProto.FONT_FAMILY_UNSPECIFIED;
        break;
      case 16:
        apply = FontFamilyProto.FONT_FAMILY_JOURNAL;
        break;
      default:
        apply = defaultFontFamily();
        break;
    }
    return apply;
  }

  @Override
  public final Object apply(Object obj) {
    // The cast means any argument other than a FontFamilyOption throws ClassCastException.
    return toFontFamily((FontFamilyOption) obj);
  }

  public FontFamilyProto defaultFontFamily() {
    // throw null raises NullPointerException, so an unmapped ordinal ends the call with that
    // exception unless a subclass overrides this method.
    throw null;
  }

  public FontFamilyConverter() {}
}
