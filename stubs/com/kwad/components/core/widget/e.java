// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: a caller's view style:
// uB() its main colour.
package com.kwad.components.core.widget;

public final class e {
    private final int mainColor;

    public e(int mainColor) {
        this.mainColor = mainColor;
    }

    public int uB() {
        return mainColor;
    }
}
