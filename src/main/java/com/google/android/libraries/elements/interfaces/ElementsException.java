package com.google.android.libraries.elements.interfaces;

/** A failure of the elements engine's Java side. */
public class ElementsException extends RuntimeException {
    public ElementsException(String message) {
        super(message);
    }
}
