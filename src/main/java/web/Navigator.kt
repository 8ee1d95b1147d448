package web

import android.content.Context
import android.content.Intent
import app.battery.ExtraActivity

/** Opens the page of the given type (0 and 1: the two pages the privacy texts link to). */
object Navigator {
    fun open(context: Context, type: Int) {
        context.startActivity(
            Intent(context, ExtraActivity::class.java).putExtra(ExtraActivity.TYPE, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
