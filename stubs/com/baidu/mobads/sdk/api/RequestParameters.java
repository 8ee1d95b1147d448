// Stand-in for the Baidu ad SDK's request parameters (com.baidu.mobads.sdk.api), a closed SDK passed
// to the mediation slot as an extra: the builder takes what the app sets.
package com.baidu.mobads.sdk.api;

public final class RequestParameters {
    private RequestParameters() {}

    public static final class Builder {
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
