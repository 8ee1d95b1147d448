package bridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of the privacy / terms page layout. */
class BridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
