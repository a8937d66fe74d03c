package app.ledger

/**
 * An avatar image sent to the cloud: its MIME type and the image bytes in base64.
 */
data class AvatarUpload(
    val mimeType: String,
    val base64: String,
)
