package app.download

/** Saves the file at a url under a file name in the app's files (the leasing forms' PDFs). */
interface Downloader {
    fun download(url: String, fileName: String)
}
