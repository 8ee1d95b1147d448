/*
 * Retrofit service for user endpoints. Each method posts a caller-built RequestBody and is a
 * Kotlin suspend function, which is why it takes a trailing Continuation and returns Object.
 */
package com.synenex.rhinos.net.api;

import com.synenex.rhinos.entity.ResidentConfigInfo;
import com.synenex.rhinos.entity.UserInfo;
import com.synenex.rhinos.net.base.BaseResponse;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserApi {

    /**
     * Fetches resident configuration, wrapped in BaseResponse like the other calls.
     */
    @POST("appUser/queryConfig")
    Object queryResidentConfig(@Body RequestBody params, Continuation<? super BaseResponse<ResidentConfigInfo>> continuation);

    /**
     * 查看用户信息
     */
    @POST("appUser/find")
    Object findUser(@Body RequestBody params, Continuation<? super BaseResponse<UserInfo>> continuation);

    /**
     * 保存用户信息
     */
    @POST("appUser/save")
    Object saveUser(@Body RequestBody params, Continuation<? super BaseResponse<UserInfo>> continuation);
}
