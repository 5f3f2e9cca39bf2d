package com.obriza.giftcode.start

import android.net.Uri
import com.obriza.giftcode.R
import memberapi.MemberApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start (see the README): the member API stand-in on loopback, the launcher activity
 * under Robolectric, then the steps of -Dsteps, each followed by the screen.
 * Steps, separated by ';': type:ID=TEXT, tap:ID or tap:TEXT, pick:ID=COUNTRY_NAME_CODE.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val device = Device()
        val port = Uri.parse(device.app.getString(R.string.api_base_url)).port
        val server = MemberApiServer(port, System.getProperty("members")?.takeIf { it.isNotEmpty() }?.let(::File))
        server.start()
        try {
            device.launch()
            println(device.screen())
            for (step in System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }) {
                val (action, target) = step.trim().split(':', limit = 2)
                val (name, value) = (target.split('=', limit = 2) + "").take(2)
                when (action) {
                    "type" -> device.type(name, value)
                    "tap" -> device.tap(name)
                    "pick" -> device.pick(name, value)
                    else -> throw IllegalArgumentException("Unknown step \"$step\"")
                }
                println("> $step\n${device.screen()}")
            }
        } finally {
            server.stop()
        }
    }
}
