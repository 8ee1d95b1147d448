/*
 * Keeps the signed-in user's profile in an in-memory field that is backed by JSON in
 * PreferenceStore, and reads the login token, mode and flags from the same store. updateUser
 * writes the profile, then its userAb value, then its isFirst flag. getUserInfo reloads the
 * profile lazily whenever the cached field is null. Keys are decoded by StringDecoder, and the
 * mode helpers check getLoginMode on every call.
 */
package com.synenex.rhinos.manager

import com.blankj.utilcode.util.GsonUtils
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.utils.PreferenceStore

/**
 * 用户信息管理
 * 封装用户登录状态、用户信息读取
 */
object UserManager {
    /**
     * Preference key that saveUserInfo writes the profile JSON under and getUserInfo reads it
     * from, decoded once when the object initializes.
     */
    @JvmField
    val userInfoKey = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    /**
     * Cache shared by getUserInfo and saveUserInfo; null means the profile is not loaded yet or
     * was cleared.
     */
    @JvmField
    var currentUser: UserInfo? = null

    /**
     * 更新用户信息
     */
    fun updateUser(userInfo: UserInfo) {
        saveUserInfo(userInfo)
        hasUserAb(userInfo.userAb)
        saveFirstFlag(userInfo.isFirst)
    }

    /**
     * 获取当前登录用户信息（可能为空），未缓存时从本地读取
     */
    fun getUserInfo(): UserInfo? {
        if (currentUser == null) {
            // If parsing throws, the cache stays null, so the next call reads the store again.
            currentUser = try {
                GsonUtils.fromJson(
                    PreferenceStore.readString(userInfoKey, ""), UserInfo::class.java)
            } catch (e: Exception) {
                null
            }
        }
        return currentUser
    }

    /**
     * 保存 用户信息
     */
    fun saveUserInfo(userInfo: UserInfo?) {
        // The cache is set before the store is written, and a null argument clears both the cache
        // and the stored JSON.
        currentUser = userInfo
        if (userInfo != null) {
            val json = GsonUtils.toJson(userInfo)
            PreferenceStore.saveString(userInfoKey, json)
        } else {
            PreferenceStore.saveString(userInfoKey, "")
        }
    }

    /**
     * Returns whatever PreferenceStore reports for the write, null included.
     */
    fun saveFirstFlag(k: Int): Boolean? {
        val key = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        return PreferenceStore.saveIntPreference(key, k)
    }

    fun hasUserAb(k: String): Boolean? {
        val key = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        return PreferenceStore.saveString(key, k)
    }

    fun containsKey(k: String): Boolean? {
        val key = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        return PreferenceStore.saveString(key, k)
    }

    fun getLoginToken(): String {
        val tokenKey = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        return PreferenceStore.readString(tokenKey, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun getUserInfoJson(): String {
        val userInfoKey = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        return PreferenceStore.readString(userInfoKey, StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
    }

    fun isLoggedIn(): Boolean = getLoginToken() == StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    /**
     * This is a lexicographic String comparison, so it is true only when the stored JSON sorts
     * after the decoded string.
     */
    fun checkLoginState(): Boolean = getUserInfoJson() > StringDecoder.decrypt(byteArrayOf(), byteArrayOf())

    /** The user's A/B group "b" gets a full-screen video instead of the splash ad. */
    fun isVideoAdMode(): Boolean = getUserInfo()?.userAb.equals("b", ignoreCase = true)

    /**
     * 获取登录模式（默认 1）
     */
    fun getLoginMode(): Int {
        // Falls back to 1 when nothing is stored, so selectByMode and runByMode take the one
        // branch by default.
        return PreferenceStore.readIntPref(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()), 1)
    }

    /**
     * 根据登录模式实时获取对应 Int 值
     * @param one 登录模式为 1 时的取值逻辑
     * @param zero 其他登录模式时的取值逻辑
     * @return 根据当前登录模式返回的 Int 值
     */
    fun selectByMode(one: () -> Int, zero: () -> Int): Int {
        // Both lambdas run on every call, whatever the mode; with mode 2, for example, one still
        // executes but its result is discarded.
        val p0Value = zero.invoke() // 主动获取 zero 对应的值
        val p1Value = one.invoke()  // 主动获取 one 对应的值
        return when (getLoginMode()) {
            1 -> p1Value // 模式 1 取 one 的值
            else -> p0Value         // 其他模式取 zero 的值
        }
    }

    /**
     * Being inline, it runs only the chosen lambda, and a bare return inside that lambda returns
     * from the caller.
     */
    inline fun runByMode(one: () -> Unit, zero: () -> Unit) {
        when (getLoginMode()) {
            1 -> one() // 模式 1
            else -> zero()   // 其他模式
        }
    }
}
