// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its file provider (the
// platform library's, registered under <package>.klevin.fileProvider): a(...) a file's content uri.
package com.tencent.klevin.utils;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider extends androidx.core.content.FileProvider {
    public static Uri a(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }
}
