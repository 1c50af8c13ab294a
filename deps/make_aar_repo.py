#!/usr/bin/env python3
"""Build a project-local Maven repository from the artifacts that copy-dependencies fetched for
flat/pom.xml: the classes.jar (and libs/*.jar) of every AAR under groupId 'aarjar.<groupId>', each
with a dependency-free POM, and two aggregate POMs that the build depends on:
aarjar:main-deps:0 and aarjar:test-deps:0 (AARs as aarjar.*, plain jars under their real
coordinates, every entry with exclusions *:*: the list is already complete and version-aligned).
It also lays out the AARs' resources for aapt in <res dir>: <aar>/res, with dirs.txt (the -S
arguments) and packages.txt (their packages, for --extra-packages, so that each gets its R class).
Debian's aapt is aapt 1 against the API 29 framework: <id name=".."/> becomes <item type="id" ../>,
and references to android:lStar (API 31) are dropped.
  make_aar_repo.py <flat/pom.xml> <copy-dependencies dir> <repo dir> <res dir>"""
import os, re, sys, zipfile, io
pom, depdir, repo, resdir = sys.argv[1:5]
res_dirs, res_packages = [], []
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
def put_res(z, name):
    files = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
    if not files: return
    for n in files:
        data = z.read(n)
        if n.startswith('res/values') and n.endswith('.xml'):
            text = data.decode('utf-8')
            text = re.sub(r'<id name="([^"]*)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
            data = re.sub(r'<attr name="android:lStar"\s*/>', '', text).encode('utf-8')
        out = os.path.join(resdir, name, n); os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'wb').write(data)
    res_dirs.append(os.path.join(resdir, name, 'res'))
    res_packages.append(re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1))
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
            put_res(z, f'{a}-{v}')
            if 'classes.jar' in names:
                data = z.read('classes.jar')
                if has_classes(data): put(scope, g, a, v, data)
            for n in names:
                if n.startswith('libs/') and n.endswith('.jar'):
                    data = z.read(n)
                    if has_classes(data): put(scope, g, a + '__' + os.path.basename(n)[:-4], v, data)
    elif os.path.exists(jar):
        data = open(jar, 'rb').read()   # skip a Kotlin-multiplatform metadata-only root; keep native runtimes
        if not has_classes(data) and not any(n.startswith('native/') for n in zipfile.ZipFile(io.BytesIO(data)).namelist()): continue
        out[scope].append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{EXC}</dependency>')
open(os.path.join(resdir, 'dirs.txt'), 'w').write(' '.join('-S ' + d for d in res_dirs))
open(os.path.join(resdir, 'packages.txt'), 'w').write(':'.join(res_packages))
for scope, deps in out.items():
    write('aarjar', scope + '-deps', '0', '<packaging>pom</packaging><dependencies>\n' + '\n'.join(deps) + '\n</dependencies>')
    print(scope, len(deps), 'dependencies')
