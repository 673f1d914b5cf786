// Stand-in for ML Kit's IdentifiedLanguage under the names the app's code uses (a: language tag,
// b: confidence); the library itself is not on the class path.
package com.google.mlkit.nl.languageid;

/** One language the language identifier found in a text, with its confidence (0 to 1). */
public final class IdentifiedLanguage {
    /** The BCP-47 language tag ("und" when undetermined). */
    public final String a;
    /** The confidence, 0 to 1. */
    public final float b;

    public IdentifiedLanguage(String languageTag, float confidence) {
        this.a = languageTag;
        this.b = confidence;
    }

    public String getLanguageTag() {
        return a;
    }

    public float getConfidence() {
        return b;
    }
}
