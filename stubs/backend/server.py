#!/usr/bin/env python3
"""Stand-in for the Herde REST backend (replacement server, not the real service).

A small HTTPS server for this machine only. It serves the endpoints that the app's Retrofit services call
under /herde-cloud/rest/v1/ and computes every answer from the request and its own data (stubs/backend/data.json):
users and passwords, tokens it issues and then requires, the Betriebe of a user, a zipped read-only SQLite
database per Betrieb (the app's bundled mobile.db schema filled with the Betrieb's herd), free ear tags from its
stock, the records it receives (kept, each answered with its id and a computed error level), Arbeitsmappen,
the client database upload, and the info/imprint/privacy/help pages.

The app's host names (cloud.service.example, demo.service.example) are pointed at the server's loopback address by
the JVM setting jdk.net.hosts.file (a hosts file that the test host writes); the server's own certificate is made on first start with openssl and
put into a PKCS12 trust store with keytool, which the JVM takes as javax.net.ssl.trustStore.

Usage: python3 stubs/backend/server.py [--host 127.0.0.1] [--port 443] [--certs DIR]   (prints "READY <port>" when it listens)
"""
import argparse, base64, io, json, os, secrets, shutil, sqlite3, ssl, subprocess, sys, tempfile, threading, time, zipfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
TEMPLATE_DB = os.path.join(HERE, '..', '..', 'src', 'main', 'assets', 'mobile.db')
BASE = '/herde-cloud/rest/v1/'
TOKEN_SECONDS = 3600
RECORD_PATHS = {'besamung-bedeckung', 'brunst', 'behandlung', 'totgeburt', 'traechtigkeit', 'al-erledigt', 'kondition',
                'notiz', 'trockenstellen', 'zhu', 'zuchtuntauglich', 'klauenschnitt', 'zusatzdaten-rind',
                'hit-zugang-meldung', 'hit-geburt-meldung', 'hit-ersatzohrmarken', 'hit-abgang-meldung', 'hit-tod-meldung'}
SL_META = ('CREATE TABLE IF NOT EXISTS sl_meta (   SL_TABELLENAME TEXT,    SL_BEZEICHNUNG TEXT,    SPALTENNAME TEXT,    '
           'SPALTENBEZEICHNUNG TEXT,    SPALTENPOSITION NUMBER,    SPALTENBREITE NUMBER,    DEFAULTSORTIERUNG NUMBER,    DATENTYP TEXT )')
# Records that bring a new animal into the herd: their lom need not be known yet.
NEW_ANIMAL_PATHS = {'hit-zugang-meldung', 'hit-geburt-meldung'}


class Backend:
    def __init__(self, data_file):
        with open(data_file, encoding='utf-8') as f:
            self.data = json.load(f)
        self.tokens = {}          # token -> (username, expiry)
        self.received = []        # (method, path, betrieb, body) of every record call
        self.arbeitsmappen = {}   # betrieb -> {clientDbId: dto}
        self.uploads = []         # client databases received
        self.lock = threading.Lock()

    # --- users and tokens ---
    def login(self, form):
        user = self.data['users'].get(form.get('username', ''))
        if not user or user['password'] != form.get('password') or form.get('grant_type') != 'password':
            return None
        token = secrets.token_hex(16)
        self.tokens[token] = (form['username'], time.time() + self.data.get('tokenSeconds', TOKEN_SECONDS))
        return {'access_token': token, 'expires_in': self.data.get('tokenSeconds', TOKEN_SECONDS)}

    def user_of(self, headers):
        for value in headers.values():
            if value.startswith('Bearer '):
                entry = self.tokens.get(value[7:].strip())
                if entry and entry[1] > time.time():
                    return entry[0]
        return None

    def betriebe_of(self, username):
        return [k for k in self.data['users'][username]['betriebe'] if k in self.data['betriebe']]

    def betrieb_of(self, username, headers):
        keys = self.betriebe_of(username)
        for value in headers.values():
            if value in keys:
                return value
        return keys[0] if keys else None

    # --- read-only database ---
    @staticmethod
    def value(v):
        # "@heute+N" / "@heute-N": a date N days from today, so that pending actions fall on today, tomorrow or later.
        if isinstance(v, str) and v.startswith('@heute'):
            return time.strftime('%Y-%m-%d', time.localtime(time.time() + 86400 * int(v[6:] or 0)))
        return v

    def insert(self, db, tables):
        for table, rows in tables.items():
            for row in rows:
                cols = list(row)
                db.execute(f'INSERT OR REPLACE INTO `{table}` ({",".join("`%s`" % c for c in cols)}) '
                           f'VALUES ({",".join("?" * len(cols))})', [self.value(row[c]) for c in cols])

    def build_db_zip(self, key):
        b = self.data['betriebe'][key]
        tmp = tempfile.mkdtemp()
        path = os.path.join(tmp, 'ReadonlyDatabase.sqlite')
        shutil.copy(TEMPLATE_DB, path)
        db = sqlite3.connect(path)
        # sl_meta holds one row per column of each barn list: the server builds it as the app's Stallliste.createTable
        # does, without the one-row-per-list key of Room's schema.
        db.execute('DROP TABLE sl_meta')
        db.execute(SL_META)
        for table, sl in b.get('stalllisten', {}).items():
            db.execute(f'CREATE TABLE `{table}` ({", ".join("`%s` %s" % c for c in sl["spalten"].items())})')
            self.insert(db, {table: sl['zeilen']})
        self.insert(db, b['tabellen'])
        self.insert(db, self.data.get('alleTabellen', {}))
        db.execute('DELETE FROM info')
        db.execute('INSERT INTO info (ID, dbcreatetimestamp) VALUES (1, ?)', [int(time.time() * 1000)])
        db.commit()
        db.close()
        out = io.BytesIO()
        with zipfile.ZipFile(out, 'w', zipfile.ZIP_DEFLATED) as z:
            z.write(path, key + '.sqlite')
        shutil.rmtree(tmp)
        return out.getvalue()

    # --- records ---
    def known_loms(self, key):
        return {int(t['LOM']) for t in self.data['betriebe'][key]['tabellen'].get('Tier', [])}

    def answer_records(self, method, path, key, body):
        with self.lock:
            self.received.append({'method': method, 'path': path, 'betrieb': key, 'body': body})
        known = self.known_loms(key)
        answers = []
        for record_id, dto in body.items():
            lom = dto.get('lom')
            if path not in NEW_ANIMAL_PATHS and lom is not None and int(lom) not in known:
                level, texts = 3, ['Tier %s ist im Betrieb nicht bekannt' % lom]
            elif not dto.get('datum', 'x'):
                level, texts = 3, ['Datum fehlt']
            else:
                level, texts = 0, []
            answers.append({'id': int(record_id), 'fehlerschwere': level, 'meldungen': texts, 'lom': int(lom or 0)})
        return answers

    def arbeitsmappen_change(self, key, body, delete):
        with self.lock:
            store = self.arbeitsmappen.setdefault(key, {})
            answers = []
            for record_id, dto in body.items():
                if delete:
                    store.pop(dto.get('clientDbId'), None)
                else:
                    store[dto.get('clientDbId')] = dto
                answers.append({'id': int(record_id), 'fehlerschwere': 0, 'meldungen': [], 'lom': 0})
            return answers

    # --- client database upload ---
    @staticmethod
    def upload_names(raw):
        # The app's Gson converter sends the zip's bytes as a JSON array of signed bytes; raw bytes are taken too.
        try:
            data = bytes(b & 0xFF for b in json.loads(raw)) if raw[:1] == b'[' else raw
            with zipfile.ZipFile(io.BytesIO(data)) as z:
                return z.namelist()
        except (ValueError, zipfile.BadZipFile):
            return None

    # --- free ear tags ---
    def freie_ohrmarken(self, key, body, pins_header):
        pins = {}
        if pins_header:
            text = base64.b64decode(pins_header).decode()
            pins = dict(p.split(':', 1) for p in text.split(',') if ':' in p)
        b = self.data['betriebe'][key]
        out = []
        for entry in body:
            eu = str(entry['betriebEuNummer'])
            stock = b.get('freieOhrmarken', {}).get(eu)
            expected = b.get('hitPins', {}).get(eu)
            if stock is None:
                out.append(self._ohrmarken_error(eu, 'EU-Nummer %s gehört nicht zum Betrieb' % eu))
            elif expected is None or pins.get(eu) != expected:
                out.append(self._ohrmarken_error(eu, 'HIT-PIN für %s ist ungültig' % eu))
            else:
                serie = {'date': time.strftime('%Y-%m-%d'), 'vonLom': min(stock), 'bisLom': max(stock), 'freieOhrmarken': stock}
                out.append({'betriebEUNummer': int(eu), 'loms': [self.lom_alpha(l) for l in stock], 'meldungen': [],
                            'fehlerschwere': 0, 'serien': [serie], 'letzteZweiSerien': [serie]})
        return out

    @staticmethod
    def _ohrmarken_error(eu, text):
        return {'betriebEUNummer': int(eu), 'loms': [], 'meldungen': [text], 'fehlerschwere': 3, 'serien': [], 'letzteZweiSerien': []}

    @staticmethod
    def lom_alpha(lom):
        # "DE 01 234 67 890 12" for 123456789012: the app matches the last digits in this grouping.
        s = str(lom)
        return 'DE %s %s %s %s' % (s[:5], s[5:7], s[7:10], s[10:])


def make_handler(backend):
    class Handler(BaseHTTPRequestHandler):
        protocol_version = 'HTTP/1.1'

        def log_message(self, fmt, *args):
            pass

        def send(self, code, body=b'', ctype='application/json'):
            if not isinstance(body, (bytes, bytearray)):
                body = json.dumps(body).encode()
            self.send_response(code)
            self.send_header('Content-Type', ctype)
            self.send_header('Content-Length', str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def body(self):
            n = int(self.headers.get('Content-Length') or 0)
            return self.rfile.read(n) if n else b''

        def handle_any(self, method):
            url = urlparse(self.path)
            raw = self.body()
            if url.path.endswith('.html'):
                page = backend.data['seiten'].get(url.path.rsplit('/', 1)[1])
                return self.send(200, page.encode(), 'text/html; charset=utf-8') if page else self.send(404, b'')
            if not url.path.startswith(BASE):
                return self.send(404, b'')
            path = url.path[len(BASE):]
            if path == 'mobile-token/generate' and method == 'POST':
                form = {k: v[0] for k, v in parse_qs(raw.decode()).items()}
                token = backend.login(form)
                return self.send(200, token) if token else self.send(401, {'error': 'invalid_grant'})
            if not path.startswith('mobileapp/'):
                return self.send(404, b'')
            path = path[len('mobileapp/'):]
            headers = {k: v for k, v in self.headers.items()}
            user = backend.user_of(headers)
            if user is None:
                return self.send(401, {'error': 'unauthorized'})
            key = backend.betrieb_of(user, headers)
            if path == 'app/betrieb' and method == 'GET':
                return self.send(200, [dict(betriebSchluessel=k, kurzname=backend.data['betriebe'][k]['kurzname'],
                                            aenderung=backend.data['betriebe'][k]['aenderung'],
                                            hitAusblenden=backend.data['betriebe'][k].get('hitAusblenden', False),
                                            gesundapp=backend.data['betriebe'][k].get('gesundapp', False))
                                       for k in backend.betriebe_of(user)])
            if path.startswith('app/betrieb/') and method == 'GET':
                wanted = path[len('app/betrieb/'):]
                if wanted not in backend.betriebe_of(user):
                    return self.send(403, b'')
                return self.send(200, backend.build_db_zip(wanted), 'application/zip')
            if path == 'info' and method == 'GET':
                return self.send(200, {'text': backend.data.get('info', '')})
            if path == 'arbeitsmappen-ldwu' and method == 'GET':
                return self.send(200, list(backend.arbeitsmappen.get(key, {}).values()))
            if path in ('arbeitsmappen-save', 'arbeitsmappen-delete') and method == 'POST':
                return self.send(200, backend.arbeitsmappen_change(key, json.loads(raw or b'{}'), path.endswith('delete')))
            if path == 'freie-ohrmarken' and method == 'POST':
                return self.send(200, backend.freie_ohrmarken(key, json.loads(raw or b'[]'), headers.get('bnrPins')))
            if path == 'annahme-clientdb' and method == 'POST':
                names = backend.upload_names(raw)
                if names is None:
                    return self.send(400, b'')
                with backend.lock:
                    backend.uploads.append({'betrieb': key, 'bytes': len(raw), 'dateien': names})
                return self.send(200, b'')
            if path in RECORD_PATHS and method in ('PUT', 'DELETE'):
                return self.send(200, backend.answer_records(method, path, key, json.loads(raw or b'{}')))
            if path == 'received' and method == 'GET':   # what the server kept, for checks by the tests
                return self.send(200, {'records': backend.received, 'arbeitsmappen': backend.arbeitsmappen, 'uploads': backend.uploads})
            return self.send(404, b'')

        def do_GET(self):
            self.handle_any('GET')

        def do_POST(self):
            self.handle_any('POST')

        def do_PUT(self):
            self.handle_any('PUT')

        def do_DELETE(self):
            self.handle_any('DELETE')
    return Handler


def ensure_certs(certs):
    os.makedirs(certs, exist_ok=True)
    key, crt, store = (os.path.join(certs, n) for n in ('server.key', 'server.crt', 'truststore.p12'))
    if not os.path.exists(store):
        subprocess.run(['openssl', 'req', '-x509', '-newkey', 'rsa:2048', '-nodes', '-days', '30', '-keyout', key, '-out', crt,
                        '-subj', '/CN=cloud.service.example',
                        '-addext', 'subjectAltName=DNS:cloud.service.example,DNS:demo.service.example,DNS:localhost'],
                       check=True, capture_output=True)
        subprocess.run(['keytool', '-importcert', '-noprompt', '-alias', 'backend', '-file', crt, '-keystore', store + '.tmp',
                        '-storetype', 'PKCS12', '-storepass', 'changeit'], check=True, capture_output=True)
        os.replace(store + '.tmp', store)
    return key, crt


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--host', default='127.0.0.1')
    ap.add_argument('--port', type=int, default=443)
    ap.add_argument('--certs', default=os.path.join(HERE, '..', '..', 'target', 'backend-certs'))
    ap.add_argument('--data', default=os.path.join(HERE, 'data.json'))
    ap.add_argument('--only-certs', action='store_true', help='make the certificate and trust store, then stop')
    args = ap.parse_args()
    key, crt = ensure_certs(args.certs)
    if args.only_certs:
        return
    server = ThreadingHTTPServer((args.host, args.port), make_handler(Backend(args.data)))
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(crt, key)
    server.socket = ctx.wrap_socket(server.socket, server_side=True)
    print('READY', args.port, flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
