package com.obriza.giftcode.entities.models

class TikTokMember(
    val id: Long? = null,
    val email: String? = null,
    val phone: String? = null,
    val country: String? = null,
    val member_type: String? = null,
    val balance: Double? = null,
    val voucher: String? = null
)
