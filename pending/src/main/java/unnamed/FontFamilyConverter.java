package unnamed;

/** Converts a {@link FontFamilyOption} to a {@link FontFamily}. */
class FontFamilyConverter implements Function2 {
  /**
   * The case labels are FontFamilyOption ordinals and are not in FontFamily order, so reordering
   * or inserting FontFamilyOption constants silently changes the mapping. Ordinals 0 to 19 are all
   * mapped.
   */
  public final FontFamily toFontFamily(FontFamilyOption fontFamilyOption) {
    FontFamily apply;
    // Cases are FontFamilyOption ordinals.
    switch (fontFamilyOption.ordinal()) {
      case 1:
        apply = FontFamily.FONT_FAMILY_CLASSIC;
        break;
      case 18:
        apply = FontFamily.FONT_FAMILY_CLASSIC_INTER_TIGHT;
        break;
      case 2:
        apply = FontFamily.FONT_FAMILY_LIGHT;
        break;
      case 19:
        apply = FontFamily.FONT_FAMILY_LIGHT_INTER_TIGHT;
        break;
      case 3:
        apply = FontFamily.FONT_FAMILY_HEAVY;
        break;
      case 5:
        apply = FontFamily.FONT_FAMILY_BRUSH;
        break;
      case 17:
        apply = FontFamily.FONT_FAMILY_CHISEL;
        break;
      case 15:
        apply = FontFamily.FONT_FAMILY_COZY;
        break;
      case 4:
        apply = FontFamily.FONT_FAMILY_MARKER;
        break;
      case 13:
        apply = FontFamily.FONT_FAMILY_PRINTER;
        break;
      case 12:
        apply = FontFamily.FONT_FAMILY_SCRIPT;
        break;
      case 7:
        apply = FontFamily.FONT_FAMILY_YOUTUBE_SANS;
        break;
      case 6:
        apply = FontFamily.FONT_FAMILY_TYPEWRITER;
        break;
      case 14:
        apply = FontFamily.FONT_FAMILY_NARROW;
        break;
      case 10:
        apply = FontFamily.FONT_FAMILY_FUN;
        break;
      case 11:
        apply = FontFamily.FONT_FAMILY_CLASSY;
        break;
      case 8:
        apply = FontFamily.FONT_FAMILY_HANDWRITING;
        break;
      case 9:
        apply = FontFamily.FONT_FAMILY_MEME;
        break;
      case 0:
        apply = FontFamily.FONT_FAMILY_UNSPECIFIED;
        break;
      case 16:
        apply = FontFamily.FONT_FAMILY_JOURNAL;
        break;
      default:
        // Reached only for an ordinal outside 0 to 19.
        apply = defaultFontFamily();
        break;
    }
    return apply;
  }

  @Override
  public final Object apply(Object obj) {
    // Any argument that is not a FontFamilyOption throws ClassCastException here.
    return toFontFamily((FontFamilyOption) obj);
  }

  public FontFamily defaultFontFamily() {
    throw null;
  }

  public FontFamilyConverter() {}
}
