#!/usr/bin/env bash
# Starts the services, then the program (com.valletro.ValletroApplication).
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/services.sh
mvn -B -q -DskipTests package
exec java -Duser.home="$PWD/.run/home" -Djdk.net.hosts.file=.run/hosts -Djavax.net.ssl.trustStore=.run/truststore.p12 \
    -Djavax.net.ssl.trustStorePassword=valletro-stub -jar target/valletro-1.0.0.jar "$@"
