package com.obriza.giftcode

import android.view.View
import android.view.ViewGroup
import com.google.android.material.textfield.TextInputLayout
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivity
import com.obriza.giftcode.databinding.ActivityMainTiktokBinding
import com.obriza.giftcode.start.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class RegisterFormTest {
    private val device = Device()
    private lateinit var main: ActivityMainTiktokBinding

    @Before
    fun setUp() {
        device.launch()
        main = (device.activity as TikTokMainActivity).mBinding
    }

    private fun error(field: View) =
        generateSequence(field.parent) { it.parent }.filterIsInstance<TextInputLayout>().first().error?.toString()

    private fun string(id: Int) = device.app.getString(id)

    @Test
    fun errorsAndSubmitFollowTheRules() {
        val form = main.mainTikTokRegisterForm
        val submit = form.tiktokRegisterFormSubmit
        val submitHint = (submit.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(submit) - 1) }
        assertFalse(form.tiktokRegisterFormEmail.isShown)
        device.tap("tiktokRegisterFormTypeIndividual")
        assertTrue(form.tiktokRegisterFormEmail.isShown)

        device.type("tiktokRegisterFormEmail", "not-an-email")
        assertEquals(string(R.string.error_tiktok_create_email_invalid), error(form.tiktokRegisterFormEmail))
        device.type("tiktokRegisterFormEmail", "a@example.com")
        assertNull(error(form.tiktokRegisterFormEmail))
        device.type("tiktokRegisterFormPhone", "abc")
        assertEquals(string(R.string.error_tiktok_create_phone_invalid), error(form.tiktokRegisterFormPhone))
        device.type("tiktokRegisterFormPhone", "0912345678")
        assertNull(error(form.tiktokRegisterFormPhone))

        device.type("tiktokRegisterFormPassword", "abc")
        assertEquals(string(R.string.error_tiktok_create_password_short), error(form.tiktokRegisterFormPassword))
        device.type("tiktokRegisterFormPasswordConfirm", "secret1")
        assertNull(error(form.tiktokRegisterFormPasswordConfirm))
        device.type("tiktokRegisterFormPassword", "secret")
        assertNull(error(form.tiktokRegisterFormPassword))
        assertEquals(string(R.string.error_tiktok_create_password_not_match), error(form.tiktokRegisterFormPasswordConfirm))
        device.type("tiktokRegisterFormPassword", "secret1")
        assertNull(error(form.tiktokRegisterFormPasswordConfirm))

        assertFalse(submit.isEnabled)
        assertTrue(submitHint.isShown)
        device.tap("tiktokRegisterFormCheckbox")
        assertTrue(submit.isEnabled)
        assertFalse(submitHint.isShown)
        device.type("tiktokRegisterFormEmail", "")
        assertNull(error(form.tiktokRegisterFormEmail))
        assertFalse(submit.isEnabled)
        assertTrue(submitHint.isShown)
    }

    @Test
    fun pickersSetCountryAndDialCode() {
        val form = main.mainTikTokRegisterForm
        device.tap("tiktokRegisterFormTypeIndividual")
        device.pick("tiktokRegisterFormCountry", "VN")
        assertEquals("VN", main.presenter!!.countryCode)
        assertEquals(84, main.presenter!!.phoneCode)
        assertEquals(84, form.tiktokRegisterFormPhoneCountry.selectedCountryCodeAsInt)
        device.pick("tiktokRegisterFormPhoneCountry", "JP")
        assertEquals(81, main.presenter!!.phoneCode)
        assertEquals("VN", form.tiktokRegisterFormCountry.selectedCountryNameCode)
    }

    @Test
    fun linkScrollsToTheRegisterForm() {
        device.tap("tiktokRegisterFormTypeIndividual")
        device.tap(string(R.string.tiktok_main_go_register))
        assertTrue(main.mainTikTokScrollView.scrollY > 0)
        assertEquals(main.mainTikTokRegisterForm.root.y.roundToInt(), main.mainTikTokScrollView.scrollY)
    }
}
