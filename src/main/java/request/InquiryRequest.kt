package request

/** The user-inquiry body ({base}/users/inquiry): username and password, the shape of the login body. */
typealias InquiryRequest = network.models.request.LoginRequest
