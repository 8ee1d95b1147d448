// Stand-in for the Reyun SolarEngine analytics SDK's init callback (com.reyun.solar.engine), a
// closed SDK.
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int result);
}
