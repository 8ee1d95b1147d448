// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the click listener type
// its native ad views take.
package com.tencent.klevin.ads.nativ.view;

import android.view.View;

public interface a_2 extends View.OnClickListener {
}
