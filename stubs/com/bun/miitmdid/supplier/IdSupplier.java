// Stand-in for the MSA OAID SDK's IdSupplier: holds the phone's OAID.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    void shutDown();
}
