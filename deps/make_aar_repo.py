#!/usr/bin/env python3
"""Build a project-local Maven repository from the artifacts that copy-dependencies fetched for
flat/pom.xml: the classes.jar (and libs/*.jar) of every AAR under groupId 'aarjar.<groupId>', each
with a dependency-free POM, and two aggregate POMs that the build depends on:
aarjar:main-deps:0 and aarjar:test-deps:0 (AARs as aarjar.*, plain jars under their real
coordinates, every entry with exclusions *:*: the list is already complete and version-aligned).
  make_aar_repo.py <flat/pom.xml> <copy-dependencies dir> <repo dir>"""
import os, re, sys, zipfile, io
pom, depdir, repo = sys.argv[1:4]
SKIP = {('com.android.tools', 'desugar_jdk_libs'), ('com.android.tools', 'desugar_jdk_libs_configuration')}
EXC = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
out = {'main': [], 'test': []}
def has_classes(data):
    with zipfile.ZipFile(io.BytesIO(data)) as z: return any(n.endswith('.class') for n in z.namelist())
def write(g, a, v, body=''):
    d = os.path.join(repo, *g.split('.'), a, v); os.makedirs(d, exist_ok=True)
    open(os.path.join(d, f'{a}-{v}.pom'), 'w').write(
        f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{body}</project>\n')
    return d
def put(scope, g, a, v, data):
    d = write('aarjar.' + g, a, v)
    open(os.path.join(d, f'{a}-{v}.jar'), 'wb').write(data)
    out[scope].append(f'<dependency><groupId>aarjar.{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{EXC}</dependency>')
dep = re.compile(r'<dependency><groupId>(.*?)</groupId><artifactId>(.*?)</artifactId><version>(.*?)</version>(.*?)</dependency>')
for g, a, v, rest in dep.findall(open(pom).read()):
    scope = 'test' if '<scope>test</scope>' in rest else 'main'
    if (g, a) in SKIP: continue
    aar = os.path.join(depdir, f'{a}-{v}.aar'); jar = os.path.join(depdir, f'{a}-{v}.jar')
    if os.path.exists(aar):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if 'classes.jar' in names:
                data = z.read('classes.jar')
                if has_classes(data): put(scope, g, a, v, data)
            for n in names:
                if n.startswith('libs/') and n.endswith('.jar'):
                    data = z.read(n)
                    if has_classes(data): put(scope, g, a + '__' + os.path.basename(n)[:-4], v, data)
    elif os.path.exists(jar):
        if not has_classes(open(jar, 'rb').read()): continue   # Kotlin-multiplatform metadata-only root
        out[scope].append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{EXC}</dependency>')
for scope, deps in out.items():
    write('aarjar', scope + '-deps', '0', '<packaging>pom</packaging><dependencies>\n' + '\n'.join(deps) + '\n</dependencies>')
    print(scope, len(deps), 'dependencies')
