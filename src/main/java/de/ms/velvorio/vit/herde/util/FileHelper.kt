package de.ms.velvorio.vit.herde.util

import android.content.Context
import android.media.MediaScannerConnection

import com.google.gson.GsonBuilder

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.network.dto.BaseExport
import de.ms.velvorio.vit.herde.res

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.util.HashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

import okhttp3.ResponseBody

import org.joda.time.DateTime

/**
 * Paths are built by string concatenation, so directory arguments must end with a separator.
 */
object FileHelper {
    const val tmpDbZipeFile = "tmp.zip"

    /**
     * Writes the content of a server response into a new file.
     *
     * @param body (The server's response)
     * @param filePath (The output path)
     * @return Boolean value, if everything run successfully
     */
    fun writeStreamTo(body: ResponseBody?, filePath: String): Boolean {
        val file: File = File(filePath)
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        return try {
            // A null body skips the copy, leaving an empty file and still returning true.
            inputStream = body?.byteStream()
            outputStream = file.outputStream()
            inputStream?.copyTo(outputStream)
            outputStream.flush()
            inputStream?.close()
            outputStream.close()
            true
        } catch (e: IOException) {
            inputStream?.close()
            outputStream?.close()
            e.printStackTrace()
            false
        }
    }

    /**
     * Calls @zip function on all json-files inside a folder and deletes all json-files after zipping.
     *
     * @param betriebNummer (Nummer des Betriebs)
     * @param context (ApplicationContext)
     */
    fun zipJsonFilesAndDelete(betriebNummer: String, context: Context) {
        val fileDir = File(getExternalWritePath(context))
        if (fileDir.exists() && fileDir.isDirectory) {
            // list() gives bare names without the directory. It returns null on an I/O error,
            // which throws here.
            val files = fileDir.list()!!
                .filter { it.endsWith(res.getString(R.string.json_suffix)) }
                .toTypedArray()

            //name of zip
            val zipFileName = arrayOf(
                getExternalWritePath(context)
                        + betriebNummer
                        + res.getString(R.string.hyphen)
                        + DateHelper.getReadableDate(DateTime.now())
                        + res.getString(R.string.zip_suffix)
            )

            // The names are relative to the export directory, so zip reads them from that same
            // path.
            zip(files, zipFileName[0], getExternalWritePath(context))

            // The media scanner is called for the newly created zip
            val scannerFileName = arrayOf(File(zipFileName[0]).absolutePath)
            // Scanning makes the new zip visible when the device is browsed from a PC.
            MediaScannerConnection.scanFile(context, scannerFileName, null, null)

            // all old single json files are deleted after zipping
            if (File(zipFileName[0]).exists()) deleteFiles(files, context)
        }
    }

    /**
     * Creates a temporary Zip file of the app database file
     *
     * @param dbHelper
     * @return File
     */
    fun zipErfassungsDB(dbHelper: DatabaseHelper): File {
        val dir = File(dbHelper.getDbPath())
        val files = dir.list()!!
            .filter { it == dbHelper.getAppDatabaseFile().name }
            .toTypedArray()

        val dbPath = dbHelper.getDbPath(true)
        zip(files, dbPath + tmpDbZipeFile, dbPath)

        // The File is returned even when zipping failed, because zip only logs its errors. Callers
        // should check that it exists.
        return File(dbPath + tmpDbZipeFile)
    }

    /**
     * Deletes temporary Zip file of the app database file
     *
     * @param dbHelper
     */
    fun deleteTmpDBZipFile(dbHelper: DatabaseHelper) {
        val file = File(dbHelper.getDbPath(true) + tmpDbZipeFile)
        if (file.exists()) file.delete()
    }

    /**
     * Deletes all files according to their file names that are handed over as @params
     *
     * @param files (Only  String array of corresponding file names!)
     * @param context (ApplicationContext)
     */
    private fun deleteFiles(files: Array<String>, context: Context) {
        files.map {
            File(getExternalWritePath(context) + it).delete()
        }
    }

    /**
     * Zips the given files into a single zip file.
     *
     * @param files (Only  String array of corresponding file names!)
     * @param zipFileName (Name of the zip file)
     * @param path (location path)
     */
    private fun zip(files: Array<String>, zipFileName: String, path: String) {
        try {
            // 80000 bytes is both the read chunk size and the input buffer size.
            val BUFFER = 80000
            val dest = FileOutputStream(zipFileName)
            val bufferOutStream = BufferedOutputStream(dest)
            val data = ByteArray(BUFFER)

            // Closing writes the zip's central directory; without it the archive cannot be read.
            ZipOutputStream(bufferOutStream).use { out ->
            for (i in files.indices) {
                val fi = FileInputStream(path + files[i])
                BufferedInputStream(fi, BUFFER).use { bufferInStream ->

                // creates an entry for a file and writes it to the output stream.
                val fileNameToStore = files[i].substring(files[i].lastIndexOf("/") + 1)
                // Only the part after the last '/' is stored, so entries are flat. A duplicate
                // name makes putNextEntry throw, and that ends the whole zip.
                val entry = ZipEntry(fileNameToStore)
                out.putNextEntry(entry)

                // write files to the output stream till there is no more data to be read from the input stream.
                var count: Int
                // read returns -1 at the end of the stream. count may be less than BUFFER, so only
                // count bytes are written.
                while (bufferInStream.read(data, 0, BUFFER).also { count = it } != -1) {
                    out.write(data, 0, count)
                }
                }
            }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            File(zipFileName).delete()
        }
    }

    /**
     * Reads the whole file into a byte array.
     *
     * @param file (File that should be read)
     * @return ByteArray
     */
    fun getFileAsByteArray(file: File): ByteArray {
        var iS: FileInputStream? = null
        try {
            iS = FileInputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        // Expects files below 2 GiB, because the length is cast to Int.
        val aL = file.length().toInt()
        var earData = ByteArray(aL)
        var aOffset = 0

        // read may return fewer bytes than asked, so it loops until the array is full. On an early
        // end or an error, the remaining bytes stay zero.
        while (aOffset < earData.size) {
            try {
                val aReadLength = iS!!.read(earData, aOffset, earData.size - aOffset)
                if (aReadLength < 0) break
                aOffset += aReadLength
            } catch (e: IOException) {
                e.printStackTrace()
                break
            }
        }
        try { iS?.close() } catch (e: IOException) { e.printStackTrace() }
        return earData
    }

    /**
     * Unzips the first file entry of a zip file to pathName + fileName. Directory entries
     * before it create the directory pathName + fileName.
     *
     * @param pathName  Path of zip file
     * @param zipName Name of zip file (with .zip included)
     * @param fileName Name of directory or file that we should create
     * @return Boolean  True = a file entry was unzipped
     */
    fun unzipFileAtAs(pathName: String, zipName: String, fileName: String): Boolean {
        return try {
            val folderFile = File(pathName)
            if (!folderFile.isDirectory) {
                folderFile.mkdirs()
            }

            ZipInputStream(FileInputStream(pathName + zipName)).use { zipFileInpuStream ->
                var zipEntry: ZipEntry? = zipFileInpuStream.nextEntry
                // Every entry targets the same path, pathName + fileName. Directory entries create
                // that path; the first file entry is written there and returns.
                while (zipEntry != null) {
                    val targetPath = pathName + fileName
                    if (zipEntry.isDirectory) {
                        val directory = File(targetPath)
                        if (!directory.isDirectory) {
                            directory.mkdirs()
                        }
                    } else {
                        FileOutputStream(targetPath, false).use { fos ->
                            zipFileInpuStream.copyTo(fos)
                            zipFileInpuStream.closeEntry()
                        }
                        return true
                    }
                    zipEntry = zipFileInpuStream.nextEntry
                }
            }
            // Reached when no file entry exists, including for an empty zip.
            false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns the directory for the export files on the external storage.
     *
     * @param context (ApplicationContext)
     * @return String
     */
    private fun getExternalWritePath(context: Context): String {
        val baseDir = context.getExternalFilesDir(null)
        return baseDir?.absolutePath + "/meldungen/"
    }

    /**
     * Saves a json Export File in the external files directory, further more the media scanner searches
     * for the created file and it's accessible from the pc.
     *
     * @param jsonString (String of a json Export File)
     * @param fileName   (Filename plus Filetype)
     * @param context (ApplicationContext)
     * @return Boolean
     */
    fun writeOfflineExport(jsonString: String, fileName: String, context: Context): Boolean {
        var fWriter: OutputStreamWriter? = null
        val filePath: File = File(getExternalWritePath(context))
        if (!filePath.exists()) {
            filePath.mkdirs()
        }
        val file = File(getExternalWritePath(context) + fileName)

        try {
            val fOStream = FileOutputStream(file)
            fWriter = OutputStreamWriter(fOStream)
            fWriter.write(jsonString)
            fWriter.flush()

            // sync ensures the file is saved on disk
            fOStream.fd.sync()
            // Success is reported once the data is synced, even if closing fails.
            try {
                fWriter.close()
                val scannerFileName = arrayOf(file.absolutePath)
                MediaScannerConnection.scanFile(context, scannerFileName, null, null)
                return true
            } catch (e: IOException) {
                e.printStackTrace()
                return true
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Throwable) {
            // any other error also ends in closing the writer and returning false
        }
        // Reached only on failure. The partial file is still closed and scanned, and false is
        // returned.
        if (fWriter != null) {
            try {
                fWriter.close()
                val scannerFileName = arrayOf(file.absolutePath)
                MediaScannerConnection.scanFile(context, scannerFileName, null, null)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Creates a json String containing the dtos stored in the records-Hashmap.
     *
     * @return String
     */
    fun <EXPORT : BaseExport, TYPE> getJsonString(records: HashMap<TYPE, out EXPORT?>): String {
        // The date pattern matches java.util.Date.toString() output. Pretty printing adds line
        // breaks and indentation.
        val gson = GsonBuilder()
            .setDateFormat("EEE MMM dd HH:mm:ss z yyyy")
            .setPrettyPrinting()
            .create()
        return gson.toJson(records)
    }

}
