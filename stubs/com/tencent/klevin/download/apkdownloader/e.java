// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a download task: its
// url (a), file name (c), progress in percent (i), state (j) and package name (k).
package com.tencent.klevin.download.apkdownloader;

import java.io.File;

public final class e {
    public final String a;
    public final String c;
    public int i;
    public d j = d.NONE;
    public String k = "";
    private final File file;

    public e(String url, String fileName, File file) {
        a = url;
        c = fileName;
        this.file = file;
    }

    /** Whether the downloaded file is there. */
    public boolean b() {
        return file != null && file.isFile();
    }
}
