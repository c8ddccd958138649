package androidx.window.extensions.layout;

/** Stand-in for the window extensions' layout component (folds and hinges); this host has none to report. */
public interface WindowLayoutComponent {}
