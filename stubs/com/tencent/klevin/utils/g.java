// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its file helper: a reads
// an asset as text, b(path) is whether a file is there, b(file) deletes a file or folder.
package com.tencent.klevin.utils;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class g {
    private g() {}

    public static String a(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean b(String path) {
        return path != null && !path.isEmpty() && new File(path).isFile();
    }

    public static boolean b(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) b(child);
        return file.delete();
    }
}
