/*
 * Declares a closeable processor that exposes its ElementsServices.
 */
package com.google.android.libraries.multiplatform.elements;

public interface NodeTreeProcessor extends AutoCloseable {

  ElementsServices getElementsServices();
}
