/*
 * Runs a client for a scanner's framed TCP protocol on its own thread. setupTCPConnection opens
 * the socket to port 8888 and its streams, and it must succeed before start(), because run loops
 * only while tcpConnected is true. Each received frame is a 20-byte header of five little-endian
 * ints (protocol, type, value, flags, payload length), then an optional payload and a 4-byte end
 * word. Only frames whose end word equals MSG_END reach parseMessage, which answers requests
 * through the send methods and reports outcomes through LegacyTCPHandlerInterface. When the loop
 * ends without an interrupt, the socket is closed and the disconnect is reported.
 */
package de.ms.velvorio.vit.herde.network

import android.util.Log
import android.widget.Toast
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date

/**
 * viewModel receives every status, error and readiness callback, and scanner_address is the only
 * host this handler connects to.
 */
class LegacyTCPHandler(
    private val viewModel: LegacyTCPHandlerInterface,
    private val scanner_address: InetAddress
) : Thread() {
    /**
     * The type codes are matched against the decoded header type int, and MAX_MSG_DATA_LEN caps
     * how large a payload buffer run allocates.
     */
    companion object {
        private const val MSG_GET_PROG_VERSION = 32
        private const val MSG_PROG_VERSION = 33
        private const val MSG_TOO_MANY_CLIENTS = 51
        private const val MSG_SETTINGS = 21
        const val MSG_START = 1
        const val MSG_KPI_REQUEST_TIMEDATE = 69
        const val MSG_KPI_DATA = 70
        const val MSG_KPI_IMAGE = 71
        const val MSG_KPI_TIMEDATE = 72
        const val MSG_KPI_TIMEDATE_BAD = 73
        const val MSG_KPI_REQUEST_LICENSE = 74
        const val MSG_KPI_LICENSE = 75
        const val MSG_KPI_LICENSE_BAD = 76
        const val MSG_KPI_LICENSE_GOOD = 77
        const val MSG_SCANNER_KPI_LICENSE = 78
        const val MSG_SCANNER_KPI_LICENSE_BAD = 79
        const val MSG_KPI_BAD = 82
        const val MSG_HELLO = 2
        /**
         * protocol goes out as the first header byte of every outgoing frame, so only its low byte
         * is sent.
         */
        const val protocol = 3
        const val KPI_END = -855310260
        const val KPI_END_KEEP = -855310259
        const val TAG = "KPI TCP"
        /**
         * 12476672 is 0x00BE6100, so read little-endian it is the byte sequence 0, 'a', 0xBE, 0
         * that every send method appends as its trailer.
         */
        const val MSG_END = 12476672
        const val MAX_MSG_DATA_LEN = 40000000
    }

    private val TCP_PORT = 8888
    /**
     * This buffer is reused for every incoming frame; its 20 bytes hold five 4-byte ints.
     */
    private val header = ByteArray(20)

    /**
     * sendStartMessage and sendProgVersion share this scratch buffer and send only its first 24
     * bytes; both overwrite those same bytes, so they must not run at once.
     */
    var data = ByteArray(32)
    /**
     * The buffer is zeroed before each read, so an interrupted read leaves 0 here, which never
     * matches MSG_END.
     */
    private val end = ByteArray(4)
    /**
     * The buffer is reallocated for each frame that has a payload and stays uninitialized until
     * the first such frame; parseMessage does not read it.
     */
    lateinit var extra_data: ByteArray
    /**
     * This value in milliseconds is used both as the connect timeout and as the read timeout.
     */
    private val tcpTimeout = 5000
    var tcp_out: DataOutputStream? = null
    var tcp_in: DataInputStream? = null
    var tcp_port: Socket? = null
    /**
     * run uses this flag as its loop condition, and every fatal read error clears it.
     */
    var tcpConnected = false
    var portsConnected = false
    /**
     * These fields hold the decoded header of the frame being handled; run resets them each pass,
     * and the send methods echo messageValue and messageFlags back, so they only mean something
     * while parseMessage runs.
     */
    private var protocolVersion: Int = protocol
    private var messageType = 0
    private var messageValue = 0
    private var messageFlags = 0
    private var dataLength = 0
    private var messageEnd = 0

    /**
     * sendKPILicense sends these two strings as its two 256-byte payload fields.
     */
    var partnerID = "YOUR_PARTNER_ID"
    var partnerLicenseHash = "YOUR_PARTNER_LICENSE_HASH"

    @Synchronized
    private fun stopThread(theThread: Thread?) {
    }

    fun updateLastMessage(messageName: String?) {
        Log.d(TAG, messageName.toString())
    }

    /**
     * This method dispatches on the type of the frame run has just validated; types with no
     * branch, such as MSG_HELLO or MSG_KPI_LICENSE, are ignored silently.
     */
    private fun parseMessage() {
        when (messageType) {
            MSG_START -> {
                updateLastMessage("MSG_START")
                sendStartMessage()
            }
            MSG_KPI_REQUEST_TIMEDATE -> {
                updateLastMessage("MSG_KPI_REQUEST_TIMEDATE")
                sendKPIDate()
            }
            MSG_KPI_DATA -> viewModel.showInfo(res.getString(R.string.data_to_scanner_success), Toast.LENGTH_LONG)
            MSG_KPI_IMAGE -> updateLastMessage("MSG_KPI_IMAGE")
            MSG_KPI_TIMEDATE_BAD -> updateLastMessage("MSG_KPI_TIMEDATE_BAD")
            MSG_KPI_BAD -> {
                updateLastMessage("MSG_KPI_BAD")
                // messageValue says which prerequisite is missing, and any other value is only
                // logged.
                when (messageValue) {
                    0 -> viewModel.showInfo("Must have a farm ID before sending kpis", Toast.LENGTH_LONG)
                    1 -> viewModel.showInfo("Must have an animal Id before sending kpis", Toast.LENGTH_LONG)
                }
            }
            MSG_KPI_LICENSE_BAD -> updateLastMessage("MSG_KPI_LICENSE_BAD")
            MSG_KPI_REQUEST_LICENSE -> {
                updateLastMessage("MSG_KPI_REQUEST_LICENSE")
                sendKPILicense()
            }
            MSG_KPI_LICENSE_GOOD -> {
                updateLastMessage("MSG_KPI_LICENSE_GOOD")
                viewModel.readyToSendData()
            }
            MSG_SCANNER_KPI_LICENSE_BAD -> {
                updateLastMessage("MSG_SCANNER_KPI_LICENSE_BAD")
                viewModel.scannerNotLicensedError()
            }
            MSG_TOO_MANY_CLIENTS -> {
                updateLastMessage("MSG_TOO_MANY_CLIENTS")
                viewModel.tooManyClientsError()
            }
            MSG_GET_PROG_VERSION -> {
                updateLastMessage("MSG_GET_PROG_VERSION")
                sendProgVersion()
            }
            MSG_PROG_VERSION -> {
                updateLastMessage("MSG_PROG_VERSION")
                updateLastMessage("Scanner Version")
            }
            MSG_SETTINGS -> updateLastMessage("MSG_SETTINGS")
        }
    }

    /**
     * This replies to MSG_START with a MSG_HELLO frame that has value field 4, payload length 0 in
     * bytes 16-19 and the trailer at bytes 20-23, 24 bytes in total.
     */
    private fun sendStartMessage() {
        data[0] = protocol.toByte()
        data[1] = 0.toByte()
        data[2] = 0.toByte()
        data[3] = 0.toByte()
        data[4] = MSG_HELLO.toByte()
        data[5] = 0.toByte()
        data[6] = 0.toByte()
        data[7] = 0.toByte()
        data[8] = 4.toByte()
        data[9] = 0.toByte()
        data[10] = 0.toByte()
        data[11] = 0.toByte()
        data[12] = 0.toByte()
        data[13] = 0.toByte()
        data[14] = 0.toByte()
        data[15] = 0.toByte()
        data[16] = 0.toByte()
        data[17] = 0.toByte()
        data[18] = 0.toByte()
        data[19] = 0.toByte()
        data[20] = 0.toByte()
        data[21] = 'a'.toByte()
        data[22] = 0xBE.toByte()
        data[23] = 0.toByte()
        sendMessage(data, 24)
    }

    /**
     * The connect is synchronous and blocks for up to tcpTimeout. The method returns true only
     * when both the socket and its streams are open; on any failure it reports
     * setConnectedToScanner(false) and returns false.
     */
    fun setupTCPConnection(): Boolean {
        Log.d(TAG, "setupTCPConnection")
        try {
            tcp_port = Socket()
            val socketAddress: SocketAddress = InetSocketAddress(scanner_address, TCP_PORT)
            tcp_port!!.connect(socketAddress, tcpTimeout)
            tcp_port?.reuseAddress = true
            // With the read timeout set, each blocking readFully in run throws
            // SocketTimeoutException after 5 s instead of hanging, which gives run the chance to
            // check for an interrupt.
            tcp_port?.soTimeout = tcpTimeout
            tcpConnected = true
            viewModel.setConnectedToScanner(true)
            viewModel.showInfo(res.getString(R.string.connected_to_scanner), Toast.LENGTH_SHORT)
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            Log.d(TAG, "TCP Failed unknown host")
            tcpConnected = false
            viewModel.setConnectedToScanner(false)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d(TAG, "TCP failed io exception")
            tcpConnected = false
            viewModel.setConnectedToScanner(false)
        }
        if (tcpConnected) {
            try {
                tcp_out = DataOutputStream(tcp_port?.getOutputStream())
                tcp_in = DataInputStream(tcp_port?.getInputStream())
                portsConnected = true
                Log.d(TAG, "Setup datastreams")
            } catch (e: IOException) {
                e.printStackTrace()
                tcpConnected = false
                viewModel.setConnectedToScanner(false)
                portsConnected = false
            }
        }
        Log.d(TAG, "setupTCPConnection: end")
        return tcpConnected
    }

    /**
     * Each pass handles exactly one frame, in the order header, payload, end word, then dispatch;
     * the loop stops when tcpConnected goes false or the thread is interrupted.
     */
    override fun run() {
        Log.d(TAG, "Entered TCP Handler")
        while (tcpConnected) {
            protocolVersion = 0
            messageType = 0
            messageValue = 0
            messageFlags = 0
            dataLength = 0
            messageEnd = 0
            // INTERRUPT SECTION
            if (Thread.interrupted()) {
                Log.d(TAG, "TCP Interrupt")
                try {
                    Log.d(TAG, "Closing TCP Port")
                    tcp_port!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    // don't do anything as socket is already null
                }
                stopThread(this)
                return
            }
            // HEADER SECTION
            try {
                // A timeout restarts the pass, so an idle connection cycles once per tcpTimeout;
                // any other failure clears tcpConnected and ends the loop.
                tcp_in!!.readFully(header)
            } catch (e: SocketTimeoutException) {
                Log.d(TAG, " TCP read timeout")
                continue
            } catch (e: IOException) {
                Log.d(TAG, "IOException in read of header")
                e.printStackTrace()
                tcpConnected = false
                continue
            } catch (e: NullPointerException) {
                Log.d(TAG, "Null pointer")
                tcpConnected = false
                continue
            } catch (e: IndexOutOfBoundsException) {
                Log.d(TAG, "Index out of bounds exception")
                tcpConnected = false
                continue
            }
            // Each header int is little-endian, with byte 0 least significant; for example, bytes
            // 69,0,0,0 at 4-7 give messageType 69. Masking with 0xff stops bytes of 0x80 or more
            // from sign-extending.
            protocolVersion = header[3].toInt() and 0xff shl 24 or
                    (header[2].toInt() and 0xff shl 16) or
                    (header[1].toInt() and 0xff shl 8) or
                    (header[0].toInt() and 0xff)
            messageType = header[7].toInt() and 0xff shl 24 or
                    (header[6].toInt() and 0xff shl 16) or
                    (header[5].toInt() and 0xff shl 8) or
                    (header[4].toInt() and 0xff)
            messageValue = header[11].toInt() and 0xff shl 24 or
                    (header[10].toInt() and 0xff shl 16) or
                    (header[9].toInt() and 0xff shl 8) or
                    (header[8].toInt() and 0xff)
            messageFlags = header[15].toInt() and 0xff shl 24 or
                    (header[14].toInt() and 0xff shl 16) or
                    (header[13].toInt() and 0xff shl 8) or
                    (header[12].toInt() and 0xff)
            dataLength = header[19].toInt() and 0xff shl 24 or
                    (header[18].toInt() and 0xff shl 16) or
                    (header[17].toInt() and 0xff shl 8) or
                    (header[16].toInt() and 0xff)
            // DATA SECTION
            if (dataLength > 0 && dataLength < MAX_MSG_DATA_LEN) {
                extra_data = ByteArray(dataLength)
                try {
                    tcp_in!!.readFully(extra_data, 0, dataLength)
                } catch (e: SocketTimeoutException) {
                    continue
                } catch (e: IOException) {
                    // The full message wasn't read
                    tcpConnected = false
                    continue
                }
            }
            // END SECTION
            var endRead = false
            // This loop waits through read timeouts for the end word. An interrupt breaks out with
            // end still zeroed, so the frame fails the MSG_END check and the next pass's interrupt
            // check shuts down.
            while (!endRead) {
                end.fill(0)
                try {
                    tcp_in!!.readFully(end)
                    endRead = true
                } catch (e: SocketTimeoutException) {
                    // The termination message hasn't arrived yet; keep waiting unless interrupted.
                    if (Thread.currentThread().isInterrupted) break
                } catch (e: IOException) {
                    Log.d(TAG, " IOException in tcp read of end")
                    tcpConnected = false
                    break
                }
            }
            // After a fatal read failure this skips dispatch and lets the while condition end the
            // loop.
            if (!tcpConnected) continue
            messageEnd = end[3].toInt() and 0xff shl 24 or
                    (end[2].toInt() and 0xff shl 16) or
                    (end[1].toInt() and 0xff shl 8) or
                    (end[0].toInt() and 0xff)
            // A wrong end word drops the frame. Whole 4-byte words are read while data is buffered
            // until MSG_END turns up; if nothing is buffered, the loop gives up, and in either
            // case the next pass reads a fresh header.
            if (messageEnd != MSG_END) {
                while (messageEnd != MSG_END) {
                    try {
                        if (tcp_in!!.available() > 0) {
                            try {
                                tcp_in!!.readFully(end)
                                messageEnd = end[3].toInt() and 0xff shl 24 or
                                        (end[2].toInt() and 0xff shl 16) or
                                        (end[1].toInt() and 0xff shl 8) or
                                        (end[0].toInt() and 0xff)
                            } catch (e: SocketTimeoutException) {
                                // The termination message wasn't detected
                                break
                            }
                        } else {
                            // The termination message wasn't detected
                            messageEnd = MSG_END
                            break
                        }
                    } catch (e: IOException) {
                        tcpConnected = false
                        break
                    }
                }
                continue
            }
            // parseMessage runs on this thread, so its replies and viewModel callbacks all happen
            // off the main thread.
            parseMessage()
        }
        // This block is reached when tcpConnected goes false. It closes the socket, with the
        // NullPointerException catch covering a socket that was never created, and then reports
        // the disconnect.
        try {
            tcp_port!!.close()
        } catch (e: IOException) {
            // don't do anything
        } catch (e: NullPointerException) {
            // don't do anything
        }
        stopThread(this)
        Log.d(TAG, "TCP Dropped")
        tcpConnected = false
        viewModel.setConnectedToScanner(false)
    }

    /**
     * The method writes the first dataLength bytes without flushing and does nothing when the
     * output stream is not set up; write errors are only printed.
     */
    fun sendMessage(messageData: ByteArray, dataLength: Int) {
        try {
            if (tcp_out != null) {
                tcp_out!!.write(messageData, 0, dataLength)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This answers MSG_KPI_REQUEST_TIMEDATE with a 32-byte MSG_KPI_TIMEDATE frame: a header
     * echoing the request's value and flags with length 8, the current epoch milliseconds at bytes
     * 20-27, and the trailer at 28-31.
     */
    fun sendKPIDate() {
        val bytes = ByteArray(32)
        val now = System.currentTimeMillis()

        Log.d(TAG, "Sending KPI timedate = " + Date(now))
        bytes[0] = protocol.toByte()
        bytes[1] = 0.toByte()
        bytes[2] = 0.toByte()
        bytes[3] = 0.toByte()
        bytes[4] = MSG_KPI_TIMEDATE.toByte()
        bytes[5] = 0.toByte()
        bytes[6] = 0.toByte()
        bytes[7] = 0.toByte()
        bytes[8] = (messageValue and 0xff).toByte()
        bytes[9] = (messageValue shr 8 and 0xff).toByte()
        bytes[10] = (messageValue shr 16 and 0xff).toByte()
        bytes[11] = (messageValue shr 24 and 0xff).toByte()
        bytes[12] = (messageFlags and 0xff).toByte()
        bytes[13] = (messageFlags shr 8 and 0xff).toByte()
        bytes[14] = (messageFlags shr 16 and 0xff).toByte()
        bytes[15] = (messageFlags shr 24 and 0xff).toByte()
        bytes[16] = 8.toByte()
        bytes[17] = 0.toByte()
        bytes[18] = 0.toByte()
        bytes[19] = 0.toByte()

        // The time is written little-endian; for example, now = 0x0102030405060708 puts 0x08 at
        // byte 20 and 0x01 at byte 27.
        bytes[20] = (now and 0xffL).toByte()
        bytes[21] = (now shr 8 and 0xffL).toByte()
        bytes[22] = (now shr 16 and 0xffL).toByte()
        bytes[23] = (now shr 24 and 0xffL).toByte()
        bytes[24] = (now shr 32 and 0xffL).toByte()
        bytes[25] = (now shr 40 and 0xffL).toByte()
        bytes[26] = (now shr 48 and 0xffL).toByte()
        bytes[27] = (now shr 56 and 0xffL).toByte()

        bytes[28] = 0.toByte()
        bytes[29] = 'a'.toByte()
        bytes[30] = 0xBE.toByte()
        bytes[31] = 0.toByte()
        try {
            // Write errors are ignored here, so the scanner gets no reply if the write fails.
            tcp_out!!.write(bytes, 0, 32)
        } catch (e: IOException) {
        }
    }

    /**
     * This answers MSG_GET_PROG_VERSION with a 24-byte MSG_PROG_VERSION frame that has an empty
     * payload and a value field of 0x90 + 1*256 = 400.
     */
    fun sendProgVersion() {
        data[0] = protocol.toByte()
        data[1] = 0.toByte()
        data[2] = 0.toByte()
        data[3] = 0.toByte()
        data[4] = MSG_PROG_VERSION.toByte()
        data[5] = 0.toByte()
        data[6] = 0.toByte()
        data[7] = 0.toByte()
        data[8] = 0x90.toByte()
        data[9] = 1.toByte()
        data[10] = 0.toByte()
        data[11] = 0.toByte()
        data[12] = 0.toByte()
        data[13] = 0.toByte()
        data[14] = 0.toByte()
        data[15] = 0.toByte()
        data[16] = 0.toByte()
        data[17] = 0.toByte()
        data[18] = 0.toByte()
        data[19] = 0.toByte()
        data[20] = 0.toByte()
        data[21] = 'a'.toByte()
        data[22] = 0xBE.toByte()
        data[23] = 0.toByte()
        sendMessage(data, 24)
    }

    /**
     * This answers MSG_KPI_REQUEST_LICENSE with a 536-byte frame: a 20-byte header echoing value
     * and flags, a 512-byte payload, and the trailer at bytes 532-535. Unlike the other senders,
     * it flushes after writing.
     */
    fun sendKPILicense() {
        Log.d(TAG, "KPI Sending Licence")
        val bytes = ByteArray(536)
        bytes[0] = protocol.toByte()
        bytes[1] = 0.toByte()
        bytes[2] = 0.toByte()
        bytes[3] = 0.toByte()
        bytes[4] = MSG_KPI_LICENSE.toByte()
        bytes[5] = 0.toByte()
        bytes[6] = 0.toByte()
        bytes[7] = 0.toByte()
        bytes[8] = (messageValue and 0xff).toByte()
        bytes[9] = (messageValue shr 8 and 0xff).toByte()
        bytes[10] = (messageValue shr 16 and 0xff).toByte()
        bytes[11] = (messageValue shr 24 and 0xff).toByte()
        bytes[12] = (messageFlags and 0xff).toByte()
        bytes[13] = (messageFlags shr 8 and 0xff).toByte()
        bytes[14] = (messageFlags shr 16 and 0xff).toByte()
        bytes[15] = (messageFlags shr 24 and 0xff).toByte()
        bytes[16] = 0.toByte()
        // The length bytes 0,2,0,0 read little-endian give 2*256 = 512, the size of the two
        // 256-byte fields that follow.
        bytes[17] = 2.toByte()
        bytes[18] = 0.toByte()
        bytes[19] = 0.toByte()

        // Each Char is cut to its low 8 bits, characters past 256 are dropped, and shorter strings
        // are zero-padded. For example, the 15-character partnerID fills bytes 20-34 and leaves
        // bytes 35-275 zero.
        for (idx in 0..255) {
            if (idx < partnerID.length) {
                bytes[idx + 20] = partnerID[idx].toByte()
            } else {
                bytes[idx + 20] = 0.toByte()
            }
        }

        // The hash field fills bytes 276-531 by the same rules.
        for (idx in 0..255) {
            if (idx < partnerLicenseHash.length) {
                bytes[idx + 276] = partnerLicenseHash[idx].toByte()
            } else {
                bytes[idx + 276] = 0.toByte()
            }
        }

        bytes[532] = 0.toByte()
        bytes[533] = 'a'.toByte()
        bytes[534] = 0xBE.toByte()
        bytes[535] = 0.toByte()

        try {
            tcp_out?.write(bytes, 0, 536)
            tcp_out?.flush()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Log.d(TAG, "KPI Licence sent")
    }
}
