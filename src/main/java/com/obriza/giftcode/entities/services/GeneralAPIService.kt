package com.obriza.giftcode.entities.services

import com.obriza.giftcode.entities.models.TikTokMember
import com.obriza.giftcode.entities.requests.TikTokLoginRequest
import com.obriza.giftcode.entities.requests.TikTokRegisterRequest
import com.obriza.giftcode.entities.responses.TikTokLoginResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface GeneralAPIService {
    @POST("tiktok/members/register")
    fun tiktokMemberRegister(@Body request: TikTokRegisterRequest): Call<TikTokMember>

    @POST("tiktok/members/login")
    fun tiktokMemberLogin(@Body request: TikTokLoginRequest): Call<TikTokLoginResponse>
}
