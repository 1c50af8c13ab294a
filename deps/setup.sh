#!/bin/bash
# Fetches the libraries that flat/pom.xml lists (every artifact, version-aligned; see resolve.py) and
# lays out deps/repo, the local repository that pom.xml reads: the AARs' classes as jars and the
# aggregate POMs aarjar:main-deps and aarjar:test-deps.
set -euo pipefail
cd "$(dirname "$0")"
if [ repo/aarjar/main-deps/0/main-deps-0.pom -nt flat/pom.xml ]; then exit 0; fi
mvn -B -q -f flat/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$PWD/target/deps"
rm -rf repo
python3 make_aar_repo.py flat/pom.xml target/deps repo
