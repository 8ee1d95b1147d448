// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its image loader.
// t.b().a(url)...a(imageView) sets the image a local file or file: url holds (nothing is fetched).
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

    public static final class Request {
        private final String url;
        private final BitmapFactory.Options options = new BitmapFactory.Options();

        Request(String url) {
            this.url = url;
        }

        public Request a(p policy, p... more) {
            return this;
        }

        public Request a(Bitmap.Config config) {
            options.inPreferredConfig = config;
            return this;
        }

        public void a(ImageView view) {
            if (url == null) return;
            String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) view.setImageBitmap(bitmap);
        }
    }
}
