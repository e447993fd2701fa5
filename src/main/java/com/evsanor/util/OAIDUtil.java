package com.evsanor.util;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class OAIDUtil implements IIdentifierListener {
    private static final String TAG = OAIDUtil.class.getSimpleName();
    private static final long OAID_TIMEOUT = 100L;//maximum time of block to wait for OAID
    private String oaid; // collected OAID
    private Semaphore oaidPreparedSem = new Semaphore(0); // Semaphore to control the OAID initialization
    private static String[] OAID_EXCLUDED = {"00000000-0000-0000-0000-000000000000"}; // list of unsupported OAID values
    private static String OAID = null; // collected OAID value

    public static void preInit(Context appContext) {
        try {
            JLibrary.InitEntry(appContext.getApplicationContext());
        } catch (Exception e) {
            Log.e(TAG, "Unable init OAID lib. " + e.getMessage());
        }
    }

    public static String get(Context context) throws Throwable {
        OAIDUtil oaidObj = new OAIDUtil();

        // Get OAID value
        int errorCode = oaidObj.init(context);
        Log.e(TAG, " get errorCode = " + errorCode);

        // Wait for the OnSupport callback, at most OAID_TIMEOUT
        oaidObj.oaidPreparedSem.tryAcquire(OAID_TIMEOUT, TimeUnit.MILLISECONDS);
        String oaid = oaidObj.oaid; // this call's own result, which concurrent callers can't overwrite
        // If OAID value is unsupported - set to null
        if (oaid != null && Arrays.asList(OAID_EXCLUDED).contains(oaid)) {
            oaid = null;
        }
        OAID = oaid;
        return oaid;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (isSupport && _supplier != null) {
            oaid = _supplier.getOAID();
            _supplier.shutDown();
        }
        // Release even when unsupported or the supplier is null, so get() can stop waiting without
        // running to the timeout.
        oaidPreparedSem.release();
    }

    private int init(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }
}
