package com.obriza.giftcode.modules.bindings

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

object TextInputLayoutBinding {
    @JvmStatic
    @BindingAdapter("errorMessage")
    fun errorMessage(layout: TextInputLayout, message: String?) {
        layout.error = message
    }
}
