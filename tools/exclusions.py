#!/usr/bin/env python3
"""Recomputes excluded.txt, the list of the sources of src/main/java that are not in the build yet:
starts from an empty list, compiles (mvn -o compile), adds every file that has an error, and repeats
until the build succeeds; then writes the list with whole folders as 'dir/**', and the README table
"Files still out" (what keeps each part out: the obfuscated/invented package names it still uses that
have no view in names/, or else missing project classes).
  python3 tools/exclusions.py [rounds]"""
import collections, os, re, subprocess, sys

HEADER = """# Sources of src/main/java that are not in the build yet (Ant patterns, one a line; the build
# copies the rest to target/src and compiles it). It only shrinks: a file leaves this list when it
# compiles. README.md "Files still out" gives the reason for each part. tools/exclusions.py remakes it.
"""
GROUP = {3: "kd ld xc yc bd dd vd xd yd qd td h5 ae cd internal jvm jvminternal functions base core lang stdlib builders "
            "channels flows flow continuation continuations coroutines scope collections enums entries reflect clock symbols",
         4: "o0 w0 a0 runtime composable lambdas snapshots states statefactory composeflags composeinternal composeutil "
            "composition helpers shared runtimeext",
         5: "j0 x layout layoutcore z1 node uinode nodesetup x1 x8 i1 b1 y lazy z r t u1 n2 font text i2 o1 vector icons "
            "arrows outlined d0 shape shapes e0 g1 k0 o2 u2 x2 render y4 z4 oa u4 viewmodel viewmodels creation extras "
            "factory provider pager x7 appbar topbar toolbar b6 p5 q5 r5 t5 u5 w5 s3 j3 k3 annotations stream fe material"}
PKG = {p: i for i, ps in GROUP.items() for p in ps.split()}
REASON = {3: "Kotlin/coroutines names", 4: "Compose runtime names", 5: "UI/library names",
          10: "gms/measurement names", "dup": "X.2 duplicate copies"}


def sources():
    out = []
    for d, _, fs in os.walk("src/main/java"):
        out += [os.path.relpath(os.path.join(d, f), "src/main/java") for f in fs]
    return sorted(out)


def iterate(rounds):
    # a repeat copy (A.2.java beside A.java) stays out from the start: built beside A it is a duplicate class
    out = {f for f in sources() if re.search(r"\.\d\.(java|kt)$", f)
           and any(os.path.exists("src/main/java/" + re.sub(r"\.\d\.(java|kt)$", e, f)) for e in (".java", ".kt"))}
    open("excluded.txt", "w").write(HEADER + "".join(f + "\n" for f in sorted(out)))
    for n in range(rounds):
        log = subprocess.run(["mvn", "-B", "process-classes"], capture_output=True, text=True).stdout
        if "BUILD SUCCESS" in log:
            return out
        here = re.escape(os.getcwd() + "/target/src/")
        bad = set(re.findall(r"\[ERROR\] " + here + r"(\S+\.kt):", log))
        bad |= set(re.findall(r"\[ERROR\] " + here + r"(\S+\.java):\[", log))
        # a class that reaches through a view a member missing from the real class (tools/Remap.java)
        for users in re.findall(r"\(used by ([^)]*)\)", log):
            for user in users.split(", "):
                base = user.split("$")[0]
                bad |= {f for f in (base + ".java", base + ".kt", base[:-2] + ".kt") if os.path.exists("target/src/" + f)}
        print(f"round {n}: {len(bad - out)} files with errors", flush=True)
        if not bad - out:
            sys.exit("build fails outside src/main/java:\n" + "\n".join(l for l in log.splitlines() if "ERROR" in l)[:3000])
        out |= bad
        open("excluded.txt", "w").write(HEADER + "".join(f + "\n" for f in sorted(out)))
    sys.exit("no fixpoint")


def tags(path):
    t = set()
    if re.search(r"\.\d\.(java|kt)$", path):
        t.add("dup")
    s = open("src/main/java/" + path, encoding="utf-8", errors="replace").read()
    for m in re.finditer(r"(?:import\s+|[^\w.])([a-z][a-z0-9]*)\.([A-Za-z_][\w$]*)", s):
        if m.group(1) in PKG and not os.path.exists("names/%s/%s.java" % (m.group(1), m.group(2))):
            t.add(PKG[m.group(1)])
    if "com.google.android.gms" in s:
        t.add(10)
    return t


def write(out):
    files = sources()
    count = collections.defaultdict(lambda: [0, 0])
    for f in files:
        parts = f.split("/")
        for i in range(1, len(parts)):
            d = "/".join(parts[:i])
            count[d][0] += 1
            count[d][1] += f in out
    full = [d for d, (n, e) in count.items() if n == e]
    top = sorted(d for d in full if not any(d.startswith(o + "/") for o in full))
    rest = [f for f in sorted(out) if not any(f.startswith(d + "/") for d in top)]
    open("excluded.txt", "w").write(HEADER + "".join(p + "\n" for p in sorted([d + "/**" for d in top] + rest)))
    parts = collections.defaultdict(lambda: [0, set()])
    for f in out:
        p = f.split("/")
        key = "/".join(p[:5] if p[0] == "com" else p[:2]) if len(p) > 2 else p[0] if len(p) > 1 else f
        if len(p) == 2 and p[0] != "com":
            key = p[0]
        parts[key][0] += 1
        parts[key][1] |= tags(f)
    rows = []
    for k in sorted(parts):
        n, t = parts[k]
        why = "; ".join(REASON[x] for x in [3, 4, 5, 10, "dup"] if x in t)
        rows.append(f"| {k} | {n} | {why or 'missing project classes or members, or an excluded file that it uses'} |")
    readme = open("README.md").read()
    head = readme.index("|---|---|---|\n") + len("|---|---|---|\n")
    open("README.md", "w").write(readme[:head] + "\n".join(rows) + "\n")
    print(f"{len(files) - len(out)} of {len(files)} sources in the build")


if __name__ == "__main__":
    write(iterate(int(sys.argv[1]) if len(sys.argv) > 1 else 30))
