// Stand-in for the MSA OAID SDK's JLibrary: initialises the library that MdidSdkHelper needs.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    static boolean initialised = false;

    public static void InitEntry(Context context) {
        initialised = true;
    }
}
