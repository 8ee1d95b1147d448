/*
 * Shows a fixed-layout tip asking whether to download over mobile data, for the ApkDownloadInfo
 * carried in the "apkDownloadInfo" extra. loadDownloadInfo stores that extra in downloadInfo from
 * onCreate and again from onNewIntent. The positive button reads the field at click time, passes
 * it on through a_2.c().b, finishes, and logs downloadInfo.i(). The negative button only finishes
 * with a fade. Errors in setup, clicks and destroy are reported through
 * KlevinManager.reportException.
 */
package apkdownloader.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;

public class NoWifiTipActivity extends Activity {
   /**
    * Prefix plus the simple class name, giving "KLEVINSDKNoWifiTipActivity".
    */
   public final static String tag = "KLEVINSDK" + NoWifiTipActivity.class.getSimpleName();
   /**
    * Holds the extra from the latest intent, or null when it was absent.
    */
   public ApkDownloadInfo downloadInfo;

   public static String getTag() {
      return tag;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.klevin_apkdownloader_activity_nowifi_tip);
         loadDownloadInfo(getIntent());
         findViewById(R.id.btn_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  NoWifiTipActivity.this.finish();
                  NoWifiTipActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               } catch (Throwable e) {
                  KlevinManager.reportException(e);
               }
            }
         });
         findViewById(R.id.btn_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                  // Uses whichever info loadDownloadInfo stored last, so a newer intent changes
                  // what this click sends.
                  com.tencent.klevin.download.a_2.c().b(downloadInfo);
                  NoWifiTipActivity.this.finish();
                  // finish() only schedules closing, so this log line and the transition below
                  // still run in this handler.
                  com.tencent.klevin.base.log.a_2.b(tag, "user agrees to download apk by mobile data Apk : " + downloadInfo.i());
                  NoWifiTipActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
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
      try {
         super.onDestroy();
      } catch (Throwable e) {
         KlevinManager.reportException(e);
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      loadDownloadInfo(intent);
   }


   public void loadDownloadInfo(Intent intent) {
      // Overwrites the field on every call, so an intent without the extra sets it to null.
      downloadInfo = intent.getParcelableExtra("apkDownloadInfo");
   }
}
