/*
 * Models one contact method for the people picker and carries it between processes as a
 * Parcelable; contactType picks the kind (email, phone, in-app target and others). Instances come
 * from PopulousChannelBuilder or from a Parcel, and writeToParcel must emit fields in exactly the
 * order the Parcel constructor reads them. Display strings are computed on demand and cached in
 * mutable fields. getDisplayName fills displayText and can fall back on getFallbackName, which
 * fills resolvedValue; setName clears displayText so it is rebuilt. createLoggable likewise builds
 * the logging object once from sourceKind and contactType and keeps it in loggable.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;
import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;
import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.core.ContactMethodBuilder;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.InAppNotificationTargetBuilder;
import com.google.android.libraries.social.populous.core.Loggable;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.PersonFieldMetadataBuilder;
import com.google.android.libraries.social.populous.core.Phone;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelAvatar;
import unnamed.AvatarFactory;
import unnamed.CapacityCodec;
import unnamed.ChannelUtils;
import unnamed.Codecs;
import unnamed.FieldProvenance;
import unnamed.InAppTargetType;
import unnamed.PhoneNumberFormatter;
import unnamed.PopulousChannelBuilder;
import unnamed.PopulousChannelCreator;
import unnamed.RankCodec;
import unnamed.SourceMode;
import unnamed.StatusCodec;

public final class PopulousChannel implements Channel {

    public final int sourceKind;
    public final String value;
    public final int contactType;
    public final AutocompleteMatchInfo matchInfo;
    public final AutocompleteMatchInfo secondaryMatchInfo;
    public final boolean extended;
    public final boolean allowsSuggestions;
    public final boolean enabled;
    public final boolean trusted;
    /**
     * Returned as-is by getEntries, so callers share this list; the Parcel path always creates a
     * fresh list, while the builder path takes whatever list the builder holds.
     */
    public final ArrayList entityKeys;
    public final boolean searchable;
    public final String matchedQuery;
    public final String secondaryKey;
    public final String sourceLabel;
    public final int matchScore;
    public final PopulousPerson person;
    public final PopulousGroup group;
    public final SourceMode sourceMode;
    public final String nameLabel;
    public final String fieldTag;
    public final int contactCount;
    public final int sequence;
    public final int groupingMode;
    public final boolean deduplicable;
    public final boolean hinted;
    public final boolean pinned;
    public final String auxiliaryKey;
    public final String auxiliarySubkey;
    public final Integer badgeCount;
    /**
     * Cache for getFallbackName. The builder constructor may seed it with an in-app or extended
     * value, and while it is non-empty getFallbackName returns it without any formatting.
     */
    public String resolvedValue;
    /**
     * Cache for getDisplayName. Only the Parcel path restores it; setName resets it to null so the
     * next call recomputes it.
     */
    public String displayText;
    public String canonicalValue;
    public String label;
    public String formattedText;
    public String smartAddress;
    public String extraText;
    public final String rawText;
    public boolean primary;
    public boolean verified;
    public boolean dismissed;
    public int orderMode;
    public int rankMode;
    public long lastUpdateTime;
    /**
     * Built on the first createLoggable call, or read from the Parcel, and reused after that.
     */
    public Loggable loggable;

    /**
     * Copies builder fields one by one. On this path auxiliaryKey and auxiliarySubkey are always
     * null, and displayText, dismissed and lastUpdateTime keep their default values.
     */
    public PopulousChannel(PopulousChannelBuilder builder) {
        sourceKind = builder.sourceKind;
        value = builder.value;
        contactType = builder.contactType;
        matchInfo = builder.matchInfo;
        canonicalValue = builder.canonicalValue;
        label = builder.label;
        secondaryMatchInfo = builder.secondaryMatchInfo;
        primary = builder.primary;
        verified = builder.verified;
        formattedText = builder.formattedText;
        smartAddress = builder.smartAddress;
        extraText = builder.extraText;
        rawText = builder.rawText;
        extended = builder.extended;
        allowsSuggestions = builder.allowsSuggestions;
        enabled = builder.enabled;
        trusted = builder.trusted;
        orderMode = builder.orderMode;
        rankMode = builder.rankMode;
        entityKeys = builder.entityKeys;
        searchable = builder.searchable;
        matchedQuery = builder.matchedQuery;
        secondaryKey = builder.secondaryKey;
        sourceLabel = builder.sourceLabel;
        matchScore = builder.matchScore;
        loggable = builder.loggable;
        person = builder.person;
        group = builder.group;
        sourceMode = builder.sourceMode;
        nameLabel = builder.nameLabel;
        fieldTag = builder.fieldTag;
        contactCount = builder.contactCount;
        sequence = builder.sequence;
        groupingMode = builder.groupingMode;
        deduplicable = builder.deduplicable;
        hinted = builder.hinted;
        pinned = builder.pinned;
        auxiliaryKey = null;
        auxiliarySubkey = null;
        badgeCount = builder.badgeCount;
        // contactType is assigned above, and isFavorite reads it, so that assignment must come
        // first; for types 3, 4 and 5 the in-app resolved value seeds the fallback-name cache.
        if (isFavorite()) {
            resolvedValue = builder.inAppResolvedValue;
        }
        // Runs after the favorite step, so a non-empty extended value wins: a type 3 extended
        // channel with both values set ends up holding the extended one.
        if (builder.extended && !TextUtils.isEmpty(builder.extendedResolvedValue)) {
            resolvedValue = builder.extendedResolvedValue;
        }
    }

    public static PopulousChannelBuilder newBuilder() {
        return new PopulousChannelBuilder();
    }

    // Lazily builds the loggable field from the source kind and the contact type.
    public final Loggable createLoggable() {
        // Returns the cached object once it is set; nothing here resets loggable, so later changes
        // to value or smartAddress do not reach it.
        if (loggable == null) {
            PersonFieldMetadataBuilder customDataBuilder;
            customDataBuilder = new PersonFieldMetadataBuilder();
            // Each sourceKind adds at most one provenance; kinds not listed, such as 2 or 3, leave
            // the metadata with no provenance.
            switch (sourceKind) {
                case 1:
                    customDataBuilder.addProvenance(FieldProvenance.USER_ENTERED);
                    break;
                case 4:
                    customDataBuilder.addProvenance(FieldProvenance.DEVICE);
                    customDataBuilder.fromDevice = true;
                    break;
                case 5:
                    customDataBuilder.addProvenance(FieldProvenance.PREPOPULATED);
                    break;
                case 6:
                    customDataBuilder.addProvenance(FieldProvenance.SMART_ADDRESS_EXPANSION);
                    // Applies only to smart-address expansion, and only when expansion text
                    // exists; a null or empty smartAddress leaves the flag unset.
                    if (smartAddress != null && !smartAddress.isEmpty()) {
                        customDataBuilder.hasSmartAddress = true;
                    }
                    break;
                case 7:
                    customDataBuilder.addProvenance(FieldProvenance.SMART_ADDRESS_REPLACEMENT);
                    break;
                case 8:
                    customDataBuilder.addProvenance(FieldProvenance.CUSTOM_RESULT_PROVIDER);
                    break;
            }
            PersonFieldMetadata customData = customDataBuilder.build();
            // Types 1 and 2 build an Email and a Phone, and types 3, 4 and 5 build an
            // InAppNotificationTarget with the matching target type. Any other type, such as 6,
            // leaves loggable null, so this method returns null and tries again on the next call.
            switch (contactType) {
                case 1:
                    ContactMethodBuilder emailBuilder = Email.builder();
                    emailBuilder.setValue(value);
                    emailBuilder.metadata = customData;
                    loggable = emailBuilder.build();
                    break;
                case 2:
                    ContactMethodBuilder phoneBuilder = Phone.builder();
                    // The phone path assigns the field directly rather than through a setter, so
                    // it checks for null itself and fails with NullPointerException.
                    if (value == null) {
                        throw new NullPointerException("Null value");
                    }
                    phoneBuilder.value = value;
                    phoneBuilder.metadata = customData;
                    loggable = phoneBuilder.buildPhone();
                    break;
                case 3:
                    InAppNotificationTargetBuilder gaiaTargetBuilder = InAppNotificationTarget.builder();
                    gaiaTargetBuilder.type = InAppTargetType.IN_APP_GAIA;
                    gaiaTargetBuilder.setValue(value);
                    gaiaTargetBuilder.metadata = customData;
                    loggable = gaiaTargetBuilder.build();
                    break;
                case 4:
                    InAppNotificationTargetBuilder phoneTargetBuilder = InAppNotificationTarget.builder();
                    phoneTargetBuilder.type = InAppTargetType.IN_APP_PHONE;
                    phoneTargetBuilder.setValue(value);
                    phoneTargetBuilder.metadata = customData;
                    loggable = phoneTargetBuilder.build();
                    break;
                case 5:
                    InAppNotificationTargetBuilder emailTargetBuilder = InAppNotificationTarget.builder();
                    emailTargetBuilder.type = InAppTargetType.IN_APP_EMAIL;
                    emailTargetBuilder.setValue(value);
                    emailTargetBuilder.metadata = customData;
                    loggable = emailTargetBuilder.build();
                    break;
            }
        }
        return loggable;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; a change to one method must be
     * made in the other, or every later field is read from the wrong position.
     */
    public PopulousChannel(Parcel in) {
        sourceKind = in.readInt();
        resolvedValue = in.readString();
        value = in.readString();
        contactType = in.readInt();
        matchInfo = in.readParcelable(AutocompleteMatchInfo.class.getClassLoader());
        displayText = in.readString();
        canonicalValue = in.readString();
        label = in.readString();
        secondaryMatchInfo = in.readParcelable(AutocompleteMatchInfo.class.getClassLoader());
        primary = in.readInt() == 1;
        verified = in.readInt() == 1;
        dismissed = in.readInt() == 1;
        formattedText = in.readString();
        smartAddress = in.readString();
        extraText = in.readString();
        rawText = in.readString();
        extended = in.readInt() == 1;
        allowsSuggestions = in.readInt() == 1;
        enabled = in.readInt() == 1;
        trusted = in.readInt() == 1;
        entityKeys = new ArrayList();
        in.readTypedList(entityKeys, PeopleKitExternalEntityKey.CREATOR);
        searchable = in.readInt() == 1;
        matchedQuery = in.readString();
        secondaryKey = in.readString();
        sourceLabel = in.readString();
        matchScore = in.readInt();
        person = in.readParcelable(PopulousPerson.class.getClassLoader());
        group = in.readParcelable(PopulousGroup.class.getClassLoader());
        // contactType, read earlier, decides which class loader unpacks the loggable; a type
        // outside 1 to 6 aborts the read with IllegalArgumentException.
        switch (contactType) {
            case 1:
                loggable = in.readParcelable(Email.class.getClassLoader());
                break;
            case 2:
                loggable = in.readParcelable(Phone.class.getClassLoader());
                break;
            case 3:
            case 4:
            case 5:
                loggable = in.readParcelable(InAppNotificationTarget.class.getClassLoader());
                break;
            case 6:
                loggable = in.readParcelable(Group.class.getClassLoader());
                break;
            default:
                throw new IllegalArgumentException(
                        "Cannot create ContactMethodField of unknown type: " + contactType);
        }
        // Mode ints are written as 0 when unset and as Codecs.encode otherwise; the codecs map
        // them back.
        orderMode = RankCodec.fromNumber(in.readInt());
        rankMode = StatusCodec.fromNumber(in.readInt());
        sourceMode = SourceMode.fromValue(in.readInt());
        nameLabel = in.readString();
        fieldTag = in.readString();
        contactCount = in.readInt();
        lastUpdateTime = in.readLong();
        sequence = in.readInt();
        groupingMode = CapacityCodec.fromNumber(in.readInt());
        deduplicable = in.readInt() == 1;
        hinted = in.readInt() == 1;
        pinned = in.readInt() == 1;
        auxiliaryKey = in.readString();
        auxiliarySubkey = in.readString();
        // readValue pairs with writeValue in writeToParcel and can yield null, so badgeCount may
        // be null.
        badgeCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public final boolean isFavorite() {
        // These are exactly the three types that createLoggable turns into in-app notification
        // targets.
        return contactType == 5 || contactType == 3 || contactType == 4;
    }

    @Override
    public final boolean isLocal() {
        return enabled;
    }

    @Override
    public final boolean isGroup() {
        return primary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SourceMode getSourceType() {
        return sourceMode;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hashing both go through ChannelUtils, so any other Channel
        // implementation can compare equal to this one. Changing one of the two without the other
        // breaks hash-based collections.
        return o instanceof Channel && ChannelUtils.isSameChannel(this, (Channel) o);
    }

    @Override
    public final List getEntries() {
        return entityKeys;
    }

    @Override
    public final int hashCode() {
        return ChannelUtils.channelKey(this).hashCode();
    }

    @Override
    public final boolean isHidden() {
        return searchable;
    }

    @Override
    public final int getStatus() {
        return rankMode;
    }

    @Override
    public final String getPhotoUri() {
        return matchedQuery;
    }

    @Override
    public final boolean isSuggested() {
        return allowsSuggestions;
    }

    @Override
    public final boolean isDismissed() {
        return dismissed;
    }

    @Override
    public final boolean isMerged() {
        return trusted;
    }

    @Override
    public final int getCapacity() {
        return groupingMode;
    }

    @Override
    public final void markRead() {
        // Only ever set to true here; the flag is written to the Parcel and restored when read
        // back.
        dismissed = true;
    }

    @Override
    public final int getType() {
        return contactType;
    }

    @Override
    public final int getSchemaVersion() {
        return sourceKind;
    }

    @Override
    public final int getSortOrder() {
        return matchScore;
    }

    @Override
    public final String getSecondaryLabel() {
        return rawText;
    }

    @Override
    public final String getDisplayName(Context context) {
        // Resolution order is the cached displayText, then canonicalValue, then a type-specific
        // fallback; each value found is cached, except the null returned for type 6.
        if (TextUtils.isEmpty(displayText)) {
            if (!TextUtils.isEmpty(canonicalValue)) {
                displayText = canonicalValue;
            } else {
                if (contactType == 6) {
                    return null;
                }
                if (contactType == 3) {
                    // For type 3 the text comes from sourceLabel, formatted as a phone number only
                    // when matchScore is 2; any other score shows sourceLabel unchanged.
                    if (matchScore == 2) {
                        displayText = PhoneNumberFormatter.format(context, sourceLabel);
                    } else {
                        displayText = sourceLabel;
                    }
                } else {
                    String fallbackText;
                    fallbackText = value;
                    // Type 4 formats value as a phone number and type 5 shows it raw. All
                    // remaining types, for example 1 and 2, defer to getFallbackName, and that
                    // result is cached here as well.
                    if (contactType == 4) {
                        displayText = PhoneNumberFormatter.format(context, fallbackText);
                    } else if (contactType == 5) {
                        displayText = fallbackText;
                    } else {
                        displayText = getFallbackName(context);
                    }
                }
            }
        }
        return displayText;
    }

    @Override
    public final String getFallbackName(Context context) {
        // Computed only while resolvedValue is empty, so a value seeded by the builder constructor
        // wins. Types 2 and 4 format value as a phone number, type 6 yields null without caching,
        // and every other type uses value unchanged.
        if (TextUtils.isEmpty(resolvedValue)) {
            if (contactType == 6) {
                return null;
            }
            String fallbackText;
            fallbackText = value;
            if (contactType == 2 || contactType == 4) {
                resolvedValue = PhoneNumberFormatter.format(context, fallbackText);
            } else {
                resolvedValue = fallbackText;
            }
        }
        return resolvedValue;
    }

    @Override
    public final AutocompleteMatchInfo getMatchInfo() {
        return matchInfo;
    }

    @Override
    public final AutocompleteMatchInfo getSearchMatch() {
        return secondaryMatchInfo;
    }

    @Override
    public final String getSubtitle() {
        return formattedText;
    }

    @Override
    public final String getExtraInfo() {
        return smartAddress;
    }

    @Override
    public final void setExtraInfo(String extraInfo) {
        // createLoggable reads this field for sourceKind 6 channels, so it only affects the
        // hasSmartAddress flag if set before the first createLoggable call.
        smartAddress = extraInfo;
    }

    @Override
    public final String getLabel() {
        return extraText;
    }

    @Override
    public final void setLabel(String text) {
        extraText = text;
    }

    @Override
    public final String getAccountId() {
        return sourceLabel;
    }

    @Override
    public final String getAccountName() {
        return secondaryKey;
    }

    @Override
    public final String getId() {
        return value;
    }

    @Override
    public final void setRank(int rank) {
        // A non-zero rank is parceled through Codecs.encode and read back with RankCodec; 0 is
        // written as 0.
        orderMode = rank;
    }

    @Override
    public final int getRank() {
        return orderMode;
    }

    @Override
    public final void setName(String name, boolean isActualName, boolean isVerified) {
        // Clearing displayText below forces getDisplayName to rebuild, and it then picks up this
        // name because canonicalValue is checked right after the cache.
        canonicalValue = name;
        primary = isActualName;
        verified = isVerified;
        displayText = null;
    }

    @Override
    public final String getSecondaryId() {
        return label;
    }

    @Override
    public final void setStatus(int status) {
        // A non-zero status is parceled through Codecs.encode and read back with StatusCodec; 0 is
        // written as 0.
        rankMode = status;
    }

    @Override
    public final String getPlaceholder() {
        return nameLabel;
    }

    @Override
    public final ChannelAvatar getAvatar(Context context) {
        return AvatarFactory.create(this, context);
    }

    @Override
    public final String getName() {
        return canonicalValue;
    }

    @Override
    public final boolean isVerified() {
        return verified;
    }

    @Override
    public final void resetTimestamp() {
        // Clears only the field; the zero is still written to the Parcel like any other value.
        lastUpdateTime = 0;
    }

    @Override
    public final PeopleKitPerson getPerson() {
        return person;
    }

    @Override
    public final void setSubtitle(String subtitle) {
        formattedText = subtitle;
    }

    @Override
    public final String toString() {
        // The local label holds extraText and shadows the field, while the field label is printed
        // as secondaryId. Output reads value <contactType> name secondaryId subtitle extraInfo
        // label <sourceLabel> matchScore, with null fields printed as null.
        String name = canonicalValue;
        String secondaryId = label;
        String subtitle = formattedText;
        String extraInfo = smartAddress;
        String label = extraText;
        return value
                + " <"
                + contactType
                + "> "
                + name
                + " "
                + secondaryId
                + " "
                + subtitle
                + " "
                + extraInfo
                + " "
                + label
                + " <"
                + sourceLabel
                + "> "
                + matchScore;
    }

    @Override
    public final void setSecondaryId(String id) {
        label = id;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field order must mirror the Parcel constructor exactly.
        dest.writeInt(sourceKind);
        dest.writeString(resolvedValue);
        dest.writeString(value);
        dest.writeInt(contactType);
        dest.writeParcelable(matchInfo, flags);
        dest.writeString(displayText);
        dest.writeString(canonicalValue);
        dest.writeString(label);
        dest.writeParcelable(secondaryMatchInfo, flags);
        dest.writeByte(primary ? (byte) 1 : (byte) 0);
        dest.writeByte(verified ? (byte) 1 : (byte) 0);
        dest.writeByte(dismissed ? (byte) 1 : (byte) 0);
        dest.writeString(formattedText);
        dest.writeString(smartAddress);
        dest.writeString(extraText);
        dest.writeString(rawText);
        dest.writeByte(extended ? (byte) 1 : (byte) 0);
        dest.writeByte(allowsSuggestions ? (byte) 1 : (byte) 0);
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(trusted ? 1 : 0);
        dest.writeTypedList(entityKeys);
        dest.writeInt(searchable ? 1 : 0);
        dest.writeString(matchedQuery);
        dest.writeString(secondaryKey);
        dest.writeString(sourceLabel);
        dest.writeInt(matchScore);
        dest.writeParcelable(person, flags);
        dest.writeParcelable(group, flags);
        // loggable is written as it currently stands, without calling createLoggable; the reader
        // chooses its class loader from the contactType written earlier.
        dest.writeParcelable(loggable, flags);
        // 0 marks an unset mode; any other value is written as its Codecs number and read back
        // with the codecs.
        if (orderMode == 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(Codecs.encode(orderMode));
        }
        if (rankMode == 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(Codecs.encode(rankMode));
        }
        // A null sourceMode is written as 0, and the reader passes that number to
        // SourceMode.fromValue.
        if (sourceMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(sourceMode.value);
        }
        dest.writeString(nameLabel);
        dest.writeString(fieldTag);
        dest.writeInt(contactCount);
        dest.writeLong(lastUpdateTime);
        dest.writeInt(sequence);
        // Same zero rule as orderMode and rankMode; the reader decodes the value with
        // CapacityCodec.
        if (groupingMode == 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(Codecs.encode(groupingMode));
        }
        dest.writeInt(deduplicable ? 1 : 0);
        dest.writeInt(hinted ? 1 : 0);
        dest.writeInt(pinned ? 1 : 0);
        dest.writeString(auxiliaryKey);
        dest.writeString(auxiliarySubkey);
        dest.writeValue(badgeCount);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new PopulousChannelCreator();
}
