#!/usr/bin/env python3
"""Walks the POMs of roots.txt (g:a:v a line) with Gradle-like "highest version wins" and prints
g:a:v:packaging for the whole closure. POMs are fetched by Maven into ~/.m2. Only needed when versions change."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def pom_path(g, a, v):
    return f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'


def fetch(gavs):
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                   for g, a, v in gavs)
    d = tempfile.mkdtemp()
    open(f'{d}/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                                    f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', '-f', f'{d}/pom.xml', 'dependency:resolve'], check=False)


def read(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    pk = root.find(f'{NS}packaging')
    out = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        scope = d.findtext(f'{NS}scope') or 'compile'
        if scope not in ('compile', 'runtime') or d.findtext(f'{NS}optional') == 'true':
            continue
        dv = (d.findtext(f'{NS}version') or '').strip('[]() ').split(',')[0]
        if not dv or '$' in dv:
            continue
        out.append((d.findtext(f'{NS}groupId'), d.findtext(f'{NS}artifactId'), dv))
    return (pk.text if pk is not None else 'jar'), out


def main():
    best = {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if line:
            g, a, v = line.split(':')
            best[(g, a)] = v
    info = {}
    while True:
        todo = [(g, a, v) for (g, a), v in best.items() if (g, a, v) not in info]
        if not todo:
            break
        missing = [t for t in todo if not os.path.exists(pom_path(*t))]
        if missing:
            fetch(missing)
        for g, a, v in todo:
            info[(g, a, v)] = read(g, a, v) if os.path.exists(pom_path(g, a, v)) else ('jar', [])
            for dg, da, dv in info[(g, a, v)][1]:
                if (dg, da) not in best or vkey(dv) > vkey(best[(dg, da)]):
                    best[(dg, da)] = dv
    for (g, a), v in sorted(best.items()):
        print(f'{g}:{a}:{v}:{info[(g, a, v)][0]}')


main()
