/*
 * Represents a coalesced group entry: getGroups returns channels, getChannels returns
 * groupChannels, and count is an optional value that may be absent. Sorting and showing do nothing
 * here. Equality and hashing look only at the first element of channels, and the Parcel
 * constructor reads fields in the order writeToParcel writes them.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbsentValue;
import unnamed.OptionalValue;
import unnamed.PopulousCoalescedGroupBuilder;
import unnamed.PopulousCoalescedGroupCreator;
import unnamed.PresentValue;

public final class PopulousCoalescedGroup implements CoalescedChannels {

    public final ArrayList channels;
    public final ArrayList groupChannels;
    public final OptionalValue count;
    public final boolean compact;
    public final ArrayList extraKeys;
    public final boolean allowsMerge;

    /**
     * The builder path fixes compact and allowsMerge to false and extraKeys to null; only the
     * Parcel path fills extraKeys with a list.
     */
    public PopulousCoalescedGroup(PopulousCoalescedGroupBuilder builder) {
        channels = builder.channels;
        groupChannels = builder.groupChannels;
        count = builder.count;
        compact = false;
        extraKeys = null;
        allowsMerge = false;
    }

    public PopulousCoalescedGroup(Parcel in) {
        channels = new ArrayList();
        in.readList(channels, PopulousChannel.class.getClassLoader());
        groupChannels = new ArrayList();
        in.readList(groupChannels, PopulousChannel.class.getClassLoader());
        OptionalValue resolvedCount;
        // count is encoded as a presence flag followed by the value only when present: 1 then 7
        // for a count of 7, or a lone 0 when absent.
        if (in.readInt() == 1) {
            int resolved = in.readInt();
            resolvedCount = new PresentValue(resolved);
        } else {
            resolvedCount = AbsentValue.INSTANCE;
        }
        count = resolvedCount;
        compact = in.readInt() == 1;
        extraKeys = new ArrayList();
        in.readTypedList(extraKeys, PeopleKitExternalEntityKey.CREATOR);
        allowsMerge = in.readInt() == 1;
    }

    @Override
    public final OptionalValue getCount() {
        return count;
    }

    @Override
    public final List getChannels() {
        return groupChannels;
    }

    @Override
    public final List getGroups() {
        return channels;
    }

    @Override
    public final boolean isEmpty() {
        return compact;
    }

    @Override
    public final int getSize() {
        // Unlike PopulousCoalescedChannels, which reports 0, this type always reports 1.
        return 1;
    }

    @Override
    public final void show(Activity activity) {
        // empty
    }

    @Override
    public final void setSelectedIndex(int index) {
        // empty
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PopulousCoalescedGroup) {
            PopulousCoalescedGroup other = (PopulousCoalescedGroup)o;
            // Only the first channel of each list is compared. Two groups with empty lists are
            // equal, and an empty list never equals a non-empty one.
            if (channels.isEmpty() || other.channels.isEmpty()) {
                return channels.isEmpty() && other.channels.isEmpty();
            }
            return ((Channel) channels.get(0)).equals((other.channels).get(0));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal groups have equal first channels, and any group with an empty list
        // hashes to 0.
        return channels.isEmpty() ? 0 : channels.get(0).hashCode();
    }

    @Override
    public final String toString() {
        return channels.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeList(channels);
        out.writeList(groupChannels);
        // Writes the flag-then-value layout the Parcel constructor reads; get is called only after
        // isPresent confirms a value exists.
        out.writeInt(count.isPresent() ? 1 : 0);
        if (count.isPresent()) {
            out.writeInt(((Integer)count.get()).intValue());
        }
        out.writeInt(compact ? 1 : 0);
        out.writeTypedList(extraKeys);
        out.writeInt(allowsMerge ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator CREATOR = new PopulousCoalescedGroupCreator();
}
