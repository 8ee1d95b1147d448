// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the image loader's
// memory policies.
package com.tencent.klevin.e.g;

public enum p {
    NO_CACHE,
    NO_STORE
}
