#!/usr/bin/env python3
"""Makes the bundled read-only database asset (src/main/assets/mobile.db).

DatabaseHelper.copyDbIfNotExists() copies this asset into place as ReadonlyDatabase.sqlite when no
read-only database exists yet, and Room then opens it as ReadonlyDatabase. The file is the plainest
one Room accepts: every statement of ReadonlyDatabase_Impl's createAllTables (tables, views and the
room_master_table row with the identity hash), PRAGMA user_version set to the schema version of
RoomOpenHelper.Delegate(N), and no rows. The statements are read from the Java source, so the asset
follows that file when it changes.

    python3 tools/make-readonly-db.py [output file]
"""
import os
import re
import sqlite3
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
IMPL = os.path.join(ROOT, 'src/main/java/de/ms/velvorio/vit/herde/database/ReadonlyDatabase_Impl.java')
OUT = os.path.join(ROOT, 'src/main/assets/mobile.db')

STRING = re.compile(r'"((?:[^"\\]|\\.)*)"')
ESCAPES = {'n': '\n', 't': '\t', 'r': '\r', '"': '"', "'": "'", '\\': '\\'}


def java_string(body):
    return re.sub(r'\\(.)', lambda m: ESCAPES[m.group(1)], body)


def statements(source):
    """The SQL of each db.execSQL(...) call in createAllTables, in order."""
    start = source.index('public void createAllTables(')
    end = source.index('public void dropAllTables(', start)
    method = source[start:end]
    # drop line comments, which never stand inside the SQL strings here
    method = '\n'.join(line for line in method.split('\n') if not line.strip().startswith('//'))
    sql = []
    for call in re.finditer(r'execSQL\((.*?)\);\n', method, re.S):
        sql.append(''.join(java_string(s) for s in STRING.findall(call.group(1))))
    return sql


def main():
    out = sys.argv[1] if len(sys.argv) > 1 else OUT
    source = open(IMPL, encoding='utf-8').read()
    version = int(re.search(r'new RoomOpenHelper\.Delegate\((\d+)\)', source).group(1))
    if os.path.exists(out):
        os.remove(out)
    db = sqlite3.connect(out)
    for sql in statements(source):
        db.execute(sql)
    db.execute('PRAGMA user_version = %d' % version)
    db.commit()
    db.close()
    print('%s: user_version %d' % (out, version))


if __name__ == '__main__':
    main()
