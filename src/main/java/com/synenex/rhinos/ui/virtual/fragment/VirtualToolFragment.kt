/*
 * Fills a tool screen with device figures and a news list. initView sets the battery level, the
 * share of free external storage, two random sizes shown as bytes or kilobytes, and a line that
 * depends on connectivity. It then registers a broadcast receiver whose callbacks rewrite the
 * extra label through updateBatteryInfo, and onDestroyView unregisters it, so the receiver lives
 * only between those two calls. The list is built from string-array resources and handed to a
 * lazily created adapter.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.NetworkUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.adapter.NewsAdapter
import com.synenex.rhinos.databinding.FragmentVirtualToolBinding
import com.synenex.rhinos.entity.NewInfo
import com.synenex.rhinos.utils.BatteryHelper
import com.synenex.rhinos.utils.StorageStats
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

@AndroidEntryPoint
class VirtualToolFragment : Hilt_VirtualToolFragment<FragmentVirtualToolBinding>() {
    /**
     * Created on first access, which happens in initView when the list is attached.
     */
    val newsAdapter: NewsAdapter by lazy { NewsAdapter() }
    /**
     * Forwards every matching broadcast to updateBatteryInfo, which writes to the binding, so it
     * must stay registered only while the view exists.
     */
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateBatteryInfo(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_virtual_tool
    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val firstBytes =  byteArrayOf(-109, 113, -6, -124, -116, -80, 60, 41, -39)
        val firstText: String = StringDecoder.decrypt(firstBytes, byteArrayOf())
        val secondBytes = byteArrayOf(110, -27, -7, 4, -73, 45, 110, -112, 39)
        val secondText: String = StringDecoder.decrypt(secondBytes, byteArrayOf())
        // Checked once at setup, so a later connectivity change does not update the description
        // label.
        val show = if (NetworkUtils.isConnected()) firstText else secondText
        val context = requireActivity()
        binding.headerLabel.text = "${BatteryHelper.getBatteryCapacity(context)}%"
        val total = StorageStats.getExternalTotalBytes()
        // Free space as a whole-number percentage of total external storage, e.g. 32 GB free of
        // 128 GB gives 0.25 * 100 = 25.
        val percent = Math.round((StorageStats.getExternalAvailableBytes() / total.toDouble()) * 100)
        binding.statusLabel.text = "${percent}%"
        // Each value is drawn from 200 up to but not including 5120, so both the byte branch and
        // the kilobyte branch of showSizeInfo can occur.
        val sizeOne = Random.nextInt(200, 1024 * 5)
        val sizeTwo = Random.nextInt(200, 1024 * 5)
        showSizeInfo(sizeOne, binding.subtitleLabel, binding.captionLabel)
        showSizeInfo(sizeTwo, binding.hintLabel, binding.valueLabel)
        binding.extraLabel.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        binding.descriptionLabel.text = show
        binding.toolList.layoutManager = LinearLayoutManager(binding.toolList.context)
        binding.toolList.adapter = newsAdapter
        // A null animator means list changes are drawn without item animations.
        binding.toolList.setItemAnimator(null)
        newsAdapter.submitList(buildNewsList())
        // Registered after the labels are set, so text written by the receiver replaces the
        // initial extra label text rather than being overwritten by it.
        registerBatteryReceiver()
    }
    private fun registerBatteryReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        }
        // From API 26 the overload that takes a flags argument is used; older versions fall back
        // to the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireActivity().registerReceiver(batteryReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            requireActivity().registerReceiver(batteryReceiver, intentFilter)
        }

    }

    override fun onDestroyView() {
        // Unregistered before the superclass tears down the view, pairing with the registration in
        // initView; calling this without a prior registration throws IllegalArgumentException.
        requireActivity().unregisterReceiver(batteryReceiver)
        super.onDestroyView()
    }
    private fun updateBatteryInfo(intent: Intent) {
        val notChargingText: String = StringDecoder.decrypt( byteArrayOf(), byteArrayOf())
        val chargingText: String = StringDecoder.decrypt( byteArrayOf(), byteArrayOf())
        // A missing extra yields -1, which never equals the charging status, so the not-charging
        // text is shown.
        val status = intent.getIntExtra(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), -1)
        val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
        val statusText = if (isCharging) chargingText else notChargingText
        binding.extraLabel.text = statusText
    }
    @SuppressLint("SetTextI18n")
    fun showSizeInfo(sizeInBytes: Int, targetTextView: TextView, unitTextView: TextView) {
        // Below 1024 the raw number is shown; otherwise it is divided by 1024 and shown with one
        // decimal place.
        if (sizeInBytes < 1024) {
            targetTextView.text = sizeInBytes.toString()
            unitTextView.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        } else {
            val sizeInKB = sizeInBytes.toFloat() / 1024
            // Rounds away from zero at one decimal place, e.g. 1500 / 1024 = 1.4648... becomes
            // 1.5, while 2048 gives 2.0.
            val bigDecimalKB = BigDecimal(sizeInKB.toString()).setScale(1, RoundingMode.UP)
            targetTextView.text = bigDecimalKB.toString()
            unitTextView.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        }
    }
    override fun initData() {}

    fun buildNewsList(): ArrayList<NewInfo> {
        val names = ArrayList<NewInfo>()
        val titles: Array<String> = resources.getStringArray(R.array.new_title)
        val desc: Array<String> = resources.getStringArray(R.array.new_desc)
        val images = arrayListOf(R.mipmap.icon_new_one, R.mipmap.icon_new_two, R.mipmap.icon_new_three, R.mipmap.icon_new_four)
        val listTitles = titles.toList()
        val listDesc = desc.toList()

        // Pairs titles and descriptions by position with one of four icons. The title array must
        // have at most four entries and the description array at least as many as the titles, or
        // the indexing throws IndexOutOfBoundsException.
        for (index in listTitles.indices) {
            names.add(NewInfo(index, images[index], listTitles[index], listDesc[index]))
        }
        return names
    }
}
