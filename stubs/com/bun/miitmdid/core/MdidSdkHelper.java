// Stand-in for the MSA OAID SDK's MdidSdkHelper: the phone's OAID is the secure setting "oaid".
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.supplier.IdSupplier;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        final String oaid = JLibrary.initialised ? Settings.Secure.getString(context.getContentResolver(), "oaid") : null;
        if (oaid == null) {
            listener.OnSupport(false, null);
            return JLibrary.initialised ? 2 : 1; // 1: library not initialised, 2: no OAID on this phone
        }
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public String getOAID() {
                return oaid;
            }

            @Override
            public void shutDown() {
            }
        });
        return 0;
    }
}
