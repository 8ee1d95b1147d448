/*
 * Shows an interstitial ad as a full-screen activity. onCreate inflates the layout, binds the
 * image, close button and logo, lays them out and wires the click handlers; any Throwable is
 * passed to KlevinManager.reportException. The image is loaded from the creative's local file when
 * one is set, and the close button and logo are revealed when that load succeeds or fails.
 * downloadListener is registered in setClickListeners and unregistered in onDestroy, so those two
 * calls must stay paired.
 */
package ad.interstitial;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.view.BaseInterstitialAdActivity;
import com.tencent.klevin.e.g.p;
import com.tencent.klevin.e.g.t;
import com.tencent.klevin.utils.o;
import com.tencent.klevin.utils.r;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class InterstitialAdActivity extends BaseInterstitialAdActivity {

    public ImageView interstitialImage;
    public ImageView closeButton;
    public ImageView adLogoImage;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The portrait lock is skipped on API 26 only; every other version is forced to
            // portrait.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            // The content view must be set before bindViews, because the later steps dereference
            // the views it finds.
            setContentView(R.layout.klevin_interstitial_activity_ad_interstitial);
            bindViews();
            setupAdLayout();
            setClickListeners();
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    private void setupAdLayout() {
        // The rules added to this object take effect without calling setLayoutParams, because
        // onCreate runs before the first layout pass.
        RelativeLayout.LayoutParams closeButtonLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();

        // TextUtils.isEmpty is true for null as well as for an empty path, so either case skips
        // the load and shows the controls at once.
        if (!TextUtils.isEmpty(this.a.getCreativeLocalFile())) {
            // The load finishes later through the callback, decoding the bitmap as RGB_565 (two
            // bytes per pixel, no alpha).
            t.b().a(new File(this.a.getCreativeLocalFile())).a(new com.tencent.klevin.c.g.a_2(r.a(this, 4)))
                    .a(p.NO_CACHE, p.NO_STORE).a(Bitmap.Config.RGB_565).a(interstitialImage, new com.tencent.klevin.e.g.e() {
                @Override
                public void onSuccess() {
                    setViewVisibility(closeButton, true);
                    setViewVisibility(adLogoImage, true);
                }

                @Override
                public void a(Exception e) {
                    setViewVisibility(closeButton, true);
                    setViewVisibility(adLogoImage, true);
                    com.tencent.klevin.e.b.c.b("InterstitialAD", InterstitialAdActivity.this.a.getRequestId(), "show_pic_error",
                            com.tencent.klevin.c.d.a_2.AD_IMG_SHOW_ERROR.a, e.getMessage(), "", 0, "", "error",
                            InterstitialAdActivity.this.b_3, 0);
                }
            });
        } else {
            setViewVisibility(closeButton, true);
            setViewVisibility(adLogoImage, true);
        }
        // When f.h(this) is true, only the close-button rule changes. Otherwise the image is
        // stretched to full width with no side margins before the close button is placed.
        if (com.tencent.klevin.utils.f.h(this)) {
            closeButtonLayoutParams.addRule(RelativeLayout.ABOVE, R.id.klevin_iv_interstitial);
        } else {
            RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) interstitialImage.getLayoutParams();
            imageLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            imageLayoutParams.leftMargin = 0;
            imageLayoutParams.rightMargin = 0;
            // A null ad or missing image info falls through to ALIGN_TOP; only a square image puts
            // the button above.
            if (a == null || a.getImageInfo() == null || !a.getImageInfo().isSquare()) {
                closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.klevin_iv_interstitial);
            } else {
                closeButtonLayoutParams.addRule(RelativeLayout.ABOVE, R.id.klevin_iv_interstitial);
            }
        }

        // onAdShow runs right after the load is started, so it does not wait for the image to
        // appear.
        onAdShow();
    }

    private void bindViews() {
        interstitialImage = findViewById(R.id.klevin_iv_interstitial);
        closeButton = findViewById(R.id.klevin_iv_close);
        adLogoImage = findViewById(R.id.klevin_iv_ad_logo);

        // Close button and logo stay hidden until the image load ends, and both load callbacks
        // reveal them; with no local file they are revealed at once.
        setViewVisibility(closeButton, false);
        setViewVisibility(adLogoImage, false);
    }

    public final void setViewVisibility(View view, boolean b) {
        // INVISIBLE keeps the view's space, so views positioned relative to the button or logo do
        // not shift while they are hidden.
        view.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            // This removes the same listener instance that setClickListeners added.
            com.tencent.klevin.base.router.a_2.a().a(com.tencent.klevin.download.apkdownloader.f.class).b(downloadListener);
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public final void setClickListeners() {
        interstitialImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // When o.a() returns true the click is dropped, and no click is reported.
                    if (o.a()) {
                        return;
                    }
                    InterstitialAdActivity.this.onAdClick();
                    com.tencent.klevin.c.a.a_2.a(a, null, null);
                    m();
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    onAdClosed();
                    finish();
                    // Called after finish, this replaces the default exit animation with a fade.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        com.tencent.klevin.base.router.a_2.a().a(com.tencent.klevin.download.apkdownloader.f.class).a(downloadListener);
    }

    // Tracks the start of this ad's APK download.
    public final com.tencent.klevin.download.apkdownloader.c downloadListener = new com.tencent.klevin.download.apkdownloader.c() {
        @Override
        public void a(com.tencent.klevin.download.apkdownloader.e task) {
            // Only tasks whose a equals this ad's download URL are considered, since other
            // downloads may report to the same listener.
            if (task.a.equals(a.getDownloadUrl())) {
                // Only a task whose j is NONE triggers event 3, with the event and scene
                // placeholders filled in.
                if (task.j == com.tencent.klevin.download.apkdownloader.d.NONE) {
                    Map<String, Object> params = new HashMap<>(2);
                    params.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start");
                    params.put("{DOWNLOAD_SCENE_TYPE}", "ad_download");
                    a.trackingEvent(3, params);
                }
            }
        }
    };
}
