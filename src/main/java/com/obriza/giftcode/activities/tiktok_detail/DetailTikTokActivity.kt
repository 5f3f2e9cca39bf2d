/*
 * Sets the activity_detail_tiktok layout through data binding and gives it a presenter built
 * around this activity, which reads the stored member and handles logout and the Facebook dialog.
 */
package com.obriza.giftcode.activities.tiktok_detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obriza.giftcode.R
import com.obriza.giftcode.databinding.ActivityDetailTiktokBinding

class DetailTikTokActivity : AppCompatActivity() {
    lateinit var mBinding: ActivityDetailTiktokBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_detail_tiktok)
        mBinding.presenter = DetailTikTokActivityPresenter(this)
    }
}
