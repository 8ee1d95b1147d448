/*
 * Shows a two-button prompt for a download identified by extras in the launching intent. onCreate
 * inflates the layout, caches the message and button views, labels the buttons, and then calls
 * handleIntent. handleIntent fills in the message with the app name and wires both buttons to the
 * uniqueId and url it captures. onNewIntent calls handleIntent again, so a reused instance rebinds
 * to the newer request. Each button passes its data through a_2.c() and then finishes with a fade,
 * and any Throwable in setup or clicks is reported through KlevinManager.reportException.
 */
package apkdownloader.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;
import com.tencent.klevin.utils.n;

public class CancelDownloadActivity extends Activity {
   /**
    * Fixed prefix plus the simple class name, giving "KLEVINSDKCancelDownloadActivity", used by
    * the positive-click log line.
    */
   public final static String tag = "KLEVINSDK" + CancelDownloadActivity.class.getSimpleName();
   public TextView messageView;
   public Button negativeButton;
   public Button positiveButton;

   public static String getTag() {
      return tag;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The whole setup is wrapped so that any Throwable, such as a missing view or a failure in
      // handleIntent, is reported instead of escaping onCreate.
      try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.klevin_apkdownloader_activity_cancel_download);
         this.messageView = findViewById(R.id.tv_message);
         this.negativeButton = findViewById(R.id.btn_negative);
         this.positiveButton = findViewById(R.id.btn_positive);
         // The negative button reads "cancel download" and the positive reads "continue download".
         negativeButton.setText("取消下载");
         positiveButton.setText("继续下载");
         // This must come after the findViewById calls, because handleIntent writes to messageView
         // and both buttons.
         handleIntent(getIntent());
      } catch (Throwable e) {
         KlevinManager.reportException(e);
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      handleIntent(intent);
   }

   public final void handleIntent(Intent intent) {
      String appName = intent.getStringExtra("appName");
      final String url = intent.getStringExtra("url");
      final String uniqueId = intent.getStringExtra("uniqueId");
      // A null or empty appName becomes "" so the format string still receives an argument.
      if (TextUtils.isEmpty(appName)) {
         appName = "";
      }
      messageView.setText(getString(R.string.klevin_apkdownloader_apknotification_delete_task, appName));
      negativeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // Only uniqueId, captured when handleIntent ran, goes to the single-String b on
               // a_2.c().
               com.tencent.klevin.download.a_2.c().b(uniqueId);
               CancelDownloadActivity.this.finish();
               CancelDownloadActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Throwable e) {
               KlevinManager.reportException(e);
            }
         }
      });
      positiveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // Builds an ApkDownloadInfo from just url and uniqueId through the nested b chain,
               // then hands it to the ApkDownloadInfo overload of b.
               ApkDownloadInfo apkDownloadInfo = new ApkDownloadInfo.b(url).l(uniqueId).a();
               com.tencent.klevin.download.a_2.c().b(apkDownloadInfo);
               // Logs the value n.f returns for this activity together with the click.
               com.tencent.klevin.base.log.a_2.b(tag, "user click resume download , networktype is mobile : " + n.f(CancelDownloadActivity.this));
               CancelDownloadActivity.this.finish();
               CancelDownloadActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Throwable e) {
               KlevinManager.reportException(e);
            }
         }
      });
   }
}
