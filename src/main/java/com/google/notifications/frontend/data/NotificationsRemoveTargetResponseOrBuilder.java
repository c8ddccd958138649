/*
 * Interface that narrows Aj0's default-instance accessor to return zj0 and redeclares its
 * initialization check, adding nothing else.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsRemoveTargetResponseOrBuilder extends Aj0 {
    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
