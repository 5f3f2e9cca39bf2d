/*
 * Stand-in for com.kaopiz:kprogresshud, which no registry here serves: only what the app calls,
 * shown as a plain progress dialog with the label.
 */
package com.kaopiz.kprogresshud

import android.app.ProgressDialog
import android.content.Context

@Suppress("DEPRECATION")
class KProgressHUD private constructor(context: Context, style: Style) {
    enum class Style { SPIN_INDETERMINATE }

    private val mDialog = ProgressDialog(context).apply {
        isIndeterminate = style == Style.SPIN_INDETERMINATE
        setCancelable(false)
    }

    fun setLabel(label: String?): KProgressHUD {
        mDialog.setMessage(label)
        return this
    }

    fun show(): KProgressHUD {
        mDialog.show()
        return this
    }

    fun dismiss() {
        mDialog.dismiss()
    }

    companion object {
        @JvmStatic
        fun create(context: Context, style: Style): KProgressHUD = KProgressHUD(context, style)
    }
}
