/*
 * Backs the detail screen's bindings. It loads the stored member once, at construction, and
 * exposes that member's balance and voucher as text. Its click handlers either clear the member
 * and return to the main screen or open the Facebook dialog.
 */
package com.obriza.giftcode.activities.tiktok_detail

import android.content.Intent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.obriza.giftcode.AppConst
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivity
import com.obriza.giftcode.databinding.DialogFacebookLoginBinding
import com.obriza.giftcode.entities.models.TikTokMember
import com.obriza.giftcode.modules.utils.PrefUtil
import java.util.Locale

/**
 * Shows the member that login or register saved, and logs out.
 */
class DetailTikTokActivityPresenter(val activity: DetailTikTokActivity) : BaseObservable() {
    /**
     * Read only at construction, so a member stored later shows only in a new presenter; null when
     * nothing is stored under the key.
     */
    @get:Bindable
    val tikTokMember: TikTokMember? =
        PrefUtil.getInstance().openSerializer(AppConst.PrefKey.TikTokMember.key, TikTokMember::class.java)

    /**
     * Two decimals in the US locale, so the separator is a dot: a balance of 12.5 becomes "12.50";
     * null when there is no member or no balance.
     */
    @get:Bindable
    val currentBalance: String?
        get() = tikTokMember?.balance?.let { String.format(Locale.US, "%.2f", it) }

    @get:Bindable
    val vocher: String?
        get() = tikTokMember?.voucher

    fun doLogout(sender: View?) {
        PrefUtil.getInstance().remove(AppConst.PrefKey.TikTokMember.key)
        activity.startActivity(Intent(activity, TikTokMainActivity::class.java))
        // Finishing keeps Back from returning to the member that was just removed.
        activity.finish()
    }

    /**
     * Facebook's sign-in is not part of this app: the dialog stands where it would begin.
     */
    fun doFacebookLogin(sender: View?) {
        val binding = DialogFacebookLoginBinding.inflate(activity.layoutInflater)
        val dialog = MaterialDialog(activity)
        dialog.customView(view = binding.root)
        dialog.positiveButton(android.R.string.ok)
        dialog.show()
    }
}
