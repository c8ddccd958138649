package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

/** Something the autocomplete session can log as a selected or removed target. */
public interface Loggable extends Parcelable {}
