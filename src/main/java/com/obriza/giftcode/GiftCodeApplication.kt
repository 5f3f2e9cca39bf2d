/*
 * Stores the running Application in instance during onCreate, so code without a Context can reach
 * it afterward.
 */
package com.obriza.giftcode

import android.app.Application

class GiftCodeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: GiftCodeApplication
            private set
    }
}
