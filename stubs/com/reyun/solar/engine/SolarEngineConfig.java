// Stand-in for SolarEngine's configuration (com.reyun.solar.engine), a closed SDK: it keeps the
// automatic events the app turns on.
package com.reyun.solar.engine;

import com.reyun.solar.engine.autotrack.AutoTrackEventType;
import java.util.ArrayList;
import java.util.List;

public final class SolarEngineConfig {
    private final List<AutoTrackEventType> autoTrackEvents;

    private SolarEngineConfig(List<AutoTrackEventType> autoTrackEvents) {
        this.autoTrackEvents = autoTrackEvents;
    }

    public static final class Builder {
        private final List<AutoTrackEventType> autoTrackEvents = new ArrayList<>();

        public Builder enableAutoTrackEvent(List<AutoTrackEventType> events) {
            autoTrackEvents.addAll(events);
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig(new ArrayList<>(autoTrackEvents));
        }
    }
}
