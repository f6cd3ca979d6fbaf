package app.requests

import kotlinx.serialization.Serializable

/** Body of public/sendOTP: the phone number the code is sent to. */
@Serializable
data class OtpRequest(val phone: String)
