package network.models.request

import kotlinx.serialization.Serializable

/** Body of public/login/OTP: the phone number as username and the received code as password. */
@Serializable
data class LoginRequest(val username: String, val password: String)
