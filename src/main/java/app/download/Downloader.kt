package app.download

/** Saves the file at a url under a file name in the device's downloads (the leasing forms' PDFs). */
interface Downloader {
    fun download(url: String, fileName: String)
}
