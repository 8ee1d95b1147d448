// Stand-in for SolarEngine's automatic event kinds (com.reyun.solar.engine.autotrack), a closed SDK.
package com.reyun.solar.engine.autotrack;

public enum AutoTrackEventType {
    AutoTrackAppViewScreen,
    AutotrackAppClick
}
