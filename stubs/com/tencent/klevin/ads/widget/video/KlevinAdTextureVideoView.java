// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: an ad's video view: the
// player view with the module its reports name.
package com.tencent.klevin.ads.widget.video;

import android.content.Context;
import com.tencent.klevin.base.videoplayer.TextureVideoView;

public class KlevinAdTextureVideoView extends TextureVideoView {
    private String module = "";

    public KlevinAdTextureVideoView(Context context) {
        super(context);
    }

    public void setReportModule(String module) {
        this.module = module;
    }
}
