package org.chromium.on_device_model.mojom;

/** Stand-in for the on-device model service's (mojo) generation options. */
public class GenerateOptions {
    public int maxOutputTokens;
}
