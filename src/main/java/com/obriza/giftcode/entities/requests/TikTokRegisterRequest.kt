package com.obriza.giftcode.entities.requests

data class TikTokRegisterRequest(
    var country: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var password: String? = null,
    var member_type: String? = null
) {
    /**
     * The country is left out: the presenter sends US when none was picked.
     */
    val isSubmitable: Boolean
        get() = !member_type.isNullOrEmpty() && !email.isNullOrEmpty() && !phone.isNullOrEmpty() && !password.isNullOrEmpty()
}
