/*
 * Downloads an image over HTTP on a background thread and puts it into an ImageView when done.
 * doInBackground hands the URL to loadBitmap, and onPostExecute passes the result to showBitmap on
 * the UI thread. The view is held only softly, so a pending download does not keep it alive.
 */
package com.synenex.rhinos.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.synenex.rhinos.StringDecoder;

import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapLoadTask extends AsyncTask {

    /**
     * Soft reference, so the view may read null by the time the result arrives.
     */
    public SoftReference imageRef;

    public BitmapLoadTask(ImageView imageView) {
        this.imageRef = new SoftReference<>(imageView);
    }

    // Downloads the image at the given URL; returns null on failure or a non-200 response.
    public Bitmap loadBitmap(String... strArr) {
        String str3 = strArr[0];
        if (str3 == null) {
            return null;
        }
        try {
            HttpURLConnection httpURLConnection3 = (HttpURLConnection) new URL(str3).openConnection();
            httpURLConnection3.setRequestMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            httpURLConnection3.connect();
            // Any status other than 200, such as a redirect or 404, yields null instead of
            // decoding the body.
            if (httpURLConnection3.getResponseCode() == 200) {
                return BitmapFactory.decodeStream(httpURLConnection3.getInputStream());
            }
            return null;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    public void showBitmap(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        // The image view may already have been collected.
        if (this.imageRef.get() != null && bitmap != null) {
            MediationApiLog.i(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((ImageView) this.imageRef.get()).setImageBitmap(bitmap);
        }
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        return loadBitmap((String[]) objArr);
    }

    @Override
    public void onPostExecute(Object obj) {
        // Runs on the UI thread; a null result from a failed download is passed through and
        // ignored by showBitmap.
        showBitmap((Bitmap) obj);
    }

}
