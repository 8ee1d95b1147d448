// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: a view that takes its
// caller's style.
package com.kwad.components.core.widget;

public interface d {
    void a(e style);
}
