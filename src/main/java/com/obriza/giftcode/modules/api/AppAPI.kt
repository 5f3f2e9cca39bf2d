package com.obriza.giftcode.modules.api

import com.obriza.giftcode.GiftCodeApplication
import com.obriza.giftcode.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AppAPI {
    private val mRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(GiftCodeApplication.instance.getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> get(service: Class<T>): T = mRetrofit.create(service)
}
