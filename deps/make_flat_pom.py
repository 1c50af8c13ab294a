#!/usr/bin/env python3
"""managed_extra.txt (g a v) -> flat/pom.xml: every artifact declared directly, with its real
packaging as <type> (aar or jar), test-only ones (not in main.txt) in test scope, and <exclusions>*:*</exclusions> so Maven never follows the
androidx POMs' jar-typed references to AAR-only artifacts."""
import os, re
M2 = os.path.expanduser('~/.m2/repository')
rows = [l.split() for l in open('managed_extra.txt') if l.strip()]
main = {tuple(l.split()[:2]) for l in open('main.txt') if l.strip()}  # the rest is for tests only
deps = []
for g, a, v in rows:
    pom = f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    pk = 'jar'
    if os.path.exists(pom):
        m = re.search(r'<packaging>\s*([\w-]+)\s*</packaging>', open(pom, encoding='utf-8', errors='replace').read())
        if m: pk = m.group(1)
    else:
        print('WARN no pom', g, a, v)
    t = {'aar': 'aar', 'pom': 'pom', 'bundle': 'jar'}.get(pk, 'jar')
    if t == 'pom': continue
    deps.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                + (f'<type>{t}</type>' if t != 'jar' else '') + ('' if (g, a) in main else '<scope>test</scope>')
                + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
os.makedirs('flat', exist_ok=True)
open('flat/pom.xml', 'w').write(f'''<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>census</groupId><artifactId>census-flat-deps</artifactId><version>0</version><packaging>pom</packaging>
  <dependencies>
{chr(10).join(deps)}
  </dependencies>
  <build><plugins><plugin>
    <groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version>
  </plugin></plugins></build>
</project>
''')
print(len(deps), 'dependencies written to flat/pom.xml')
