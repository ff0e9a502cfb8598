#!/usr/bin/env python3
"""Turns flat.txt (g:a:v:packaging, from closure.py) into <dependency> entries for pom.xml.
AARs (and jars whose POMs name AARs) get <type> and a * exclusion, so that Maven takes the flat list as it is."""
import sys
for line in open(sys.argv[1]):
    g, a, v, p = line.strip().split(':')
    t = '<type>aar</type>' if p == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}'
          '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
