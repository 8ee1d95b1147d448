// Stand-in for the Tencent GDT ad SDK's video option (com.qq.e.ads.cfg), a closed SDK passed to the
// mediation slot as an extra: the builder takes what the app sets.
package com.qq.e.ads.cfg;

public final class VideoOption {
    private VideoOption() {}

    public static final class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
