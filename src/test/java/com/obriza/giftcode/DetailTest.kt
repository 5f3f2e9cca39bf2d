package com.obriza.giftcode

import android.content.Intent
import com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivity
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivity
import com.obriza.giftcode.entities.models.TikTokMember
import com.obriza.giftcode.modules.utils.PrefUtil
import com.obriza.giftcode.start.Device
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val device = Device()
    private val memberKey = AppConst.PrefKey.TikTokMember.key

    private fun open(member: TikTokMember) {
        PrefUtil.getInstance().saveSerializer(memberKey, member)
        device.open(Intent(device.app, DetailTikTokActivity::class.java))
    }

    @Test
    fun memberSeesBalanceAndVoucherAndTheFacebookDialog() {
        open(TikTokMember(balance = 125.5, voucher = "GIFT-2026-0001"))
        device.view("125.50")
        device.view("GIFT-2026-0001")
        device.tap(device.app.getString(R.string.tiktok_detail_facebook_login))
        device.view(device.app.getString(R.string.facebook_login_message))
    }

    @Test
    fun memberWithoutBalanceSeesDashesThenLogsOut() {
        open(TikTokMember(email = "a@example.com"))
        device.view(device.app.getString(R.string.empty_dash))
        assertThrows(IllegalArgumentException::class.java) { device.view(device.app.getString(R.string.tiktok_detail_voucher)) }
        val detail = device.activity
        device.tap(device.app.getString(R.string.tiktok_detail_logout))
        assertTrue(detail.isFinishing)
        assertTrue(device.activity is TikTokMainActivity)
        assertNull(PrefUtil.getInstance().openSerializer(memberKey, TikTokMember::class.java))
    }
}
