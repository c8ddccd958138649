/*
 * Declares the read side shared by NotificationsFetchThreadsByIdRequest and its Builder: string
 * and byte views of the client id and identifiers, the identifier count and list, the three
 * nested-value getters, four presence checks and isInitialized. The message answers from its own
 * fields, while the Builder forwards to the message it holds.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.frontend.data.common.GunsFields;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsFetchThreadsByIdRequestOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    zj0 getDefaultInstanceForType();

    GunsFields getGunsFields();

    String getIdentifier(int i);

    nk0 getIdentifierBytes(int i);

    int getIdentifierCount();

    List getIdentifierList();

    RenderContext getRenderContext();

    TargetMetadata getTargetMetadata();

    boolean hasClientId();

    boolean hasGunsFields();

    boolean hasRenderContext();

    boolean hasTargetMetadata();

    boolean isInitialized();
}
