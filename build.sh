#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar && (cd target/classes && unzip -qo ../aar/classes.jar); done
mvn test "$@"
