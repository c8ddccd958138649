package com.google.chrome.elements;

import com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader;
import com.google.protobuf.ElementsGeneratedExtensionRegistryLite$Loader;

import unnamed.b83;
import unnamed.rR0;

/**
 * Wrapper that initializes the Elements sdk process scope from Java.
 */
public final class ElementsProcessScopeWrapper {

  /**
   * Each call registers the extension registry loader again before the scope is built from
   * hostProcessScopeFactory.
   */
  public static rR0 createElementsProcessScope(b83 hostProcessScopeFactory) {
    // Register the Elements extension registry before creating the scope.
    BlazeGeneratedExtensionRegistryLiteLoader.b(
        ElementsGeneratedExtensionRegistryLite$Loader.class);

    return rR0.d(hostProcessScopeFactory);
  }
}
