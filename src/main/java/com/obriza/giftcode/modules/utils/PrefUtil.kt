package com.obriza.giftcode.modules.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.obriza.giftcode.GiftCodeApplication

/**
 * The app's SharedPreferences; objects are stored as JSON.
 */
class PrefUtil private constructor() {
    private val mGson = Gson()

    private val mPreferences: SharedPreferences
        get() = GiftCodeApplication.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun saveSerializer(key: String, value: Any) {
        mPreferences.edit().putString(key, mGson.toJson(value)).apply()
    }

    fun <T> openSerializer(key: String, type: Class<T>): T? =
        mPreferences.getString(key, null)?.let { mGson.fromJson(it, type) }

    fun openBoolean(key: String): Boolean = mPreferences.getBoolean(key, false)

    fun remove(key: String) {
        mPreferences.edit().remove(key).apply()
    }

    companion object {
        const val NAME = "giftcode"
        private val sInstance = PrefUtil()

        fun getInstance(): PrefUtil = sInstance
    }
}
