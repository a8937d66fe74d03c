package app.settings.mapping

/** The user's own name and e-mail as set on this device; an unset name reads "我". */
data class UserProfile(@JvmField val name: String = "我", @JvmField val email: String? = null)
