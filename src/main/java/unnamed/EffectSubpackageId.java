package unnamed;

/** The subpackage of effects an effect comes from. */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED,
    EFFECT_SUBPACKAGE_ID_EXPRESSIVE,
    EFFECT_SUBPACKAGE_ID_PRESET
}
