package io.grpc;

/** Stand-in for the RPC library's call status: a code, OK being success. */
public final class Status {
    public static final Status OK = new Status(0);
    public final int code;

    private Status(int code) {
        this.code = code;
    }
}
