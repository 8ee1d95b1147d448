/*
 * Looks up a user through a repository and, on success, stores any returned user with UserManager
 * before passing it to the callback, while an error result passes null instead.
 */
package com.synenex.rhinos.manager

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.net.base.Result
import com.synenex.rhinos.net.repository.RequestRepository
import com.synenex.rhinos.utils.ConstantHolder

internal suspend fun loadUserInfo(
    userRepository: RequestRepository?,
    inputParams: HashMap<String, Any>,
    callback: (UserInfo?) -> Unit
) {
    // A null repository argument falls back to RepositoryManager's repository, so callers may pass
    // null.
    val repository = userRepository ?: RepositoryManager.getRepository()
    val result = repository.findUser(inputParams)
    if (result is Result.Success) {
        // The cast allows null data: a null user skips the UserManager update but still reaches
        // the callback.
        val userInfo = result.data as UserInfo?
        val builder = StringBuilder()
        builder.append(userInfo)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ConstantHolder.validate(builder.toString())
        if (userInfo != null) {
            // A nature of 1 maps to a fixed key, any other value is used as it is
            val key = if (userInfo.isNature == 1) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                userInfo.isNature.toString()
            }
            UserManager.containsKey(key)
            UserManager.updateUser(userInfo)
        }
        callback(userInfo)
    } else if (result is Result.Error) {
        ConstantHolder.validate(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Errors report null, just like a successful lookup with no data, so the callback cannot
        // tell those two cases apart.
        callback(null)
    }
}
