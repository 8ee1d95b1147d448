/*
 * Serves as the tap target for a widget. newIntent builds an intent that carries a source number,
 * and onCreate calls SplashActivity2.launch and then closes this activity.
 */
package account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.garrino.SplashActivity2

// A widget's tap lands here: the hot start takes over.
class LaunchActivity : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashActivity2.launch(false)
        finish()
    }

    companion object{
        fun newIntent(context: Context, source:Int): Intent {
            val intent = Intent(context, LaunchActivity::class.java)
            // NEW_TASK lets this intent start an activity from a context that is not itself an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("source", source)
            return intent
        }
    }
}
