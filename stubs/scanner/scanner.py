#!/usr/bin/env python3
"""Stand-in for the EasiScanGo ultrasound scanner (a device; plain stand-in, not the real firmware).

It listens on TCP 8888 and speaks the frames of the app's network/LegacyTCPHandler: a 20-byte header of five
little-endian ints (protocol, type, value, flags, payload length), the payload, and the end marker 00 61 BE 00.
On a connection it sends MSG_START, asks for the time after the app's HELLO, then asks for the licence, and
refuses every licence it is sent (MSG_KPI_LICENSE_BAD): the partner id and hash in the app are placeholders and
no key exists for them. KPI data is never accepted, since no licence is ever good.

Usage: python3 stubs/scanner/scanner.py [--host 127.0.0.1] [--port 8888]   (prints "READY <port>")
"""
import argparse, socket, socketserver, struct

MSG_START, MSG_HELLO = 1, 2
MSG_KPI_REQUEST_TIMEDATE, MSG_KPI_TIMEDATE = 69, 72
MSG_KPI_REQUEST_LICENSE, MSG_KPI_LICENSE, MSG_KPI_LICENSE_BAD = 74, 75, 76
END = b'\x00a\xbe\x00'


def frame(msg_type, value=0, flags=0, payload=b''):
    return struct.pack('<5i', 3, msg_type, value, flags, len(payload)) + payload + END


def read_exact(sock, n):
    buf = b''
    while len(buf) < n:
        chunk = sock.recv(n - len(buf))
        if not chunk:
            raise EOFError
        buf += chunk
    return buf


class Scanner(socketserver.BaseRequestHandler):
    def handle(self):
        s = self.request
        s.sendall(frame(MSG_START))
        try:
            while True:
                _, msg_type, value, flags, length = struct.unpack('<5i', read_exact(s, 20))
                read_exact(s, length)
                read_exact(s, 4)
                if msg_type == MSG_HELLO:
                    s.sendall(frame(MSG_KPI_REQUEST_TIMEDATE))
                elif msg_type == MSG_KPI_TIMEDATE:
                    s.sendall(frame(MSG_KPI_REQUEST_LICENSE))
                elif msg_type == MSG_KPI_LICENSE:
                    s.sendall(frame(MSG_KPI_LICENSE_BAD, value, flags))
        except (EOFError, ConnectionError, socket.timeout):
            pass


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--host', default='127.0.0.1')
    ap.add_argument('--port', type=int, default=8888)
    args = ap.parse_args()
    socketserver.ThreadingTCPServer.allow_reuse_address = True
    with socketserver.ThreadingTCPServer((args.host, args.port), Scanner) as server:
        print('READY', args.port, flush=True)
        server.serve_forever()


if __name__ == '__main__':
    main()
