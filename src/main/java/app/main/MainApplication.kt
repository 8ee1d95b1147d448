package app.main

import com.blankj.utilcode.util.Utils
import com.synenex.rhinos.net.repository.RequestRepository
import com.synenex.rhinos.utils.PreferenceStore
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/** The application: it builds the app's component, which injects the repository. */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    @Inject
    lateinit var repository: RequestRepository

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        PreferenceStore.initContext(this)
    }
}
