// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the image loader's
// callback: onSuccess once the image is set, a(error) when it could not be.
package com.tencent.klevin.e.g;

public interface e {
    void onSuccess();

    void a(Exception error);
}
