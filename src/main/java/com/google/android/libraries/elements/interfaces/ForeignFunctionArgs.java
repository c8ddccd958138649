/*
 * Pairs the input bytes for a foreign-language function call with the BlockRegistryRefViewProvider
 * it needs. Both are fixed in the constructor and exposed through getters.
 */
package com.google.android.libraries.elements.interfaces;

/**
 * The args intended to be passed to a function implemented in the foreign language.
 */
public final  class ForeignFunctionArgs {

  final byte[] inputBytes;

  final BlockRegistryRefViewProvider blockRegistryProvider;

  public ForeignFunctionArgs(
          byte[] inputBytes,
          BlockRegistryRefViewProvider blockRegistryProvider) {
    this.inputBytes = inputBytes;
    this.blockRegistryProvider = blockRegistryProvider;
  }

  public BlockRegistryRefViewProvider getBlockRegistryProvider() {
    return blockRegistryProvider;
  }

  public byte[] getInputBytes() {
    return inputBytes;
  }

  @Override
  public String toString() {
    // Concatenating the array prints its type and identity hash, not its bytes.
    return "ForeignFunctionArgs" + "{"
            + "inputBytes=" + inputBytes + ","
            + "blockRegistryProvider=" + blockRegistryProvider
            + "}";
  }
}
