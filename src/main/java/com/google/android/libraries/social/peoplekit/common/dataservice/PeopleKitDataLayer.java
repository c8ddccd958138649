package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcelable;

/** The source of a people picker's contacts, carried along with the picker's result. */
public interface PeopleKitDataLayer extends Parcelable {}
