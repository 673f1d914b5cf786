// Stand-in for the Elements runtime's TextType (upb), which this build doesn't have (the
// Elements runtime is an outside renderer): a plain holder of the text a TextTypeBuilder was given.
package com.google.protos.youtube.elements.upb;

import unnamed.ElementNode;
import unnamed.ExtensionDescriptor;
import unnamed.TextModelBuilder;

/** The text extension of an element node's properties ({@link #d}): the text model shown. */
public final class TextTypeOuterClass$TextType {
    public static final ExtensionDescriptor d = ElementNode.extension(15, TextTypeOuterClass$TextType.class);

    public final TextModelBuilder text;

    public TextTypeOuterClass$TextType(TextModelBuilder text) {
        this.text = text;
    }
}
