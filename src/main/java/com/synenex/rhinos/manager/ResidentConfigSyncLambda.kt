/*
 * Runs one request for resident configuration as a resumable coroutine body. create builds a fresh
 * instance, invoke starts it, and invokeSuspend steps through states tracked by step. On the first
 * pass it asks the repository for the config using the map held in mapHolder. If that call
 * suspends, the next resume supplies its value. The outcome is then handled once: a success saves
 * any non-null config and hands the config to onLoaded, while an error passes null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synenex.rhinos.manager

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.ResidentConfigInfo
import com.synenex.rhinos.net.base.Result
import com.synenex.rhinos.net.repository.RequestRepository
import com.synenex.rhinos.resident.manager.ResidentManager
import com.synenex.rhinos.utils.ConstantHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * 请求常驻配置：成功时保存并记录配置后回调 [onLoaded]，失败时记录并回调 null。
 */
internal class ResidentConfigSyncLambda(
    val repository: RequestRepository?,
    val mapHolder: Ref.ObjectRef<HashMap<*, *>>,
    val onLoaded: (Any?) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Records where to resume: 0 before the request, 1 after it suspended; any other value throws.
     */
    var step = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResidentConfigSyncLambda(
            repository, mapHolder, onLoaded, completion as Continuation<Any?>
        )

    /**
     * Works on a new instance from create, so each start begins at step 0 with its own state.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(coroutineScope, continuation) as ResidentConfigSyncLambda).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (step) {
            0 -> {
                result.throwOnFailure()
                val repo = repository ?: RepositoryManager.getRepository()
                // Set before the call so that a suspended request resumes into the second branch.
                step = 1
                outcome = repo.requestConfig(mapHolder.element as HashMap<*, *>, this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                // 挂起后恢复：直接使用返回的结果
                result.throwOnFailure()
                // After suspension, the request's value arrives through result.
                outcome = result.getOrNull()
            }
            else -> throw IllegalStateException(
                StringDecoder.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
        }
        // A Result that is neither Success nor Error matches no branch, so onLoaded is never
        // called.
        val resultVal = outcome as Result<*>
        if (resultVal is Result.Success<*>) {
            val cfg = resultVal.data as ResidentConfigInfo?
            if (cfg != null) {
                ResidentManager.saveConfig(cfg)
            }
            val buf = java.lang.StringBuilder()
            buf.append(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            buf.append(cfg)
            ConstantHolder.validate(buf.toString())
            // onLoaded receives the config even when it is null, though only a non-null one was
            // saved.
            onLoaded(cfg)
        } else if (resultVal is Result.Error) {
            ConstantHolder.validate(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            onLoaded(null)
        }
        return Unit
    }
}
