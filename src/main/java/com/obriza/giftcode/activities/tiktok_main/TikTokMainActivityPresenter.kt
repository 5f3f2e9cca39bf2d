/*
 * Drives the TikTok register and login forms of TikTokMainActivity through data binding. Text,
 * picker, checkbox and click handlers write into a register request, a login request and a few
 * private fields, then notify the bound properties so the derived error texts and submit flags are
 * recomputed. onSubmit and onLoginSubmit send the stored request through GeneralAPIService on an
 * io thread behind a progress HUD. They save the returned member in PrefUtil, then either open
 * DetailTikTokActivity or show a dialog. Two debounced subjects scroll the page to either form,
 * and every Rx subscription is added to mDisposable, so disposing it stops pending calls and
 * scroll listeners.
 */
package com.obriza.giftcode.activities.tiktok_main

import android.content.Intent
import android.util.Patterns
import android.view.View
import android.widget.CheckBox
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LifecycleObserver
import com.obriza.giftcode.AppConst
import com.obriza.giftcode.BR
import com.obriza.giftcode.R
import com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivity
import com.obriza.giftcode.entities.models.TikTokMember
import com.obriza.giftcode.entities.requests.TikTokLoginRequest
import com.obriza.giftcode.entities.requests.TikTokRegisterRequest
import com.obriza.giftcode.entities.responses.TikTokLoginResponse
import com.obriza.giftcode.entities.services.GeneralAPIService
import com.obriza.giftcode.modules.api.AppAPI
import com.obriza.giftcode.modules.utils.PrefUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.hbb20.CountryCodePicker
import com.kaopiz.kprogresshud.KProgressHUD
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import org.json.JSONObject
import retrofit2.Response
import timber.log.Timber

/**
 * Views are read through activity.mBinding, so the handlers that touch views must only run once
 * that binding has been set.
 */
class TikTokMainActivityPresenter(val activity: TikTokMainActivity) : BaseObservable(), LifecycleObserver {
    /**
     * Collects the network calls and the scroll subscriptions so they can be disposed together.
     */
    val mDisposable = CompositeDisposable()
    /**
     * Stays false until a member type button is first tapped and is never reset afterwards.
     */
    private var mIsMemberTypeClicked = false
    private var mAgreed = false

    /**
     * Null until a picker reports a code; onSubmit then falls back to the phone picker's current
     * code.
     */
    private var mPhoneCode: Int? = null

    /**
     * Kept apart from the register request so the two password fields can be compared before
     * anything is sent.
     */
    private var mNewPassword: String? = null
    private var mConfirmPassword: String? = null

    /**
     * Both requests are filled field by field as the user types and are sent in that state on
     * submit.
     */
    private val mLoginRequest = TikTokLoginRequest()
    private val mRegisterRequest = TikTokRegisterRequest()

    @get:Bindable
    val memberTypeClicked: Boolean
        get() = mIsMemberTypeClicked

    @get:Bindable
    val countryCode: String?
        get() = mRegisterRequest.country

    @get:Bindable
    val phoneCode: Int?
        get() = mPhoneCode

    @get:Bindable
    val email: String?
        get() = mRegisterRequest.email

    @get:Bindable
    val phone: String?
        get() = mRegisterRequest.phone

    /**
     * True only when the password has at least six characters, both entries match, the terms box
     * is checked and the register request reports itself complete. For example, "abc12" typed
     * twice fails on length, while "abc123" and "abc124" fail on the match.
     */
    @get:Bindable
    val isSubmitable: Boolean
        get() = if ((newPassword ?: "").length >= 6 && newPassword == confirmPassword) {
            isAgreed && mRegisterRequest.isSubmitable
        } else {
            false
        }

    @get:Bindable
    val newPassword: String?
        get() = mNewPassword

    @get:Bindable
    val confirmPassword: String?
        get() = mConfirmPassword

    @get:Bindable
    @get:JvmName("getIsAgreed")
    val isAgreed: Boolean
        get() = mAgreed

    @get:Bindable
    val loginAccount: String?
        get() = mLoginRequest.account

    @get:Bindable
    val loginPassword: String?
        get() = mLoginRequest.password

    /**
     * Depends only on the login request's own check, with no extra rules added here.
     */
    @get:Bindable
    val loginSubmitable: Boolean
        get() = mLoginRequest.isSubmitable

    /**
     * Empty input yields null, so an untouched field shows no error; otherwise the text is checked
     * against the Android email pattern.
     */
    @get:Bindable
    val emailErrors: String?
        get() {
            val email = this.email ?: ""
            if (email.isEmpty()) return null
            return if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null
            else activity.getString(R.string.error_tiktok_create_email_invalid)
        }

    /**
     * Same rule as emailErrors, applied to the raw text with the Android phone pattern before any
     * digits are stripped.
     */
    @get:Bindable
    val phoneErrors: String?
        get() {
            val phone = this.phone ?: ""
            if (phone.isEmpty()) return null
            return if (Patterns.PHONE.matcher(phone).matches()) null
            else activity.getString(R.string.error_tiktok_create_phone_invalid)
        }

    /**
     * Only length is checked: one to five characters give the short-password message.
     */
    @get:Bindable
    val passwordErrors: String?
        get() {
            val password = this.newPassword ?: ""
            if (password.isEmpty()) return null
            return if (password.length < 6) activity.getString(R.string.error_tiktok_create_password_short) else null
        }

    /**
     * Stays silent while the confirmation is empty or the new password is still too short, so at
     * most one password error shows at a time.
     */
    @get:Bindable
    val confirmationPasswordErrors: String?
        get() {
            if (confirmPassword.isNullOrEmpty()) return null
            if (!passwordErrors.isNullOrBlank()) return null
            return if (newPassword != confirmPassword) activity.getString(R.string.error_tiktok_create_password_not_match)
            else null
        }

    /**
     * Both scroll handlers only push into a debounced subject; the scroll itself happens later on
     * the main thread.
     */
    fun scrollToRegisterForm(sender: View?) {
        mScrollToRegisterFormSubject.onNext(true)
    }

    fun scrollToLoginForm(sender: View?) {
        mScrollToLoginFormSubject.onNext(true)
    }

    /**
     * The numeric dialling code is read from the same picker that reports the country, so both
     * bound values stay in step.
     */
    fun onCountryCodeChanges(sender: CountryCodePicker, code: String) {
        mRegisterRequest.country = code
        mPhoneCode = sender.selectedCountryCodeAsInt
        notifyPropertyChanged(BR.countryCode)
        notifyPropertyChanged(BR.phoneCode)
        notifyPropertyChanged(BR.submitable)
    }

    /**
     * Each text handler stores the new text, then notifies the field, its error text and the
     * submit flag, since all three are recomputed from the same value.
     */
    fun onEmailChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mRegisterRequest.email = text?.toString()
        notifyPropertyChanged(BR.email)
        notifyPropertyChanged(BR.emailErrors)
        notifyPropertyChanged(BR.submitable)
    }

    /**
     * Updates only the dialling code; the country stored in the register request is left as it
     * was.
     */
    fun onPhoneCodeChanges(sender: CountryCodePicker, code: Int) {
        mPhoneCode = code
        notifyPropertyChanged(BR.phoneCode)
        notifyPropertyChanged(BR.submitable)
    }

    fun onPhoneChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mRegisterRequest.phone = text?.toString()
        notifyPropertyChanged(BR.phone)
        notifyPropertyChanged(BR.phoneErrors)
        notifyPropertyChanged(BR.submitable)
    }

    /**
     * The password goes both into the request that will be sent and into mNewPassword for the
     * match check. The confirmation error is refreshed too, because a mismatch can appear or
     * vanish when only this field changes.
     */
    fun onNewPasswordChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mRegisterRequest.password = text?.toString()
        mNewPassword = text?.toString()
        notifyPropertyChanged(BR.newPassword)
        notifyPropertyChanged(BR.passwordErrors)
        notifyPropertyChanged(BR.confirmationPasswordErrors)
        notifyPropertyChanged(BR.submitable)
    }

    fun onConfirmPasswordChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mConfirmPassword = text?.toString()
        notifyPropertyChanged(BR.confirmPassword)
        notifyPropertyChanged(BR.confirmationPasswordErrors)
        notifyPropertyChanged(BR.submitable)
    }

    /**
     * Clicks from any view other than a CheckBox are ignored.
     */
    fun onAgreedClicked(sender: View?) {
        if (sender is CheckBox) {
            mAgreed = sender.isChecked
            notifyPropertyChanged(BR.isAgreed)
            notifyPropertyChanged(BR.submitable)
        }
    }

    /**
     * Any sender other than the organization button, including null, selects INDIVIDUAL.
     */
    fun onMemberTypeClicked(sender: View?) {
        mIsMemberTypeClicked = true
        mRegisterRequest.member_type = if (sender == activity.mBinding.mainTikTokRegisterForm.tiktokRegisterFormTypeOrganization)
            "ORGANIZATION"
        else
            "INDIVIDUAL"
        notifyPropertyChanged(BR.memberTypeClicked)
        notifyPropertyChanged(BR.submitable)
    }

    fun onLoginAccountChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mLoginRequest.account = text?.toString()
        notifyPropertyChanged(BR.loginAccount)
        notifyPropertyChanged(BR.loginSubmitable)
    }

    fun onLoginPasswordChanges(text: CharSequence?, before: Int, after: Int, count: Int) {
        mLoginRequest.password = text?.toString()
        notifyPropertyChanged(BR.loginPassword)
        notifyPropertyChanged(BR.loginSubmitable)
    }

    /**
     * The HUD is shown on the main thread, the request is built and sent synchronously on an io
     * thread, and the result comes back to the main thread. Inside map, a call that threw leaves
     * the response null and yields false. An HTTP error throws with the error body as its message,
     * which sends it to the error handler. A body with a member is saved and yields true.
     */
    fun onSubmit(sender: View?) {
        mDisposable.add(Observable.just(mRegisterRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .filter { mHud.show(); true }
            .observeOn(Schedulers.io())
            .map {
                var response: Response<TikTokMember>? = null
                try {
                    val code = (mPhoneCode ?: activity.mBinding.mainTikTokRegisterForm.tiktokRegisterFormPhoneCountry.selectedCountryCodeAsInt).toString()
                    // Only the digits are kept, and reformatting through Long drops leading zeros.
                    // For example, phone "091 234-5678" with code 84 becomes "84912345678".
                    val phone = mRegisterRequest.phone?.filter { it.isDigit() }?.toLongOrNull()?.toString()
                    val phoneInternational = String.format("%s%s", code, phone)
                    // The country falls back to US when none was picked, and the converted phone
                    // goes only into the copy that is sent.
                    val request = mRegisterRequest.copy(country = mRegisterRequest.country ?: "US", phone = phoneInternational)
                    response = AppAPI.get(GeneralAPIService::class.java).tiktokMemberRegister(request).execute()
                } catch (error: Exception) {
                    Timber.e(error)
                }
                if (response == null) return@map false
                if (!response.isSuccessful) throw Exception(response.errorBody()?.string())
                response.body()?.let {
                    PrefUtil.getInstance().saveSerializer(AppConst.PrefKey.TikTokMember.key, it)
                    return@map true
                }
                false
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mHud.dismiss()
                // False means no member came back, as when the call itself failed.
                if (!it) {
                    val dialog = MaterialDialog(activity)
                    dialog.message(R.string.error_unknown)
                    dialog.positiveButton(android.R.string.ok)
                    dialog.show()
                    return@subscribe
                }
                // The member is already saved at this point; the AllowTikTokLogin flag only
                // decides whether the detail screen opens.
                val isAllowed = PrefUtil.getInstance().openBoolean(AppConst.PrefKey.AllowTikTokLogin.key)
                if (isAllowed) {
                    activity.startActivity(Intent(activity, DetailTikTokActivity::class.java))
                    activity.finish()
                } else {
                    val dialog = MaterialDialog(activity)
                    dialog.message(R.string.message_tiktok_login_locked)
                    dialog.positiveButton(android.R.string.ok)
                    dialog.show()
                }
            }) {
                mHud.dismiss()
                // The error body is parsed as a JSON object, and the first string of the array
                // under its first key is shown. For example, {"email":["already used"]} shows
                // "already used"; any other shape falls back to the generic message.
                val message = try {
                    val json = JSONObject(it.message ?: "{}")
                    json.getJSONArray(json.keys().next()).getString(0)
                } catch (ignored: Exception) {
                    null
                }
                val dialog = MaterialDialog(activity)
                dialog.message(text = message ?: activity.getString(R.string.error_unknown))
                dialog.positiveButton(android.R.string.ok)
                dialog.show()
            })
    }

    /**
     * Follows the same pipeline as onSubmit, but the login request is sent unchanged and the
     * member is taken from inside the login response.
     */
    fun onLoginSubmit(sender: View?) {
        mDisposable.add(Observable.just(mLoginRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .filter { mHud.show(); true }
            .observeOn(Schedulers.io())
            .map {
                var response: Response<TikTokLoginResponse>? = null
                try {
                    response = AppAPI.get(GeneralAPIService::class.java).tiktokMemberLogin(it).execute()
                } catch (error: Exception) {
                    Timber.e(error)
                }
                if (response == null) return@map false
                if (!response.isSuccessful) throw Exception(response.errorBody()?.string())
                // A successful response without a member yields false, which leads to the generic
                // error dialog.
                response.body()?.member?.let {
                    PrefUtil.getInstance().saveSerializer(AppConst.PrefKey.TikTokMember.key, it)
                    return@map true
                }
                false
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mHud.dismiss()
                if (!it) {
                    val dialog = MaterialDialog(activity)
                    dialog.message(R.string.error_unknown)
                    dialog.positiveButton(android.R.string.ok)
                    dialog.show()
                    return@subscribe
                }
                val isAllowed = PrefUtil.getInstance().openBoolean(AppConst.PrefKey.AllowTikTokLogin.key)
                if (isAllowed) {
                    activity.startActivity(Intent(activity, DetailTikTokActivity::class.java))
                    activity.finish()
                } else {
                    val dialog = MaterialDialog(activity)
                    dialog.message(R.string.message_tiktok_login_locked)
                    dialog.positiveButton(android.R.string.ok)
                    dialog.show()
                }
            }) {
                mHud.dismiss()
                val message = try {
                    val json = JSONObject(it.message ?: "{}")
                    json.getJSONArray(json.keys().next()).getString(0)
                } catch (ignored: Exception) {
                    null
                }
                val dialog = MaterialDialog(activity)
                dialog.message(text = message ?: activity.getString(R.string.error_unknown))
                dialog.positiveButton(android.R.string.ok)
                dialog.show()
            })
    }

    /**
     * Created on first use by either submit method and reused for every later call.
     */
    private val mHud: KProgressHUD by lazy {
        KProgressHUD.create(activity, KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Loading...")
    }

    private val mScrollToRegisterFormSubject: PublishSubject<Boolean> by lazy {
        val subject = PublishSubject.create<Boolean>()
        // The debounce merges quick repeated taps into one scroll, fired 300 ms after the last
        // tap. The subscription is made the first time the subject is used and is held in
        // mDisposable.
        mDisposable.add(subject.debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                activity.mBinding.mainTikTokScrollView.smoothScrollTo(
                    0,
                    activity.mBinding.mainTikTokRegisterForm.root.y.roundToInt()
                )
            })
        subject
    }

    /**
     * Mirrors the register subject, with the same 300 ms debounce, but scrolls to the login form's
     * position.
     */
    private val mScrollToLoginFormSubject: PublishSubject<Boolean> by lazy {
        val subject = PublishSubject.create<Boolean>()
        mDisposable.add(subject.debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                activity.mBinding.mainTikTokScrollView.smoothScrollTo(
                    0,
                    activity.mBinding.mainTikTokLoginForm.root.y.roundToInt()
                )
            })
        subject
    }
}
