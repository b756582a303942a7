// Stand-in for UMP's FormError (obfuscated pm0): m is the error code, n the message.
package com.google.android.gms.internal.ads;

public final class pm0 {
    public int m;
    public Object n;
}
