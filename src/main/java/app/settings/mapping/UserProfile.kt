package app.settings.mapping

/** The user as set on this device; an unset name reads "我". */
data class UserProfile(@JvmField val name: String = "我", @JvmField val email: String? = null, @JvmField val avatarUrl: String? = null)
