package com.google.android.libraries.multiplatform.elements;

public class ElementsServices {
}
