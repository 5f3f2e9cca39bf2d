package com.obriza.giftcode.entities.responses

import com.obriza.giftcode.entities.models.TikTokMember

class TikTokLoginResponse(val member: TikTokMember? = null)
