package com.google.android.libraries.social.populous.core;

/**
 * Thrown when a client config is incompatible with some configuration settings.
 */
public class ClientConfigIncompatibleException extends RuntimeException {

  /**
   * Unchecked, so methods that throw it need not declare it.
   */
  public ClientConfigIncompatibleException(String message) {
    super(message);
  }
}
