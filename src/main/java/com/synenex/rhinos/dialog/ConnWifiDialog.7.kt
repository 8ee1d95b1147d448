package com.synenex.rhinos.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build

import androidx.databinding.DataBindingUtil

import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest

import com.lxj.xpopup.impl.FullScreenPopupView
import com.synenex.rhinos.R
import com.synenex.rhinos.StringCipher
import com.synenex.rhinos.databinding.DialogConnWifiBinding
import com.synenex.rhinos.utils.CountdownHelper

@SuppressLint("ViewConstructor")
class ConnWifiDialog(context: Context, @JvmField val ssid: String) : FullScreenPopupView(context) {
    lateinit var binding: DialogConnWifiBinding
    var countdownListener: CountdownListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_conn_wifi
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupContentView)!!

        val imageView = binding.bottomIcon
        val drawableRes = R.drawable.gif_wifi_conn
        // A dedicated loader with an animated-image decoder so the GIF actually animates
        val imageLoader = ImageLoader.Builder(imageView.context)
            .components {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) add(ImageDecoderDecoder.Factory()) else add(GifDecoder.Factory())
            }
            .build()
        imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(drawableRes)
                .target(imageView)
                .build()
        )

        binding.hintText.text = StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + ssid
        CountdownHelper.startTimer(3000L, 1000L, countdownListener)
        startRotateAnimation()
        scheduleDelayedStart()

        super.onCreate()
    }
}
