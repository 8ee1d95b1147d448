// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its image loader.
// t.b().a(url or file)...a(imageView[, callback]) sets the image a local file or file: url holds
// (nothing is fetched), rounded when asked; the callback hears whether it was set.
package com.tencent.klevin.e.g;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

public final class t {
    private static final t INSTANCE = new t();

    private t() {}

    public static t b() {
        return INSTANCE;
    }

    public Request a(String url) {
        return new Request(url);
    }

    public Request a(java.io.File file) {
        return new Request(file.getPath());
    }

    public static final class Request {
        private final String url;
        private final BitmapFactory.Options options = new BitmapFactory.Options();
        private com.tencent.klevin.c.g.a_2 transformation;

        Request(String url) {
            this.url = url;
        }

        public Request a(p policy, p... more) {
            return this;
        }

        public Request a(com.tencent.klevin.c.g.a_2 transformation) {
            this.transformation = transformation;
            return this;
        }

        public Request a(Bitmap.Config config) {
            options.inPreferredConfig = config;
            return this;
        }

        public void a(ImageView view) {
            a(view, null);
        }

        public void a(ImageView view, e callback) {
            String path = url == null || !url.startsWith("file:") ? url : Uri.parse(url).getPath();
            Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                if (callback != null) callback.a(new java.io.IOException("no image at " + url));
                return;
            }
            view.setImageBitmap(transformation == null ? bitmap : transformation.a(bitmap));
            if (callback != null) callback.onSuccess();
        }
    }
}
