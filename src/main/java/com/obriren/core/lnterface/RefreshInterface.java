/*
 * A single-method callback that implementers use to be told to run refreshData.
 */
package com.obriren.core.lnterface;

public interface RefreshInterface {
    void refreshData();
}
