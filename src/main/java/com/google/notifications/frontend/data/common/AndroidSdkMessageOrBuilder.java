/*
 * Declares read-only accessors for an Android notification message. Each singular field has a
 * has-check paired with its getter, and each string field also comes in an nk0 form. The icon
 * field is repeated: it is read by index, by count or as a whole list, and has no has-check.
 */
package com.google.notifications.frontend.data.common;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface AndroidSdkMessageOrBuilder extends Aj0 {
    public AndroidSdkMessage$Channel getChannel();

    @Override
    public zj0 getDefaultInstanceForType();

    public String getDestinationUrl();

    public nk0 getDestinationUrlBytes();

    public AndroidSdkMessage$ExpandedView getExpandedView();

    public Image getFavicon();

    public String getGroupId();

    public nk0 getGroupIdBytes();

    /**
     * Valid indexes run from 0 to getIconCount() minus 1.
     */
    public Image getIcon(int index);

    public int getIconColor();

    public int getIconCount();

    /**
     * Returned as a raw List, so callers cast the elements themselves.
     */
    public List getIconList();

    public AndroidSdkMessage$IconShape getLargeIconShape();

    public AndroidSdkMessage$NotificationBehavior getNotificationBehavior();

    public AndroidSdkMessage$AndroidNotificationPriority getPriority();

    public AndroidSdkMessage$PublicNotificationInfo getPublicNotificationInfo();

    public boolean getShowWhen();

    public String getSortKey();

    public nk0 getSortKeyBytes();

    public String getSubText();

    public nk0 getSubTextBytes();

    public String getSystemCategory();

    public nk0 getSystemCategoryBytes();

    public String getText();

    public nk0 getTextBytes();

    public String getTickerText();

    public nk0 getTickerTextBytes();

    public long getTimestampUsec();

    public String getTitle();

    public nk0 getTitleBytes();

    /**
     * Scalar fields such as iconColor, showWhen and timestampUsec also have has-checks, so an
     * unset value can be told apart from zero or false.
     */
    public boolean hasChannel();

    public boolean hasDestinationUrl();

    public boolean hasExpandedView();

    public boolean hasFavicon();

    public boolean hasGroupId();

    public boolean hasIconColor();

    public boolean hasLargeIconShape();

    public boolean hasNotificationBehavior();

    public boolean hasPriority();

    public boolean hasPublicNotificationInfo();

    public boolean hasShowWhen();

    public boolean hasSortKey();

    public boolean hasSubText();

    public boolean hasSystemCategory();

    public boolean hasText();

    public boolean hasTickerText();

    public boolean hasTimestampUsec();

    public boolean hasTitle();

    @Override
    public boolean isInitialized();
}
