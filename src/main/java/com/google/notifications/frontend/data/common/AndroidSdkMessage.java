/*
 * Holds the content of one notification: several strings, a repeated icon list, an optional
 * favicon, numeric and boolean settings, two enum fields kept as raw numbers, and four nested
 * messages. Every singular field has a bit in bitField0_ that its setter sets and its has-method
 * tests; the icon list has no bit and is measured by its size. Message getters fall back to the
 * nested type's default instance when unset, and enum getters fall back to the constant for 0.
 * Builders, byte parsing and a lazily made shared parser are reached through static methods and
 * dynamicMethod.
 */
package com.google.notifications.frontend.data.common;

import java.util.List;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class AndroidSdkMessage extends ii0 implements AndroidSdkMessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int SUB_TEXT_FIELD_NUMBER = 3;
    public static final int TICKER_TEXT_FIELD_NUMBER = 4;
    public static final int DESTINATION_URL_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int FAVICON_FIELD_NUMBER = 7;
    public static final int ICON_COLOR_FIELD_NUMBER = 8;
    public static final int GROUP_ID_FIELD_NUMBER = 9;
    public static final int SORT_KEY_FIELD_NUMBER = 10;
    public static final int SYSTEM_CATEGORY_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_USEC_FIELD_NUMBER = 12;
    public static final int SHOW_WHEN_FIELD_NUMBER = 13;
    public static final int PRIORITY_FIELD_NUMBER = 14;
    public static final int LARGE_ICON_SHAPE_FIELD_NUMBER = 15;
    public static final int CHANNEL_FIELD_NUMBER = 16;
    public static final int EXPANDED_VIEW_FIELD_NUMBER = 17;
    public static final int NOTIFICATION_BEHAVIOR_FIELD_NUMBER = 18;
    public static final int PUBLIC_NOTIFICATION_INFO_FIELD_NUMBER = 19;
    public static final AndroidSdkMessage DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits in declaration order: title 0x1, text 0x2, subText 0x4, tickerText 0x8,
     * destinationUrl 0x10, favicon 0x20, iconColor 0x40, groupId 0x80, sortKey 0x100,
     * systemCategory 0x200, timestampUsec 0x400, showWhen 0x800, priority 0x1000, largeIconShape
     * 0x2000, channel 0x4000, expandedView 0x8000, notificationBehavior 0x10000,
     * publicNotificationInfo 0x20000.
     */
    public int bitField0_;
    public String title_ = "";
    public String text_ = "";
    public String subText_ = "";
    public String tickerText_ = "";
    public String destinationUrl_ = "";
    /**
     * Starts as Pi0.E; before an addition, ensureIconIsMutable swaps in another list when the Yj0
     * flag D is false.
     */
    public ni0 icon_ = Pi0.E;
    /**
     * Null until setFavicon runs; getFavicon returns Image.getDefaultInstance() in place of that
     * null.
     */
    public Image favicon_;
    public int iconColor_;
    public String groupId_ = "";
    public String sortKey_ = "";
    public String systemCategory_ = "";
    public long timestampUsec_;
    public boolean showWhen_;
    /**
     * This field and largeIconShape_ hold raw tag numbers, not enum constants; the setters store
     * getNumber() and the getters translate back.
     */
    public int priority_;
    public int largeIconShape_;
    /**
     * The four nested messages stay null until set, and their getters return the type's default
     * instance until then.
     */
    public AndroidSdkMessage$Channel channel_;
    public AndroidSdkMessage$ExpandedView expandedView_;
    public AndroidSdkMessage$NotificationBehavior notificationBehavior_;
    public AndroidSdkMessage$PublicNotificationInfo publicNotificationInfo_;

    static {
        AndroidSdkMessage instance = new AndroidSdkMessage();
        DEFAULT_INSTANCE = instance;
        // Registers DEFAULT_INSTANCE under AndroidSdkMessage.class during class initialization.
        ii0.defaultInstanceMap.put(AndroidSdkMessage.class, instance);
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public nk0 getTitleBytes() {
        // Each *Bytes getter passes the current string to nk0.j on every call and stores nothing.
        return nk0.j(title_);
    }

    public final void setTitle(String value) {
        // A null title throws NullPointerException here, so neither title_ nor the bit changes;
        // every string setter follows this pattern.
        value.getClass();
        title_ = value;
        // OR sets only this field's bit and leaves the other seventeen as they were.
        bitField0_ |= 0x1;
    }

    public boolean hasText() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getText() {
        return text_;
    }

    public nk0 getTextBytes() {
        return nk0.j(text_);
    }

    public final void setText(String value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasSubText() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getSubText() {
        return subText_;
    }

    public nk0 getSubTextBytes() {
        return nk0.j(subText_);
    }

    public final void setSubText(String value) {
        value.getClass();
        subText_ = value;
        bitField0_ |= 0x4;
    }

    public boolean hasTickerText() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getTickerText() {
        return tickerText_;
    }

    public nk0 getTickerTextBytes() {
        return nk0.j(tickerText_);
    }

    public final void setTickerText(String value) {
        value.getClass();
        tickerText_ = value;
        bitField0_ |= 0x8;
    }

    public boolean hasDestinationUrl() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getDestinationUrl() {
        return destinationUrl_;
    }

    public nk0 getDestinationUrlBytes() {
        return nk0.j(destinationUrl_);
    }

    public final void setDestinationUrl(String value) {
        value.getClass();
        destinationUrl_ = value;
        bitField0_ |= 0x10;
    }

    public List getIconList() {
        // Returns icon_ itself, not a copy; a later addIcon may replace icon_ with another list,
        // so a reference returned earlier need not show it.
        return icon_;
    }

    public int getIconCount() {
        return icon_.size();
    }

    public Image getIcon(int index) {
        // Follows the List contract, so an index outside 0 to getIconCount()-1 throws
        // IndexOutOfBoundsException.
        return (Image) icon_.get(index);
    }

    public final void ensureIconIsMutable() {
        ni0 tmp = icon_;
        // icon_ is replaced by ii0.h(tmp) only when the list's D flag, read through a cast to Yj0,
        // is false; otherwise the current list is kept and written to directly.
        if (!((Yj0) tmp).D) {
            icon_ = ii0.h(tmp);
        }
    }

    public final void addIcon(Image value) {
        // Checking for null before ensureIconIsMutable means a rejected call leaves icon_
        // untouched.
        value.getClass();
        ensureIconIsMutable();
        icon_.add(value);
    }

    public final void addAllIcon(Iterable values) {
        // The mutability step must come first so that Kj0.a receives the list icon_ will keep.
        ensureIconIsMutable();
        Kj0.a(values, icon_);
    }

    public boolean hasFavicon() {
        return (bitField0_ & 0x20) != 0;
    }

    public Image getFavicon() {
        // Returns Image.getDefaultInstance() while favicon_ is null, rather than null.
        return favicon_ == null ? Image.getDefaultInstance() : favicon_;
    }

    public final void setFavicon(Image value) {
        value.getClass();
        favicon_ = value;
        bitField0_ |= 0x20;
    }

    public boolean hasIconColor() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getIconColor() {
        return iconColor_;
    }

    public final void setIconColor(int value) {
        // Primitives get no null check; setIconColor(0) stores 0 but still sets 0x40, so
        // hasIconColor becomes true.
        iconColor_ = value;
        bitField0_ |= 0x40;
    }

    public boolean hasGroupId() {
        return (bitField0_ & 0x80) != 0;
    }

    public String getGroupId() {
        return groupId_;
    }

    public nk0 getGroupIdBytes() {
        return nk0.j(groupId_);
    }

    public final void setGroupId(String value) {
        value.getClass();
        groupId_ = value;
        bitField0_ |= 0x80;
    }

    public boolean hasSortKey() {
        return (bitField0_ & 0x100) != 0;
    }

    public String getSortKey() {
        return sortKey_;
    }

    public nk0 getSortKeyBytes() {
        return nk0.j(sortKey_);
    }

    public final void setSortKey(String value) {
        value.getClass();
        sortKey_ = value;
        bitField0_ |= 0x100;
    }

    public boolean hasSystemCategory() {
        return (bitField0_ & 0x200) != 0;
    }

    public String getSystemCategory() {
        return systemCategory_;
    }

    public nk0 getSystemCategoryBytes() {
        return nk0.j(systemCategory_);
    }

    public final void setSystemCategory(String value) {
        value.getClass();
        systemCategory_ = value;
        bitField0_ |= 0x200;
    }

    public boolean hasTimestampUsec() {
        return (bitField0_ & 0x400) != 0;
    }

    public long getTimestampUsec() {
        return timestampUsec_;
    }

    public final void setTimestampUsec(long value) {
        // Stores the long as given, with no unit conversion or range check.
        timestampUsec_ = value;
        bitField0_ |= 0x400;
    }

    public boolean hasShowWhen() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean getShowWhen() {
        return showWhen_;
    }

    public final void setShowWhen(boolean value) {
        // setShowWhen(false) still sets 0x800, which separates an explicit false from unset.
        showWhen_ = value;
        bitField0_ |= 0x800;
    }

    public boolean hasPriority() {
        return (bitField0_ & 0x1000) != 0;
    }

    public AndroidSdkMessage$AndroidNotificationPriority getPriority() {
        // forNumber returns null for a number outside 0 to 4, for example 9 written straight into
        // the public priority_; the fallback then yields forNumber(0), which is DEFAULT_PRIORITY.
        AndroidSdkMessage$AndroidNotificationPriority result = AndroidSdkMessage$AndroidNotificationPriority.forNumber(priority_);
        return result == null ? AndroidSdkMessage$AndroidNotificationPriority.forNumber(0) : result;
    }

    public final void setPriority(AndroidSdkMessage$AndroidNotificationPriority value) {
        // A null constant throws NullPointerException on getNumber before the bit is set.
        priority_ = value.getNumber();
        bitField0_ |= 0x1000;
    }

    public boolean hasLargeIconShape() {
        return (bitField0_ & 0x2000) != 0;
    }

    public AndroidSdkMessage$IconShape getLargeIconShape() {
        AndroidSdkMessage$IconShape result = AndroidSdkMessage$IconShape.forNumber(largeIconShape_);
        // Same fallback as getPriority: a stored 5 gives DEFAULT_ICON_SHAPE.
        return result == null ? AndroidSdkMessage$IconShape.forNumber(0) : result;
    }

    public final void setLargeIconShape(AndroidSdkMessage$IconShape value) {
        largeIconShape_ = value.getNumber();
        bitField0_ |= 0x2000;
    }

    public boolean hasChannel() {
        return (bitField0_ & 0x4000) != 0;
    }

    public AndroidSdkMessage$Channel getChannel() {
        return channel_ == null ? AndroidSdkMessage$Channel.getDefaultInstance() : channel_;
    }

    public final void setChannel(AndroidSdkMessage$Channel value) {
        // Nested setters replace the whole object; nothing is merged with an earlier value.
        value.getClass();
        channel_ = value;
        bitField0_ |= 0x4000;
    }

    public boolean hasExpandedView() {
        return (bitField0_ & 0x8000) != 0;
    }

    public AndroidSdkMessage$ExpandedView getExpandedView() {
        return expandedView_ == null ? AndroidSdkMessage$ExpandedView.getDefaultInstance() : expandedView_;
    }

    public final void setExpandedView(AndroidSdkMessage$ExpandedView value) {
        value.getClass();
        expandedView_ = value;
        bitField0_ |= 0x8000;
    }

    public boolean hasNotificationBehavior() {
        return (bitField0_ & 0x10000) != 0;
    }

    public AndroidSdkMessage$NotificationBehavior getNotificationBehavior() {
        return notificationBehavior_ == null ? AndroidSdkMessage$NotificationBehavior.getDefaultInstance() : notificationBehavior_;
    }

    public final void setNotificationBehavior(AndroidSdkMessage$NotificationBehavior value) {
        value.getClass();
        notificationBehavior_ = value;
        bitField0_ |= 0x10000;
    }

    public boolean hasPublicNotificationInfo() {
        return (bitField0_ & 0x20000) != 0;
    }

    public AndroidSdkMessage$PublicNotificationInfo getPublicNotificationInfo() {
        return publicNotificationInfo_ == null ? AndroidSdkMessage$PublicNotificationInfo.getDefaultInstance() : publicNotificationInfo_;
    }

    public final void setPublicNotificationInfo(AndroidSdkMessage$PublicNotificationInfo value) {
        value.getClass();
        publicNotificationInfo_ = value;
        bitField0_ |= 0x20000;
    }

    public static AndroidSdkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidSdkMessage$Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE; the prototype form passes an existing message to
        // createBuilder.
        return (AndroidSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidSdkMessage$Builder newBuilder(AndroidSdkMessage prototype) {
        return (AndroidSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidSdkMessage parseFrom(byte[] data) {
        return (AndroidSdkMessage) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinal dispatch: 0 gives the byte 1, 1 gives null, 2 the field layout, 3 a new message,
        // 4 a new builder, 5 the default instance and 6 the shared parser; anything else throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Entries follow the field declaration order, starting with bitField0_.
                // Image.class comes right after icon_, the only repeated field, and each enum
                // field is followed by its internalGetVerifier() result.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "title_", "text_", "subText_", "tickerText_", "destinationUrl_", "icon_", Image.class, "favicon_", "iconColor_", "groupId_", "sortKey_", "systemCategory_", "timestampUsec_", "showWhen_", "priority_", AndroidSdkMessage$AndroidNotificationPriority.internalGetVerifier(), "largeIconShape_", AndroidSdkMessage$IconShape.internalGetVerifier(), "channel_", "expandedView_", "notificationBehavior_", "publicNotificationInfo_"});
            case 3:
                return new AndroidSdkMessage();
            case 4:
                return new AndroidSdkMessage$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked creation as the other types: a volatile read, then a re-read
                // under the class lock, so one Ki0 is stored.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSdkMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
