/*
 * Wraps a populous Group as a parcelable PeopleKitGroup. Both constructors take the group, either
 * from a builder or from a parcel, and then pass it to collectMembers, which turns each member
 * into a PopulousPerson. Parcelling writes only the group, and toString labels the group by its id
 * and its first origin's type.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.PeopleKitGroup;
import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.GroupMember;
import com.google.android.libraries.social.populous.core.GroupOrigin;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.List;

import unnamed.CapacityUtil;
import unnamed.EmptyImmutableList;
import unnamed.GroupBuilder;
import unnamed.GroupCreator;
import unnamed.IndexedIterator;
import unnamed.MemberIterator;
import unnamed.ObjectList;
import unnamed.ParamChecks;
import unnamed.PersonBuilder;

public final class PopulousGroup implements PeopleKitGroup {

    /**
     * The platform looks up this field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new GroupCreator();
    public final Group group;

    public PopulousGroup(GroupBuilder builder) {
        this.group = builder.group;
        collectMembers(this.group);
    }

    // Builds a PopulousPerson for every member of the group; the resulting list is not kept.
    public static void collectMembers(Group group) {
        // A null group returns before getMembers is reached, so no member is read.
        if (group == null) {
            IndexedIterator emptyIterator = ObjectList.EMPTY_ITERATOR;
            EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
            return;
        }
        // The people array starts with four slots. A slot is added only when expandCapacity
        // reports more than the current length; for example, the fifth member asks
        // expandCapacity(4, 5) and copies the array only if the answer is above 4.
        ParamChecks.checkNonNegative(4, "initialCapacity");
        Object[] people = new Object[4];
        ObjectList members = group.getMembers();
        int count = 0;
        MemberIterator iterator = members.listIterator(0);
        while (iterator.hasNext()) {
            GroupMember member = (GroupMember) iterator.next();
            PersonBuilder builder = new PersonBuilder();
            builder.person = member.getPerson();
            PopulousPerson person = builder.build();
            int length = people.length;
            int next = count + 1;
            int capacity = CapacityUtil.expandCapacity(length, next);
            if (capacity > people.length) {
                people = Arrays.copyOf(people, capacity);
            }
            people[count] = person;
            count = next;
        }
        // Passing count limits the list to the filled slots, not the spare capacity.
        ObjectList.fromArray(count, people);
    }

    @Override
    public final String toString() {
        // Only the first origin is used, so id "g1" with origins of types A and B gives "g1:A",
        // while a group with no origins gives "g1:GROUP".
        return !((AbstractCollection) this.group.getOrigins()).isEmpty()?this.group.getId() + ":" + ((GroupOrigin)((List) this.group.getOrigins()).get(0)).getType():this.group.getId() + ":GROUP";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The group is the only value written; the parcel constructor reads exactly this one
        // parcelable back.
        parcel.writeParcelable(this.group, flags);
    }

    public PopulousGroup(Parcel parcel) {
        this.group = (Group)parcel.readParcelable(Group.class.getClassLoader());
        collectMembers(this.group);
    }
}
