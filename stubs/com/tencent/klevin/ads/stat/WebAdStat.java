// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the timing of a web
// ad's render: a() web view creation, c() render, b() total (ms), as the render marks them.
package com.tencent.klevin.ads.stat;

public final class WebAdStat {
    private long created;
    private long rendered;
    private long total;

    public long a() { return created; }

    public long b() { return total; }

    public long c() { return rendered; }

    public void mark(long createdMs, long renderedMs) {
        created = createdMs;
        rendered = renderedMs;
        total = createdMs + renderedMs;
    }
}
