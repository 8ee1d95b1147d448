// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: what hears that a view has
// become visible.
package com.kwad.sdk.widget;

import android.view.View;

public interface i {
    void C(View view);
}
