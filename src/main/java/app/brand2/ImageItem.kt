package app.brand2

/** A photo of the form as SubmitListJob sends it: its bytes (upload.MultipartBodies appends each as a .jpg part). */
typealias ImageItem = ByteArray
