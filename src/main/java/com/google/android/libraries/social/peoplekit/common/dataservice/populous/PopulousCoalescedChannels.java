/*
 * Holds the channel list for one coalesced entry, sorts it on request, and removes channels with
 * duplicate fallback names the first time it is shown. show replaces the list rather than editing
 * it, and a flag records that deduplication ran so it is not repeated, even after parceling. The
 * Parcel constructor and writeToParcel must keep the same field order.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import unnamed.ChannelComparator;
import unnamed.OptionalValue;
import unnamed.PopulousCoalescedChannelsBuilder;
import unnamed.PopulousCoalescedChannelsCreator;
import unnamed.PresentValue;

public final class PopulousCoalescedChannels implements CoalescedChannels {

    public ArrayList channels;
    public boolean deduplicated = false;
    public final boolean compact;
    public final ArrayList extraKeys;
    public final boolean allowsMerge;
    public int sortOrder;

    public PopulousCoalescedChannels(PopulousCoalescedChannelsBuilder builder) {
        channels = builder.channels;
        compact = builder.compact;
        extraKeys = builder.extraKeys;
        allowsMerge = builder.allowsMerge;
        sortOrder = 0;
    }

    /**
     * Reads fields in the order writeToParcel writes them, unpacking each channel with the
     * PopulousChannel class loader.
     */
    public PopulousCoalescedChannels(Parcel in) {
        channels = new ArrayList();
        in.readList(channels, PopulousChannel.class.getClassLoader());
        deduplicated = in.readInt() == 1;
        compact = in.readInt() == 1;
        extraKeys = new ArrayList();
        in.readTypedList(extraKeys, PeopleKitExternalEntityKey.CREATOR);
        allowsMerge = in.readInt() == 1;
        sortOrder = in.readInt();
    }

    @Override
    public final OptionalValue getCount() {
        Integer count;
        count = channels.size();
        return new PresentValue(count);
    }

    @Override
    public final List getChannels() {
        return null;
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
        return 0;
    }

    /**
     * Sorts in place only when the index differs from the last one used; sortOrder starts at 0, so
     * asking for index 0 on a new instance keeps the builder's order.
     */
    @Override
    public final void setSelectedIndex(int index) {
        if (sortOrder == index) {
            return;
        }
        Collections.sort(channels, new ChannelComparator(index));
        sortOrder = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PopulousCoalescedChannels)) {
            return false;
        }
        PopulousCoalescedChannels other = (PopulousCoalescedChannels)o;
        // Equal counts mean equal sizes, so otherChannels.get(c) stays in range. The comparison
        // follows list order, so the same channels in a different order are not equal.
        if (!getCount().equals(other.getCount())) {
            return false;
        }
        ArrayList otherChannels = other.channels;
        for (int c = 0; c < channels.size(); ++c) {
            if (!((Channel) channels.get(c)).equals(otherChannels.get(c))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return channels.toString().hashCode();
    }

    @Override
    public final String toString() {
        return channels.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeList(channels);
        out.writeInt(deduplicated ? 1 : 0);
        out.writeInt(compact ? 1 : 0);
        out.writeTypedList(extraKeys);
        out.writeInt(allowsMerge ? 1 : 0);
        out.writeInt(sortOrder);
    }

    @Override
    public final void show(Activity activity) {
        // Keeps the first channel for each fallback name, in the original order. getFallbackName
        // caches its result, so names computed here stay on the channels. A HashSet admits one
        // null, so among channels whose name is null, such as type 6, only the first is kept.
        if (!deduplicated) {
            HashSet<String> nameSet = new HashSet<>();
            ArrayList<Channel> dedupedChannels = new ArrayList<>();
            for (Channel channel : (ArrayList<Channel>) channels) {
                if (nameSet.add(channel.getFallbackName(activity))) {
                    dedupedChannels.add(channel);
                }
            }
            channels = dedupedChannels;
            deduplicated = true;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator CREATOR = new PopulousCoalescedChannelsCreator();
}
