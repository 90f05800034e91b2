#!/bin/sh
# Builds the Maven core extension (.mvn/aarfix.jar) and runs the build with every test (JDK 17, Maven 3.8/3.9;
# needs Debian's aapt and android-framework-res). Extra arguments go to mvn.
set -e
cd "$(dirname "$0")"
sh .mvn/aarfix/build.sh
mvn -B "$@" clean test
