/*
 * Holds the string keys under which the app keeps its stored preference values.
 */
package com.obriza.giftcode

object AppConst {
    enum class PrefKey(val key: String) {
        TikTokMember("tiktok_member"),
        AllowTikTokLogin("allow_tiktok_login")
    }
}
