// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), a closed SDK that is not rebuilt: how an ad's video
// plays.
package com.kwad.sdk.api;

public final class KsVideoPlayConfig {
    private final boolean soundEnabled;

    private KsVideoPlayConfig(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public static final class Builder {
        private boolean soundEnabled;

        public Builder videoSoundEnable(boolean enabled) {
            soundEnabled = enabled;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(soundEnabled);
        }
    }
}
