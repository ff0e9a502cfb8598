#!/usr/bin/env python3
"""Copies an AAR's res/ to OUT and mends what Debian's aapt v1 (framework API 29) rejects:
<id> tags, material's <macro>s, format= on android: attrs in styleables, forward @id refs in layouts,
-vNN folders past 29, fraction dimens, and android: attributes that API 29 does not know (lStar stays:
tools/framework-ext gives it)."""
import os, re, shutil, sys

src, out, known_file = sys.argv[1], sys.argv[2], sys.argv[3]
known = set(open(known_file).read().split()) | {'lStar'}
macros = {}
for d in os.listdir(src):
    if d.startswith('values'):
        for f in os.listdir(os.path.join(src, d)):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(src, d, f), encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2).strip()


def unknown(name):
    return name not in known


def fix_values(t):
    t = re.sub(r'<!--.*?-->', '', t, flags=re.S)
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', t)
    t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)

    def styleable(m):
        seen, body = set(), []
        for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            s = a.group(0)
            n = re.search(r'name="([^"]+)"', s).group(1)
            if n.startswith('android:'):
                if unknown(n[8:]) or n in seen:
                    continue
                s = re.sub(r'\s+format="[^"]*"', '', s)
            seen.add(n)
            body.append(s)
        return m.group(1) + '\n'.join(body) + m.group(3)
    t = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, t, flags=re.S)
    t = re.sub(r'<item name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)', lambda m: '' if unknown(m.group(1)) else m.group(0), t, flags=re.S)
    return t


def fix_other(t):
    t = t.replace('"@id/', '"@+id/')
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), t)


for d in os.listdir(src):
    v = re.search(r'-v(\d+)(?:-|$)', d)
    if v and int(v.group(1)) > 29:
        continue
    os.makedirs(os.path.join(out, d), exist_ok=True)
    for f in os.listdir(os.path.join(src, d)):
        p, q = os.path.join(src, d, f), os.path.join(out, d, f)
        if not f.endswith('.xml'):
            shutil.copy(p, q)
            continue
        t = open(p, encoding='utf-8').read()
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
        open(q, 'w', encoding='utf-8').write(fix_values(t) if d.startswith('values') else fix_other(t))
