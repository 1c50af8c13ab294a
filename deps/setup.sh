#!/bin/bash
# Fetches the libraries that flat/pom.xml lists (every artifact, version-aligned; see resolve.py) and
# lays out deps/repo, the local repository that pom.xml reads: the AARs' classes as jars and the
# aggregate POMs aarjar:main-deps and aarjar:test-deps; and deps/res, the AARs' resources for aapt.
set -euo pipefail
cd "$(dirname "$0")"
# Maven keeps its own copy of what it read from deps/repo: drop it, so a changed deps/repo is read anew.
rm -rf "${HOME}/.m2/repository/aarjar"
if [ res/packages.txt -nt flat/pom.xml ] && [ res/packages.txt -nt make_aar_repo.py ]; then exit 0; fi
mvn -B -q -f flat/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$PWD/target/deps"
rm -rf repo res
python3 make_aar_repo.py flat/pom.xml target/deps repo "$PWD/res"
