package com.google.android.libraries.multiplatform.elements;

/** The services that the elements engine gives a node tree processor. */
public interface ElementsServices {
}
