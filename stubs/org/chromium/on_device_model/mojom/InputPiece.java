package org.chromium.on_device_model.mojom;

/** Stand-in for the on-device model service's (mojo) input piece: a piece of text. */
public class InputPiece {
    public String text;
}
