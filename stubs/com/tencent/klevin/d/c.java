// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its online play service:
// a(view, url) hands the video view the url to stream.
package com.tencent.klevin.d;

import com.tencent.klevin.base.videoplayer.TextureVideoView;

public final class c {
    public void a(TextureVideoView view, String url) {
        view.setDataSource(url);
    }
}
