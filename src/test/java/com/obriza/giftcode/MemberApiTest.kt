package com.obriza.giftcode

import android.net.Uri
import android.widget.TextView
import com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivity
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivity
import com.obriza.giftcode.entities.models.TikTokMember
import com.obriza.giftcode.modules.utils.PrefUtil
import com.obriza.giftcode.start.Device
import memberapi.MemberApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MemberApiTest {
    private val device = Device()
    private val server = MemberApiServer(
        Uri.parse(device.app.getString(R.string.api_base_url)).port, File("stubs/member-api/members.json")
    )

    @Before
    fun setUp() {
        server.start()
        device.launch()
    }

    @After
    fun tearDown() = server.stop()

    private fun register(email: String, phone: String = "0912345678") {
        device.tap("tiktokRegisterFormTypeOrganization")
        device.type("tiktokRegisterFormEmail", email)
        device.type("tiktokRegisterFormPhone", phone)
        device.type("tiktokRegisterFormPassword", "secret1")
        device.type("tiktokRegisterFormPasswordConfirm", "secret1")
        device.tap("tiktokRegisterFormCheckbox")
        device.tap("tiktokRegisterFormSubmit")
    }

    private fun logIn(account: String, password: String) {
        device.type("tiktokLoginFormAccount", account)
        device.type("tiktokLoginFormPassword", password)
        device.tap("tiktokLoginFormSubmit")
    }

    private fun allowLogin() = device.app.getSharedPreferences(PrefUtil.NAME, 0).edit()
        .putBoolean(AppConst.PrefKey.AllowTikTokLogin.key, true).commit()

    private fun dialogText(): String = device.dialog()!!.findViewById<TextView>(R.id.md_text_message)!!.text.toString()

    @Test
    fun registerIsLockedThenLogInOpensDetailWithFlag() {
        register("new@example.com", "091 234-5678")
        assertTrue(device.activity is TikTokMainActivity)
        assertEquals(device.app.getString(R.string.message_tiktok_login_locked), dialogText())
        val saved = PrefUtil.getInstance().openSerializer(AppConst.PrefKey.TikTokMember.key, TikTokMember::class.java)!!
        assertEquals("ORGANIZATION", saved.member_type)
        assertEquals("US", saved.country)
        assertEquals("1912345678", saved.phone)

        device.dialog()!!.dismiss()
        allowLogin()
        logIn("1912345678", "secret1")
        assertTrue(device.activity is DetailTikTokActivity)
    }

    @Test
    fun refusalsShowTheServersMessage() {
        register("seeded@example.com")
        assertEquals("This email is already registered.", dialogText())
        device.dialog()!!.dismiss()
        logIn("seeded@example.com", "wrong-password")
        assertEquals("The account or password is wrong.", dialogText())
    }

    @Test
    fun failedCallsShowAnErrorAndNoDetail() {
        server.stop()
        allowLogin()
        register("new@example.com")
        assertTrue(device.activity is TikTokMainActivity)
        assertEquals(device.app.getString(R.string.error_unknown), dialogText())
        device.dialog()!!.dismiss()
        logIn("seeded@example.com", "secret1")
        assertTrue(device.activity is TikTokMainActivity)
        assertEquals(device.app.getString(R.string.error_unknown), dialogText())
    }
}
