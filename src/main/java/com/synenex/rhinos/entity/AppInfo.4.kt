/*
 * Holds one app's label, icon, package name, storage sizes and times, and supplies a DiffUtil
 * callback that lets list diffing compare two AppInfo entries.
 */
package com.synenex.rhinos.entity

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DiffUtil

/**
 * 应用数据类
 * @param id 应用ID
 * @param name 应用名称
 * @param icon 应用图标
 * @param packageName 应用包名
 * @param size 应用大小
 */
data class AppInfo(val id: Int, val name: String, val icon: Drawable, val packageName: String?, val size: Long?,
                   val cacheSize: Long?, val dataSize: Long?, val codeSize: Long?,val installTime:Long?,
                   val updateTime:Long?,val lastUsed:Long?)
{
    @SuppressLint("NewApi")
    object AppInfoDiffCallback :DiffUtil.ItemCallback<AppInfo>(){
        override fun areItemsTheSame(oldItem: AppInfo, newItem: AppInfo): Boolean {
            // AppInfo is a final class, so both runtime classes always match and this returns true
            // for every pair.
            return oldItem::class.java  == newItem::class.java
        }

        // 判断两个item之间的内容是否相同
        override fun areContentsTheSame(oldItem: AppInfo, newItem:  AppInfo): Boolean {
            // Only id, name and package name count here, so an entry whose icon, sizes or times
            // alone change is treated as unchanged.
            return (oldItem.id == newItem.id && oldItem.name == newItem.name && oldItem.packageName==newItem.packageName)
        }



    }
}
