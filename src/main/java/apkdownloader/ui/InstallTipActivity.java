/*
 * Prompts the user about installing a downloaded app identified by intent extras, with install,
 * give-up and close buttons. onCreate caches the views, labels the two action buttons and calls
 * handleIntent. handleIntent formats the message with the app name and binds listeners that
 * capture uniqueId, and onNewIntent rebinds them for a newer request. The negative button passes
 * uniqueId to a_2.c().b and the positive passes this activity and uniqueId to a_2.c().a; both then
 * finish with a fade, while close only finishes. Exceptions in setup and clicks go to
 * KlevinManager.reportException.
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

public class InstallTipActivity extends Activity {
   public TextView messageView;
   public Button negativeButton;
   public Button positiveButton;
   public Button closeButton;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.klevin_apkdownloader_activity_install_tip);
         this.messageView = findViewById(R.id.tv_message);
         this.negativeButton = findViewById(R.id.btn_negative);
         this.positiveButton = findViewById(R.id.btn_positive);
         this.closeButton = findViewById(R.id.btn_close);
         // The negative button reads "give up install" and the positive reads "install now".
         this.negativeButton.setText("放弃安装");
         this.positiveButton.setText("立即安装");
         // This runs last because it uses the view fields assigned above.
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
      final String uniqueId = intent.getStringExtra("uniqueId");
      // A missing or empty appName becomes "" before formatting, so the message still renders.
      if (TextUtils.isEmpty(appName)) {
         appName = "";
      }
      messageView.setText(getString(R.string.klevin_apkdownloader_apknotification_install_task, appName));
      negativeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               com.tencent.klevin.download.a_2.c().b(uniqueId);
               InstallTipActivity.this.finish();
               InstallTipActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Throwable e) {
               KlevinManager.reportException(e);
            }
         }
      });
      positiveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // Passes the activity itself as the first argument along with uniqueId, then
               // closes.
               com.tencent.klevin.download.a_2.c().a(InstallTipActivity.this, uniqueId);
               InstallTipActivity.this.finish();
               InstallTipActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Throwable e) {
               KlevinManager.reportException(e);
            }
         }
      });
      closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // Close only finishes, with no transition override, so the default animation plays
               // and uniqueId is not passed anywhere.
               InstallTipActivity.this.finish();
            } catch (Throwable e) {
               KlevinManager.reportException(e);
            }
         }
      });
   }
}
