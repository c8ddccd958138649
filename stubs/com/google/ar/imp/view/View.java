// Stand-in for the XR renderer engine's view (com.google.ar.imp.view, a native engine that is not
// rebuilt): the pointer to its native view, and the native resume call, left unresolved here.
package com.google.ar.imp.view;

public class View {
    public long nativePtr;

    public static native void nOnResume(long viewHandle);
}
