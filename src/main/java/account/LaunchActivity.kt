package account

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class LaunchActivity : AppCompatActivity(){

    companion object{
        fun newIntent(context: Context, source:Int): Intent {
            val intent = Intent(context, LaunchActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("source", source)
            return intent
        }
    }
}
