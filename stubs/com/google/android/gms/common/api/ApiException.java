package com.google.android.gms.common.api;

/** Stand-in for Play services' exception for a failed call: it carries the call's status. */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
