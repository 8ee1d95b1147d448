// Stand-in for SolarEngine's configuration (com.reyun.solar.engine), a closed SDK: the builder
// takes the automatic events the app turns on.
package com.reyun.solar.engine;

import com.reyun.solar.engine.autotrack.AutoTrackEventType;
import java.util.List;

public final class SolarEngineConfig {
    private SolarEngineConfig() {}

    public static final class Builder {
        public Builder enableAutoTrackEvent(List<AutoTrackEventType> events) {
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig();
        }
    }
}
