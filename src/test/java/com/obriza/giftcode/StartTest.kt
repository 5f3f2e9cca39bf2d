/*
 * Robolectric tests that start the app through Device and check that the main TikTok screen shows
 * both the register and the login forms, with one presenter shared across them. They also check
 * DataBinderMapperImpl's mapping of layouts, view tags and BR ids, including how it answers
 * mismatched or unknown input.
 */
package com.obriza.giftcode

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivity
import com.obriza.giftcode.databinding.ActivityLoginBindingImpl
import com.obriza.giftcode.start.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensMainScreenWithBothForms() {
        val device = Device().launch()
        val binding = (device.activity as TikTokMainActivity).mBinding
        assertTrue(binding.mainTikTokRegisterForm.tiktokRegisterFormCountry.isShown)
        assertTrue(binding.mainTikTokLoginForm.tiktokLoginFormAccount.isShown)
        // assertSame compares identity, so each included form must hold the very presenter
        // instance of the activity binding, not an equal copy.
        assertSame(binding.presenter, binding.mainTikTokRegisterForm.presenter)
        assertSame(binding.presenter, binding.mainTikTokLoginForm.presenter)
    }

    @Test
    fun mapperChecksLayoutsAndTags() {
        val mapper = DataBinderMapperImpl()
        val context = Device().app
        val login = LayoutInflater.from(context).inflate(R.layout.activity_login, null)
        assertTrue(mapper.getDataBinder(null, login, R.layout.activity_login) is ActivityLoginBindingImpl)
        // This tag names a different layout than the one requested, which the mapper must reject
        // with IllegalArgumentException.
        val wrongTag = FrameLayout(context).apply { tag = "layout/activity_detail_tiktok_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_login) }
        // A view with no tag at all is expected to throw a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(context), R.layout.activity_login) }
        // A layout id the mapper does not know gives null, even when the view itself is a valid
        // inflated login layout.
        assertNull(mapper.getDataBinder(null, login, R.layout.abc_action_bar_title_item))
        assertEquals(R.layout.activity_main_tiktok, mapper.getLayoutId("layout/activity_main_tiktok_0"))
        // Unknown tags and a null tag both map to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("vocher", mapper.convertBrIdToString(BR.vocher))
        // An unmapped BR id gives null.
        assertNull(mapper.convertBrIdToString(99))
    }
}
