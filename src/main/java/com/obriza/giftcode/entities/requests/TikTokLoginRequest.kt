package com.obriza.giftcode.entities.requests

class TikTokLoginRequest(
    var account: String? = null,
    var password: String? = null
) {
    val isSubmitable: Boolean
        get() = !account.isNullOrEmpty() && !password.isNullOrEmpty()
}
