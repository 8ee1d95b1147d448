/*
 * Installed by NetworkModule.provideHttpClient on its OkHttpClient, so that client's TLS
 * connections have their host name checked through verify. verify loops over a switch keyed on a
 * string value: some cases swap in a new string and go round again, and one case delegates to the
 * shared check.
 */
package com.synenex.rhinos.net.di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * 主机名验证器，交由 NetworkModule 校验
 */
public final class BackendHostnameVerifier implements HostnameVerifier {
    /**
     * The verdict comes only from NetworkModule.verifyHostname, called with the same hostname and
     * session; this class adds no checks of its own.
     */
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        String raw = "\u06d6\u06e1\u06dc\u06d8\u06e0\u06d7\u06dc\u06e4\u06dc\u06e0\u06eb\u06d6\u06e4\u06df\u06db\u06df\u06e1\u06e5\u06df\u06d9\u06e6\u06e5\u06db\u06e0\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06e6\u06eb\u06dc\u06d8\u06d7\u06d6\u06da\u06df\u06dc\u06e0";
        // Cases -1430275082, -300880505 and 1207577823 only replace raw; the result is returned
        // from case -1071811955 alone.
        while (true) {
            // The key is raw's String.hashCode XORed with four fixed ints. hashCode depends only
            // on the characters, so the same raw always selects the same case.
            switch (raw.hashCode() ^ 0x2ac ^ 0x1f2 ^ 0x6f ^ 0xc99ee232) {
                case -1430275082:
                    raw = "\u06e2\u06d6\u06d9\u06e0\u06d7\u06e5\u06d8\u06dc\u06da\u06e7\u06e1\u06dc\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06d6\u06e0\u06d6\u06ec\u06e0\u06e5\u06e6\u06d6\u06e8\u06e7\u06dc\u06da";
                    continue;
                case -1071811955:
                    // Passes the hostname and session through unchanged, so the answer is exactly
                    // NetworkModule's.
                    return NetworkModule.verifyHostname(hostname, session);
                case -300880505:
                    raw = "\u06e6\u06d7\u06e5\u06d8\u06ec\u06eb\u06e4\u06e1\u06eb\u06dc\u06db\u06e7\u06d6\u06d8\u06e0\u06e6\u06d8\u06e0\u06d7\u06e6\u06ec\u06db\u06e5\u06db\u06dc\u06e4\u06d7\u06e0\u06df\u06d6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06d9\u06d6\u06e0\u06d9\u06e8\u06eb\u06d6\u06e2";
                    continue;
                case 1207577823:
                    raw = "\u06e0\u06ec\u06e5\u06d8\u06e0\u06e0\u06e4\u06dc\u06ec\u06df\u06d7\u06e0\u06e8\u06e0\u06e4\u06e6\u06d8\u06e5\u06d6\u06eb\u06ec\u06da\u06db\u06e6\u06dc\u06d8\u06e2\u06e6\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06db\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06ec\u06e7\u06e7\u06ec\u06e4";
                    continue;
                // A key outside the four cases leaves raw unchanged and re-enters the switch with
                // the same key.
                default:
                    continue;
            }
        }
    }
}
