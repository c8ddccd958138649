package com.google.android.libraries.elements.converters;

/** Values shared by the elements converters. */
public final class ConverterConstants {
    public static final int DEFAULT_VALUE = 0;
}
