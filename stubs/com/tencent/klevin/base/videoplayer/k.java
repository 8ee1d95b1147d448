// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a video's state.
package com.tencent.klevin.base.videoplayer;

public enum k {
    IDLE,
    PREPARING,
    PLAY,
    PAUSE,
    END,
    ERROR
}
