/*
 * Displays the details of one ApkDownloadInfo, passed as a parcelable extra, and lets the user
 * open two links, start the download, or close. loadDownloadInfo reads the extra into the
 * downloadInfo field and, when it is present, fills the name, developer, version and update-time
 * views and loads the icon. It runs from onCreate and again from onNewIntent, and every click
 * handler reads the shared field at click time, so clicks act on the latest intent. The two link
 * rows open ACTION_VIEW intents built from downloadInfo.j() and downloadInfo.k(). The single
 * button hands downloadInfo on through a_2.c() and closes with a fade.
 */
package apkdownloader.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;
import com.tencent.klevin.e.g.p;
import com.tencent.klevin.e.g.t;
import com.tencent.klevin.utils.n;

public class ComplianceActivity extends Activity {
   public final static String tag = "KLEVINSDK" + ComplianceActivity.class.getSimpleName();
   public TextView appNameView;
   public TextView developerView;
   public TextView versionView;
   public TextView updateTimeView;
   public ImageView iconView;
   /**
    * Set by loadDownloadInfo, and null when the intent lacks the "apkDownloadInfo" extra; in that
    * case the link taps do nothing.
    */
   public ApkDownloadInfo downloadInfo;

   public static String getTag() {
      return tag;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.klevin_apkdownloader_activity_compliance);
         appNameView = findViewById(R.id.tv_app_name);
         developerView = findViewById(R.id.tv_app_developer);
         versionView = findViewById(R.id.tv_app_version);
         updateTimeView = findViewById(R.id.tv_app_updatetime);
         iconView = findViewById(R.id.iv_icon);
         // This runs after the views are looked up, because it writes into them.
         loadDownloadInfo(getIntent());
         // The wifi tip view keeps its layout-defined visibility unless n.h returns false for this
         // activity, in which case it is shown.
         if (!n.h(ComplianceActivity.this)) {
            findViewById(R.id.tv_wifi_tips).setVisibility(View.VISIBLE);
         }
         findViewById(R.id.tv_permission_desc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  // With no info loaded, the tap is ignored.
                  if (downloadInfo != null) {
                     Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(downloadInfo.j()));
                     // The inner catch handles a failed startActivity, such as
                     // ActivityNotFoundException when nothing handles the parsed URI, with a short
                     // toast reading "link address error, open failed". The outer catch reports
                     // anything else.
                     try {
                        startActivity(intent);
                     } catch (Exception e) {
                        // Toast.makeText receives the Context returned by a_2.c().b() instead of
                        // this activity.
                        Toast.makeText(com.tencent.klevin.download.a_2.c().b(), "链接地址错误，打开失败", Toast.LENGTH_SHORT).show();
                     }
                  }
               } catch (Throwable e) {
                  KlevinManager.reportException(e);
               }
            }
         });
         findViewById(R.id.tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  if (downloadInfo != null) {
                     // Same pattern as the permission link, but with the URI taken from
                     // downloadInfo.k().
                     Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(downloadInfo.k()));
                     try {
                        startActivity(intent);
                     } catch (Exception e) {
                        Toast.makeText(com.tencent.klevin.download.a_2.c().b(), "链接地址错误，打开失败", Toast.LENGTH_SHORT).show();
                     }
                  }
               } catch (Throwable e) {
                  KlevinManager.reportException(e);
               }
            }
         });
         findViewById(R.id.btn_single).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  // Passes downloadInfo as it stands at click time.
                  com.tencent.klevin.download.a_2.c().b(downloadInfo);
                  // The toast says the download has started and can be followed in the
                  // notification bar.
                  Toast.makeText(com.tencent.klevin.download.a_2.c().b(), "已开始下载，可在通知栏查看", Toast.LENGTH_SHORT).show();
                  com.tencent.klevin.base.log.a_2.b(tag, "User agreed download apk in compliance dialog");
                  ComplianceActivity.this.finish();
                  ComplianceActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               } catch (Throwable e) {
                  KlevinManager.reportException(e);
               }
            }
         });
         findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  ComplianceActivity.this.finish();
                  ComplianceActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               } catch (Throwable e) {
                  KlevinManager.reportException(e);
               }
            }
         });
      } catch (Throwable e) {
         KlevinManager.reportException(e);
      }
   }

   @Override
   public void onDestroy() {
      // Only forwards to super, inside a try so that any Throwable is reported.
      try {
         super.onDestroy();
      } catch (Throwable e) {
         KlevinManager.reportException(e);
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      // setIntent is not called, so getIntent() still returns the first intent; the current state
      // lives in downloadInfo instead.
      loadDownloadInfo(intent);
   }


   public void loadDownloadInfo(Intent intent) {
      // getParcelableExtra returns null when the extra is absent. The field is overwritten either
      // way, but the views are only rewritten when an info is present.
      downloadInfo = intent.getParcelableExtra("apkDownloadInfo");
      if (downloadInfo != null) {
         appNameView.setText(downloadInfo.b());
         developerView.setText(downloadInfo.e());
         versionView.setText(downloadInfo.d());
         updateTimeView.setText(downloadInfo.c());
         // Loads the icon from downloadInfo.a() through the t.b() chain with p.NO_CACHE and
         // p.NO_STORE. It decodes as RGB_565, which uses 2 bytes per pixel instead of the 4 of
         // ARGB_8888.
         t.b().a(downloadInfo.a()).a(p.NO_CACHE, p.NO_STORE).a(Bitmap.Config.RGB_565).a(iconView);
      }


   }
}
