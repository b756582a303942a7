// Stand-in for UMP's FormError: an error code and its message. The consent stand-in reports no
// error, so none is ever made.
package com.google.android.ump;

public final class FormError {
    /**
     * These fields are never set, so the getters give 0 and null.
     */
    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
