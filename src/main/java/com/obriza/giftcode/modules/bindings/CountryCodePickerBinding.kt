package com.obriza.giftcode.modules.bindings

import androidx.databinding.BindingAdapter
import com.hbb20.CountryCodePicker

/**
 * A picker is only set when it shows another country, so a change handed to the presenter does not
 * come back around as a new change.
 */
object CountryCodePickerBinding {
    interface OnCountryChangeListener {
        fun onChanges(picker: CountryCodePicker, countryCode: String)
    }

    interface OnPhoneChangeListener {
        fun onChanges(picker: CountryCodePicker, phoneCode: Int)
    }

    @JvmStatic
    @BindingAdapter("countryCode")
    fun countryCode(picker: CountryCodePicker, countryCode: String?) {
        if (countryCode != null && !countryCode.equals(picker.selectedCountryNameCode, ignoreCase = true)) {
            picker.setCountryForNameCode(countryCode)
        }
    }

    @JvmStatic
    @BindingAdapter("phoneCode")
    fun phoneCode(picker: CountryCodePicker, phoneCode: Int?) {
        if (phoneCode != null && phoneCode != picker.selectedCountryCodeAsInt) {
            picker.setCountryForPhoneCode(phoneCode)
        }
    }

    @JvmStatic
    @BindingAdapter("onCountryCodeChanges")
    fun onCountryCodeChanges(picker: CountryCodePicker, listener: OnCountryChangeListener?) {
        picker.setOnCountryChangeListener(listener?.let {
            CountryCodePicker.OnCountryChangeListener { it.onChanges(picker, picker.selectedCountryNameCode) }
        })
    }

    @JvmStatic
    @BindingAdapter("onPhoneCodeChanges")
    fun onPhoneCodeChanges(picker: CountryCodePicker, listener: OnPhoneChangeListener?) {
        picker.setOnCountryChangeListener(listener?.let {
            CountryCodePicker.OnCountryChangeListener { it.onChanges(picker, picker.selectedCountryCodeAsInt) }
        })
    }
}
