/*
 * Declares the read-only accessors for an action message: each optional field has a has-check
 * paired with a getter, the three string fields also come in an nk0 form, and the payload is a
 * protobuf Any.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Any;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ActionOrBuilder extends Aj0 {
    public String getActionId();

    public nk0 getActionIdBytes();

    @Override
    public zj0 getDefaultInstanceForType();

    public Image getIcon();

    public Any getPayload();

    public String getText();

    public nk0 getTextBytes();

    public ThreadStateUpdate getThreadStateUpdate();

    public String getUrl();

    public nk0 getUrlBytes();

    public boolean hasActionId();

    public boolean hasIcon();

    public boolean hasPayload();

    public boolean hasText();

    public boolean hasThreadStateUpdate();

    public boolean hasUrl();

    @Override
    public boolean isInitialized();
}
