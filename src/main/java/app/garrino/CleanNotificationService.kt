package app.garrino

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The service the hot start starts; it keeps the process in the started state, nothing binds to it. */
class CleanNotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
