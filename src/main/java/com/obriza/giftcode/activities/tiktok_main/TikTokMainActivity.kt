/*
 * Shows the main TikTok screen, binds its presenter to the layout, and ties that presenter to this
 * activity's lifecycle.
 */
package com.obriza.giftcode.activities.tiktok_main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obriza.giftcode.R
import com.obriza.giftcode.databinding.ActivityMainTiktokBinding

class TikTokMainActivity : AppCompatActivity() {
    lateinit var mBinding: ActivityMainTiktokBinding
    private lateinit var mPresenter: TikTokMainActivityPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_tiktok)
        mPresenter = TikTokMainActivityPresenter(this)
        mBinding.presenter = mPresenter
        lifecycle.addObserver(mPresenter)
    }

    override fun onDestroy() {
        // Disposes the presenter's mDisposable before the activity is destroyed; mPresenter is
        // lateinit, so this relies on onCreate having set it.
        mPresenter.mDisposable.dispose()
        super.onDestroy()
    }
}
