/*
 * Holds one person for PeopleKit as three strings (id, display name and an address served as the
 * photo URI) along with the populous Person it came from. Equality, hashing and toString all
 * derive from the three strings. Parcelling writes the Person first and then the strings.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;
import com.google.android.libraries.social.populous.Person;

import unnamed.PersonCreator;

public final class PopulousPerson implements PeopleKitPerson {

    public static final Parcelable.Creator CREATOR = new PersonCreator();
    public String address;
    public String id;
    public String name;
    public Person person;

    @Override
    public final String getDisplayName() {
        return this.name;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getPhotoUri() {
        // The address field doubles as the photo URI, so getPhotoUri returns whatever was stored
        // there.
        return this.address;
    }

    @Override
    public final String toString() {
        // A null field prints as "null"; for example, id "7", name "Ann" and a null address give
        // "7:Ann:null".
        return this.id + ":" + this.name + ":" + this.address;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same three strings that equals compares, so two PopulousPersons
        // that are equal get the same hash.
        return this.toString().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean notEqual = false;
        boolean result;
        // Any PeopleKitPerson can compare equal, because only its getters are consulted and not
        // its class.
        if(!(other instanceof PeopleKitPerson)) {
            result = notEqual;
        } else {
            PeopleKitPerson otherPerson = (PeopleKitPerson)other;
            result = notEqual;
            // TextUtils.equals treats two nulls as equal, so persons whose ids are both null can
            // still match on name and address.
            if(TextUtils.equals(this.id, otherPerson.getId())) {
                result = notEqual;
                if(TextUtils.equals(this.name, otherPerson.getDisplayName())) {
                    if(TextUtils.equals(this.address, otherPerson.getPhotoUri())) {
                        result = true;
                    } else {
                        result = notEqual;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A reader must consume the values in this order: the Person, then id, name and address.
        parcel.writeParcelable(this.person, flags);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.address);
    }
}
